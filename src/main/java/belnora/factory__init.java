/*
 * Loads a Clojure namespace from Java. The static initializer first has __init0 resolve every Var,
 * symbol and metadata map. It then has load switch into the namespace and bind the roots of four
 * Vars: image, get and make-button get function objects, and images_ gets an atom. Vars are
 * interned by namespace and name through RT.var, so other code that reaches them that way sees the
 * roots bound here. __init0 must finish before load, because load reads the static fields it
 * fills.
 */
package belnora;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class factory__init {
     public static Var inNsVar;
     public static AFn nsSymbol;
     public static AFn coreSymbol;
     public static Var imageVar;
     public static AFn imageMeta;
     /**
      * Holds the images_ Var, the one Var here whose root is state (an atom) rather than a
      * function.
      */
     public static Var imagesVar;
     public static AFn imagesMeta;
     public static Var atomVar;
     public static Var getVar;
     public static AFn getMeta;
     public static Var makeButtonVar;
     public static AFn makeButtonMeta;
 	
 	static{
 		__init0();
    	// Pushes thread bindings for the current namespace and class loader, using this class's
    	// own loader. The finally block pops them even when load throws, so they do not stay on
    	// the calling thread.
    	clojure.lang.Compiler.pushNSandLoader(RT.classForName("belnora.factory__init").getClassLoader());
 		try{
 			load();
	    }finally{
	        Var.popThreadBindings();
	    }
 	}
 	

 	public static void load() {
     try {
     	((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
         ((IFn)(new factory$loading__6706__auto____18569())).invoke();
         // nsSymbol and coreSymbol are fixed, different names, so this test passes and the
         // transaction runs on every load.
         if (!((Symbol)nsSymbol).equals(coreSymbol))
         {
         LockingTransaction.runInTransaction((Callable)(new factory$fn__18571()));
         }
 		{
 		// Metadata is set before the root is bound. Its :tag of ImageIcon acts as a return-type
 		// hint, and :arglists records one graphics-key parameter.
 		Var value = imageVar; value.setMeta((IPersistentMap)imageMeta); value.bindRoot((IFn)(new factory$image()));
 		}
 		{
 		// The root is a fresh atom wrapping an empty map, made by calling clojure.core/atom.
 		// Running load again replaces the atom and so drops anything stored in the old one.
 		Var value = imagesVar; value.setMeta((IPersistentMap)imagesMeta); value.bindRoot(((IFn)atomVar.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
 		}
 		{
 		Var value = getVar; value.setMeta((IPersistentMap)getMeta); value.bindRoot((IFn)(new factory$get()));
 		}
 		{
 		// make-button's metadata lists two arities, [kw tt] and [btn kw tt], with tt tagged String
 		// and btn tagged JButton.
 		Var value = makeButtonVar; value.setMeta((IPersistentMap)makeButtonMeta); value.bindRoot((IFn)(new factory$make_button()));
 		}
     }
     catch (Throwable T) { throw rethrow(T); }
 	}

 	private static Symbol sym(String prefix, String name) {
 	    return Symbol.intern(prefix, name);
 	}
 
 	private static Keyword kw(String prefix, String name) {
 	    return RT.keyword(prefix, name);
 	}
 
 	/**
 	 * The unchecked cast to the type parameter lets a checked Throwable leave without being
 	 * declared or wrapped. The return type only lets callers write throw rethrow(t); the method
 	 * never returns normally.
 	 */
 	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
 	    throw (T)t;
 	}
 	
 	public static void __init0() {
 		inNsVar = RT.var("clojure.core", "in-ns");
 		nsSymbol = (AFn)Symbol.intern(null, "arm-spraklab.factory");
 		coreSymbol = (AFn)Symbol.intern(null, "clojure.core");
 		imageVar = RT.var("arm-spraklab.factory", "image");
 		imageMeta = (AFn)RT.map(kw(null, "tag"), classforname("javax.swing.ImageIcon"), kw(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(sym(null, "graphics-key"))})), kw(null, "line"), 10, kw(null, "column"), 1, kw(null, "file"), "belnora/factory.clj");
 		imagesVar = RT.var("arm-spraklab.factory", "images_");
 		imagesMeta = (AFn)RT.map(kw(null, "line"), 14, kw(null, "column"), 1, kw(null, "file"), "belnora/factory.clj");
 		atomVar = RT.var("clojure.core", "atom");
 		getVar = RT.var("arm-spraklab.factory", "get");
 		// The k parameter symbol carries its own :tag String metadata, so the arglist records a
 		// String argument.
 		getMeta = (AFn)RT.map(kw(null, "tag"), classforname("javax.swing.ImageIcon"), kw(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj)(sym(null, "k"))).withMeta(RT.map(kw(null, "tag"), sym(null, "String"))))})), kw(null, "line"), 17, kw(null, "column"), 1, kw(null, "file"), "belnora/factory.clj");
 		makeButtonVar = RT.var("arm-spraklab.factory", "make-button");
 		makeButtonMeta = (AFn)RT.map(kw(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(sym(null, "kw"), ((IObj)(sym(null, "tt"))).withMeta(RT.map(kw(null, "tag"), sym(null, "String")))), Tuple.create(((IObj)(sym(null, "btn"))).withMeta(RT.map(kw(null, "tag"), sym(null, "JButton"))), sym(null, "kw"), ((IObj)(sym(null, "tt"))).withMeta(RT.map(kw(null, "tag"), sym(null, "String"))))})), kw(null, "line"), 23, kw(null, "column"), 1, kw(null, "file"), "belnora/factory.clj");
 	}
 	
 	private static Class classforname(String name) {
 	    return RT.classForName(name);
 	}
}
