/*
 * Loads the george.launch.gui namespace when the class initializes, with the same push, load and
 * pop of thread bindings as the other init classes. load switches to the namespace, runs its
 * loading function and the transaction step, then defines vars in order. W and H get the longs 300
 * and 120, and proto-screen gets a map of four keys, all nil. One more function runs, and then
 * nine function objects are bound. Every var gets its metadata map before its root. __init0 builds
 * those maps with source line, column and file, and for functions the arglists; four of them also
 * carry :private true.
 */
package george.launch;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class gui__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   /**
    * Fields come in pairs: each Var from const__3 on is followed by the metadata map it receives,
    * and for W, H and proto-screen also by its root value.
    */
   public static Var const__3;
   public static AFn const__9;
   /**
    * Boxed Long 300, typed Object rather than AFn because it is a number, not a map.
    */
   public static Object const__10;
   public static Var const__11;
   public static AFn const__13;
   public static Object const__14;
   public static Var const__15;
   public static AFn const__17;
   public static AFn const__22;
   public static Var const__23;
   public static AFn const__28;
   public static Var const__29;
   public static AFn const__32;
   public static Var const__33;
   public static AFn const__36;
   public static Var const__37;
   public static AFn const__40;
   public static Var const__41;
   public static AFn const__44;
   public static Var const__45;
   public static AFn const__48;
   public static Var const__49;
   public static AFn const__52;
   public static Var const__53;
   public static AFn const__56;
   public static Var const__57;
   public static AFn const__60;

   static {
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("george.launch.gui__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)new gui$loading__6706__auto____3795()).invoke();
         // Both symbols are fixed in __init0, and george.launch.gui differs from clojure.core, so
         // the transaction step always runs here.
         if (!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)new gui$fn__3797());
         }

         // Metadata is set before the root, so the var already carries its source location once it
         // has a value.
         Var v = const__3;
         v.setMeta((IPersistentMap)const__9);
         v.bindRoot(const__10);
         Var heightVar = const__11;
         heightVar.setMeta((IPersistentMap)const__13);
         heightVar.bindRoot(const__14);
         v = const__15;
         v.setMeta((IPersistentMap)const__17);
         v.bindRoot(const__22);
         ((IFn)new gui$fn__3799()).invoke();
         v = const__23;
         v.setMeta((IPersistentMap)const__28);
         // The metadata for this var and the next three has :private true, so they are private to
         // the namespace.
         v.bindRoot(new gui$new_updater_root());
         v = const__29;
         v.setMeta((IPersistentMap)const__32);
         v.bindRoot(new gui$new_updater_layout());
         v = const__33;
         v.setMeta((IPersistentMap)const__36);
         v.bindRoot(new gui$merge_updater_layout());
         v = const__37;
         v.setMeta((IPersistentMap)const__40);
         v.bindRoot(new gui$get_updater_layout());
         v = const__41;
         v.setMeta((IPersistentMap)const__44);
         v.bindRoot(new gui$destroy_updater());
         v = const__45;
         v.setMeta((IPersistentMap)const__48);
         v.bindRoot(new gui$init_updater());
         v = const__49;
         v.setMeta((IPersistentMap)const__52);
         v.bindRoot(new gui$set_progress());
         v = const__53;
         v.setMeta((IPersistentMap)const__56);
         v.bindRoot(new gui$set_text());
         v = const__57;
         v.setMeta((IPersistentMap)const__60);
         v.bindRoot(new gui$get_stage());
      } catch (Throwable thrown) {
         // Any throwable from the steps above propagates unchanged, so loading stops at that var,
         // and later vars in the sequence are not bound by this load.
         throw rethrow$(thrown);
      }
   }

   /**
    * Must run before load: every field read there is set here, and a null field would fail at its
    * first use.
    */
   public static void __init0() {
      const__0 = RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern(null, "george.launch.gui");
      const__2 = (AFn)Symbol.intern(null, "clojure.core");
      const__3 = RT.var("george.launch.gui", "W");
      const__9 = (AFn)RT.map(RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "george/launch/gui.clj");
      // Written as a long literal, so the root is a Long, not an Integer.
      const__10 = 300L;
      const__11 = RT.var("george.launch.gui", "H");
      const__13 = (AFn)RT.map(RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "george/launch/gui.clj");
      const__14 = 120L;
      const__15 = RT.var("george.launch.gui", "proto-screen");
      const__17 = (AFn)RT.map(RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "george/launch/gui.clj");
      const__22 = (AFn)RT.map(RT.keyword(null, "stage"), null, RT.keyword(null, "layout"), null,
            RT.keyword(null, "label"), null, RT.keyword(null, "bar"), null);
      const__23 = RT.var("george.launch.gui", "new-updater-root");
      // The arglists value is a list holding one empty vector, meaning the function takes no
      // arguments.
      const__28 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 28,
            RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "george/launch/gui.clj");
      const__29 = RT.var("george.launch.gui", "new-updater-layout");
      const__32 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 35,
            RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "george/launch/gui.clj");
      const__33 = RT.var("george.launch.gui", "merge-updater-layout");
      const__36 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 43,
            RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "george/launch/gui.clj");
      const__37 = RT.var("george.launch.gui", "get-updater-layout");
      const__40 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 52,
            RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "george/launch/gui.clj");
      const__41 = RT.var("george.launch.gui", "destroy-updater");
      // Traced, Tuple.create(&, Tuple.create(delay-millis)) gives [& [delay-millis]], one optional
      // argument taken from the rest sequence by destructuring.
      const__44 = (AFn)RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
            Tuple.create(Symbol.intern(null, "delay-millis")))})), RT.keyword(null, "line"), 59,
            RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "george/launch/gui.clj");
      const__45 = RT.var("george.launch.gui", "init-updater");
      const__48 = (AFn)RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 65,
            RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "george/launch/gui.clj");
      const__49 = RT.var("george.launch.gui", "set-progress");
      const__52 = (AFn)RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "progress"))
            .withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "double"))))})),
            RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "george/launch/gui.clj");
      const__53 = RT.var("george.launch.gui", "set-text");
      const__56 = (AFn)RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})),
            RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "george/launch/gui.clj");
      const__57 = RT.var("george.launch.gui", "get-stage");
      const__60 = (AFn)RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 92,
            RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "george/launch/gui.clj");
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so nothing is checked at run time and the throwable
      // leaves as it is. The RuntimeException return type only lets callers write throw
      // rethrow$(...).
      throw (T)thrown;
   }
}
