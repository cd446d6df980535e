/*
 * Loads the george.editor.formatters.plain namespace when the class initializes. __init0 fills the
 * constants first, because load reads them, and load then runs between a push and a pop of thread
 * bindings. load switches to the namespace with in-ns and runs its loading function. Unless the
 * namespace is clojure.core, it also runs a function inside a transaction. It then adds :default
 * methods to the formatter and tabber multimethods of george.editor.formatters.defs.
 */
package george.editor.formatters;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class plain__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static Keyword const__4;
   public static Var const__5;

   static {
      __init0();
      // Pushes thread bindings for the current namespace and for this class's loader; the finally
      // below pops them even when load throws.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("george.editor.formatters.plain__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)new plain$loading__6706__auto____13836()).invoke();
         if (!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)new plain$fn__13838());
         }

         ((MultiFn)const__3.getRawRoot()).addMethod(const__4, (IFn)new plain$fn__13840());
         ((MultiFn)const__5.getRawRoot()).addMethod(const__4, (IFn)new plain$fn__13844());
      } catch (Throwable thrown) {
         // The original throwable leaves load unwrapped, whether checked or not.
         throw rethrow$(thrown);
      }
   }

   public static void __init0() {
      const__0 = RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern(null, "george.editor.formatters.plain");
      const__2 = (AFn)Symbol.intern(null, "clojure.core");
      const__3 = RT.var("george.editor.formatters.defs", "formatter");
      const__4 = RT.keyword(null, "default");
      const__5 = RT.var("george.editor.formatters.defs", "tabber");
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
