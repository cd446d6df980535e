/*
 * Registers a two-Var Clojure namespace when the JVM initializes this class. Static fields intern
 * the Vars and build their metadata, and the static block runs load() between a pushed namespace
 * binding and its pop. load() switches to the namespace, runs the setup function objects, then
 * gives each Var its metadata and a new function instance as root.
 */
package belnora;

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

public class new__init {
   public static Var inNsVar = RT.var("clojure.core", "in-ns");
   public static AFn newNsSymbol = Symbol.intern(null, "arm-spraklab.new");
   public static AFn coreNsSymbol = Symbol.intern(null, "clojure.core");
   public static Var specialcharPaneVar = RT.var("arm-spraklab.new", "specialchar-pane");
   /**
    * The arglist records two parameters, lang and output-fn. The next Var's arglist is empty,
    * marking a no-argument function.
    */
   public static AFn specialcharPaneMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "lang"), Symbol.intern(null, "output-fn")))), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/new.clj");
   public static Var textareaSpecialcharVar = RT.var("arm-spraklab.new", "textarea-specialchar");
   public static AFn textareaSpecialcharMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/new.clj");

   public static void load() {
      try {
         ((IFn)inNsVar.getRawRoot()).invoke(newNsSymbol);
         ((IFn)new new$loading__6706__auto____18491()).invoke();
         if(!((Symbol)newNsSymbol).equals(coreNsSymbol)) {
            LockingTransaction.runInTransaction((Callable)new new$fn__18493());
         }

         specialcharPaneVar.setMeta((IPersistentMap)specialcharPaneMeta);
         specialcharPaneVar.bindRoot(new new$specialchar_pane());
         textareaSpecialcharVar.setMeta((IPersistentMap)textareaSpecialcharMeta);
         textareaSpecialcharVar.bindRoot(new new$textarea_specialchar());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   static {
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("belnora.new__init").getClassLoader());

      try {
         load();
      } finally {
         // Popped in finally so that a failed load() still restores the thread's previous
         // namespace.
         Var.popThreadBindings();
      }

   }

   // Rethrows any throwable unchanged without declaring checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
