/*
 * Loads a Clojure namespace into the runtime when this class is initialized, binding six vars to
 * function objects. The static block fills the const fields through __init0, pushes the compiler's
 * namespace and class loader bindings, then calls load. load switches to the namespace, runs its
 * loading step, refers clojure.core and gives each var its metadata map and root value. Both
 * methods share the static fields, so __init0 must run before load, or every var and map reference
 * would still be null.
 */
package belnora.george.applet;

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

public class spraklab__init {
    /**
     * Var fields hold the interned vars and AFn fields hold symbols or metadata maps; from
     * const__3 on, each Var field is paired with the AFn field declared right after it.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__27;
    public static Var const__28;
    public static AFn const__31;

    /**
     * Lets load rethrow any Throwable without declaring checked exceptions; the cast to T is
     * erased at run time, so the original throwable propagates unchanged, and the return type only
     * lets the caller write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable)
          throws T
    { throw (T)throwable; }

    /**
     * in-ns runs first so that the vars below are bound after the namespace named by const__1 is
     * selected.
     */
    public static void load() {
          try {
                ((IFn)const__0.getRawRoot()).invoke(const__1);
                ((IFn)new spraklab$loading__6706__auto____18481()).invoke();
                // refer clojure.core unless this namespace is clojure.core itself
                if (!((Symbol)const__1).equals(const__2))
                  {
                        LockingTransaction.runInTransaction((Callable)new spraklab$fn__18483());
                    }

                // One local is reused for all six pairs, and each var gets its metadata before its
                // root value.
                Var var = const__3;
                var.setMeta((IPersistentMap)const__11);
                var.bindRoot(new spraklab$icon());

                var = const__12;
                var.setMeta((IPersistentMap)const__15);
                var.bindRoot(new spraklab$label());

                var = const__16;
                var.setMeta((IPersistentMap)const__19);
                var.bindRoot(new spraklab$description());

                var = const__20;
                var.setMeta((IPersistentMap)const__23);
                var.bindRoot(new spraklab$main());

                var = const__24;
                var.setMeta((IPersistentMap)const__27);
                var.bindRoot(new spraklab$dispose());

                var = const__28;
                var.setMeta((IPersistentMap)const__31);
                var.bindRoot(new spraklab$applet_info());
            }
          catch(Throwable t)
            {
                  // Failures leave the static initializer unchanged from here; the JVM then wraps
                  // any non-Error exception in ExceptionInInitializerError.
                  throw sneakyThrow(t);
              }
      }

    /**
     * RT.var looks up each var by namespace and name, interning it if absent; each map carries
     * arglists, line, column and file entries.
     */
    public static void __init0() {
          const__0 = RT.var("clojure.core", "in-ns");
          const__1 = (AFn)Symbol.intern(null, "arm-spraklab.george.applet.spraklab");
          const__2 = (AFn)Symbol.intern(null, "clojure.core");
          const__3 = RT.var("arm-spraklab.george.applet.spraklab", "icon");
          // icon's single arglist has two parameters, both named _, while the other five maps each
          // record one empty arglist.
          const__11 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "_"))})), RT.keyword(null, "line"), Integer.valueOf(8), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "belnora/george/applet/spraklab.clj"});
          const__12 = RT.var("arm-spraklab.george.applet.spraklab", "label");
          const__15 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "belnora/george/applet/spraklab.clj"});
          const__16 = RT.var("arm-spraklab.george.applet.spraklab", "description");
          const__19 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "belnora/george/applet/spraklab.clj"});
          const__20 = RT.var("arm-spraklab.george.applet.spraklab", "main");
          const__23 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "belnora/george/applet/spraklab.clj"});
          const__24 = RT.var("arm-spraklab.george.applet.spraklab", "dispose");
          const__27 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(27), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "belnora/george/applet/spraklab.clj"});
          const__28 = RT.var("arm-spraklab.george.applet.spraklab", "applet-info");
          const__31 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(32), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "belnora/george/applet/spraklab.clj"});
      }

    /**
     * Runs once, when the class is initialized.
     */
    static
          {
                __init0();
                // Finds this class by name and passes its class loader to the compiler's namespace
                // and loader bindings.
                clojure.lang.Compiler.pushNSandLoader(RT.classForName("belnora.george.applet.spraklab__init").getClassLoader());
                try
                  {
                        load();
                    }
                finally
                  {
                        // Sits in finally so that the bindings pushed above are popped even when
                        // load throws, leaving the thread's bindings as they were before.
                        Var.popThreadBindings();
                    }
            }
  }
