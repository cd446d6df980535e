/*
 * Loads a namespace when the class is initialized: the static block fills the constant fields,
 * then runs load with the namespace and class loader pushed as thread bindings. load switches into
 * the namespace, sets its metadata to a doc map, and runs a fixed series of function objects, one
 * inside a transaction.
 */
package george.editor.formatters;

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

import java.util.concurrent.Callable;

public class defs__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__3;
   public static AFn const__4;

   static {
      // Must run before load, which reads every constant field that would otherwise still be null.
      __init0();
      // Load the namespace with this class's loader bound, then restore the previous bindings
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("george.editor.formatters.defs__init").getClassLoader());
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((AReference)Namespace.find((Symbol)(defs__init.const__1))).resetMeta((IPersistentMap)(defs__init.const__3));
         ((IFn)(new defs$loading__6706__auto____12872())).invoke();
         // Skips the transactional step when the namespace is clojure.core itself.
         if(!((Symbol)defs__init.const__1).equals(defs__init.const__4)) {
            LockingTransaction.runInTransaction((Callable)(new defs$fn__12874()));
         }

         ((IFn)(new defs$fn__12877())).invoke();
         ((IFn)(new defs$fn__12884())).invoke();
      } catch (Throwable thrown) {
         // rethrow always throws, so this throw only satisfies Java's flow rules and checked
         // throwables propagate unwrapped.
         throw rethrow(thrown);
      }
   }

   public static void __init0() {
      // load calls this var's root value directly, ignoring any thread binding.
      const__0 = RT.var("clojure.core", "in-ns");
      const__1 = (AFn)(((IObj)Symbol.intern((String)null, "george.editor.formatters.defs"))).withMeta(RT.map(new Object[]{RT.keyword((String)null, "doc"), "Defines multimethods for fomratters. Don\'t import this directly. In stead import \'core\'."}));
      const__3 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Defines multimethods for fomratters. Don\'t import this directly. In stead import \'core\'."});
      const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
   }

   // Rethrows any throwable without requiring it to be declared
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
