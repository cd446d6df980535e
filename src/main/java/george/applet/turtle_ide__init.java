/*
 * Loads the namespace when the class initialises. __init0 interns its six Vars and builds their
 * metadata. Then load switches to the namespace, runs its ns form, records it as loaded, and gives
 * each Var its metadata and a fn object as root. The loading runs inside thread bindings pushed
 * with this class's loader and popped in a finally, so the namespace change made by in-ns is
 * undone whether loading succeeds or throws.
 */
package george.applet;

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

/** Loads the namespace george.applet.turtle-ide: the applet that opens the turtle IDE. */
public class turtle_ide__init {
    /**
     * Filled by __init0 before load reads them; each Var is paired with its metadata map.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var iconVar;
    public static AFn iconMeta;
    public static Var labelVar;
    public static AFn labelMeta;
    public static Var descriptionVar;
    public static AFn descriptionMeta;
    public static Var mainVar;
    public static AFn mainMeta;
    public static Var disposeVar;
    public static AFn disposeMeta;
    public static Var appletInfoVar;
    public static AFn appletInfoMeta;

    static {
        __init0();
        // Pushes thread bindings of *ns* and the loader, so in-ns sets this thread's *ns* rather
        // than the global root.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("george.applet.turtle_ide__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new turtle_ide$loading__6706__auto____14788()).invoke();
            // commute needs a running transaction, hence runInTransaction; only a load of
            // clojure.core itself skips this registration.
            if (!((Symbol) nsSymbol).equals(coreSymbol)) {
                LockingTransaction.runInTransaction((Callable) new turtle_ide$fn__14790());
            }
            iconVar.setMeta((IPersistentMap) iconMeta);
            iconVar.bindRoot(new turtle_ide$icon());
            labelVar.setMeta((IPersistentMap) labelMeta);
            labelVar.bindRoot(new turtle_ide$label());
            descriptionVar.setMeta((IPersistentMap) descriptionMeta);
            descriptionVar.bindRoot(new turtle_ide$description());
            mainVar.setMeta((IPersistentMap) mainMeta);
            mainVar.bindRoot(new turtle_ide$main());
            disposeVar.setMeta((IPersistentMap) disposeMeta);
            disposeVar.bindRoot(new turtle_ide$dispose());
            appletInfoVar.setMeta((IPersistentMap) appletInfoMeta);
            appletInfoVar.bindRoot(new turtle_ide$applet_info());
        } catch (Throwable t) {
            // The throw keyword only tells the compiler that load ends here; rethrow itself throws
            // the original throwable.
            throw rethrow(t);
        }
    }

    static AFn meta(int line, Object... args) {
        return (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(args)})),
                RT.keyword(null, "line"), line, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "george/applet/turtle_ide.clj");
    }

    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, "george.applet.turtle-ide");
        coreSymbol = Symbol.intern(null, "clojure.core");
        String ns = "george.applet.turtle-ide";
        iconVar = RT.var(ns, "icon");
        // icon is the only fn here that takes arguments: two, both named _.
        iconMeta = meta(12, Symbol.intern(null, "_"), Symbol.intern(null, "_"));
        labelVar = RT.var(ns, "label");
        labelMeta = meta(16);
        descriptionVar = RT.var(ns, "description");
        descriptionMeta = meta(20);
        mainVar = RT.var(ns, "main");
        mainMeta = meta(25);
        disposeVar = RT.var(ns, "dispose");
        disposeMeta = meta(30);
        appletInfoVar = RT.var(ns, "applet-info");
        appletInfoMeta = meta(34);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
