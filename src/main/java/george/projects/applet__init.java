/*
 * Loads the Clojure namespace george.projects.applet when the class is first initialized. The
 * static block fills the constants, binds the namespace and class loader for this thread, runs
 * load, and then pops those bindings. initConstants interns six vars in the namespace and builds a
 * metadata map for each, holding arglists, line, column and file. load switches into the
 * namespace, attaches each map to its var and binds each var's root to a new function object. load
 * reads the fields that initConstants sets, so the constants must be filled first.
 */
package george.projects;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class applet__init {
/**
 * The clojure.core/in-ns var; load invokes its root value to make george.projects.applet the
 * current namespace.
 */
public static Var inNsVar ;
public static AFn appletNsSymbol ;
/**
 * Used only in load's comparison against the applet namespace symbol.
 */
public static AFn coreNsSymbol ;
public static Var iconVar ;
public static AFn iconMeta ;
public static Var labelVar ;
public static AFn labelMeta ;
public static Var descriptionVar ;
public static AFn descriptionMeta ;
public static Var mainVar ;
public static AFn mainMeta ;
public static Var disposeVar ;
public static AFn disposeMeta ;
public static Var appletInfoVar ;
public static AFn appletInfoMeta ;
    static{
     // Must run before load, which reads every Var and metadata field set here and would otherwise
     // find them null.
     initConstants();
    // Binds the current namespace and this class's loader for this thread, so the in-ns call
    // inside load changes that binding.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("george.projects.applet__init").getClassLoader());
    try{
    load();
    }
     finally {
    // Sits in finally so the bindings are popped even when load throws.
    Var.popThreadBindings();
    }
    }

public static void load(){
   
try{
    ((IFn)inNsVar.getRawRoot()).invoke(appletNsSymbol);
    ((IFn)new applet$loading__6706__auto____14738()).invoke();
   // The fields hold george.projects.applet and clojure.core, so equals is false and the
   // transaction always runs.
   if (!(((Symbol) (appletNsSymbol)).equals(coreNsSymbol))) {
              LockingTransaction.runInTransaction((Callable) new applet$fn__14784());
          }
    {
     // Each block sets the metadata before binding the root, so the var carries its arglists and
     // position once it holds a value; the six blocks follow the same pattern.
     Var target = applet__init.iconVar;
     target.setMeta((IPersistentMap)iconMeta);
     target.bindRoot(new applet$icon());
     }
    {
     Var target = applet__init.labelVar;
     target.setMeta((IPersistentMap)labelMeta);
     target.bindRoot(new applet$label());
     }
    {
     Var target = applet__init.descriptionVar;
     target.setMeta((IPersistentMap)descriptionMeta);
     target.bindRoot(new applet$description());
     }
    {
     Var target = applet__init.mainVar;
     target.setMeta((IPersistentMap)mainMeta);
     target.bindRoot(new applet$main());
     }
  {
     Var target = applet__init.disposeVar;
     target.setMeta((IPersistentMap)disposeMeta);
     target.bindRoot(new applet$dispose());
     }
  {
     Var target = applet__init.appletInfoVar;
     target.setMeta((IPersistentMap)appletInfoMeta);
     target.bindRoot(new applet$applet_info());
     }
}catch(Throwable ex){
 // rethrow passes the throwable up unchanged, so a checked exception leaves load without a
 // wrapper; thrown from the static initializer, the JVM reports it as an
 // ExceptionInInitializerError.
 throw rethrow(ex);}
        }
    
        /**
         * RT.var finds or creates each var in the named namespace, so repeated calls return the
         * same Var rather than a duplicate.
         */
        public static void initConstants(){
    
 inNsVar = RT.var("clojure.core","in-ns");
 // The namespace part is null, so this is a plain symbol that equals a symbol with the same name.
 appletNsSymbol = (AFn)Symbol.intern(null, "george.projects.applet");
 coreNsSymbol = (AFn)Symbol.intern(null, "clojure.core");
 {
               Var created = RT.var("george.projects.applet","icon");
               iconVar = created;
               // icon's arglists holds one vector of two arguments, both named _; the other five
               // vars list an empty vector, meaning no arguments.
               iconMeta = (AFn)
                        RT.map(RT.keyword(null,"arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "_"))})), 
                              RT.keyword(null,"line"),
                              12,
                              RT.keyword(null,"column"),
                              1,
                              RT.keyword(null,"file"),
                              "george/projects/applet.clj");}
 {
               Var created = RT.var("george.projects.applet","label");
               labelVar = created;
               labelMeta = (AFn)
                        RT.map(RT.keyword(null,"arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), 
                              RT.keyword(null,"line"),
                              16,
                              RT.keyword(null,"column"),
                              1,
                              RT.keyword(null,"file"),
                              "george/projects/applet.clj");}
 {
               Var created = RT.var("george.projects.applet","description");
               descriptionVar = created;
               descriptionMeta = (AFn)
                        RT.map(RT.keyword(null,"arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), 
                              RT.keyword(null,"line"),
                              20,
                              RT.keyword(null,"column"),
                              1,
                              RT.keyword(null,"file"),
                              "george/projects/applet.clj");}
 {
               Var created = RT.var("george.projects.applet","main");
               mainVar = created;
               mainMeta = (AFn)
                        RT.map(RT.keyword(null,"arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), 
                              RT.keyword(null,"line"),
                              25,
                              RT.keyword(null,"column"),
                              1,
                              RT.keyword(null,"file"),
                              "george/projects/applet.clj");}
 {
               Var created = RT.var("george.projects.applet","dispose");
               disposeVar = created;
               disposeMeta = (AFn)
                        RT.map(RT.keyword(null,"arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), 
                              RT.keyword(null,"line"),
                              30,
                              RT.keyword(null,"column"),
                              1,
                              RT.keyword(null,"file"),
                              "george/projects/applet.clj");}
 {
               Var created = RT.var("george.projects.applet","applet-info");
               appletInfoVar = created;
               appletInfoMeta = (AFn)
                        RT.map(RT.keyword(null,"arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), 
                              RT.keyword(null,"line"),
                              34,
                              RT.keyword(null,"column"),
                              1,
                              RT.keyword(null,"file"),
                              "george/projects/applet.clj");}

    }
        // Rethrows any throwable, checked or not, without wrapping it.
        private static <T extends Throwable>RuntimeException rethrow(Throwable paramThrowable)
    throws T
    {
        // The cast to T is erased and checks nothing at run time; the RuntimeException return type
        // lets a caller write throw rethrow(ex), so the compiler sees the path end.
        throw (T)paramThrowable;
    }

}
