/*
 * Loads the george.audio.core namespace when the class is initialized. The static block fills the
 * symbol and var fields first, then pushes a namespace-and-classloader binding and runs load. The
 * bindings are popped in a finally block, so they are undone even when load throws.
 */
package george.audio;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * load switches to the namespace with clojure.core's in-ns and then replaces that namespace's
 * metadata with the map from __init0. After that it runs the loading function. The transactional
 * step runs only when the namespace symbol differs from clojure.core. Any Throwable leaves through
 * rethrow, whose inferred unchecked type parameter lets checked exceptions pass unwrapped.
 */
public class core__init{public static Var inNsVar;public static AFn coreNsSymbol;public static AFn nsMeta;public static AFn clojureCoreSymbol;static{__init0();clojure.lang.Compiler.pushNSandLoader(RT.classForName("george.audio.core__init").getClassLoader());try{load();}finally{Var.popThreadBindings();}}public static void load(){try{((IFn)inNsVar.getRawRoot()).invoke(coreNsSymbol);((AReference)Namespace.find((Symbol)coreNsSymbol)).resetMeta((IPersistentMap)nsMeta);((IFn)(new core$loading__6706__auto____15538())).invoke();if(!((Symbol)coreNsSymbol).equals(clojureCoreSymbol))LockingTransaction.runInTransaction(new core$fn__15540());}catch(Throwable t){throw rethrow(t);}}public static void __init0(){inNsVar=RT.var("clojure.core","in-ns");coreNsSymbol=(AFn)((IObj)Symbol.intern(null,"george.audio.core")).withMeta(RT.map(RT.keyword(null,"author"),"Jane Doe"));nsMeta=(AFn)RT.map(RT.keyword(null,"author"),"Jane Doe");clojureCoreSymbol=(AFn)Symbol.intern(null,"clojure.core");}private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{throw (T)thrown;}}
