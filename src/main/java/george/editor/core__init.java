/*
 * Initializes a Clojure namespace the first time this class is loaded. The static block first
 * fills every constant field through __init0, then pushes namespace and class-loader thread
 * bindings, runs load, and pops those bindings even if load throws. load switches the current
 * namespace with in-ns and runs a loading function. It registers the namespace in a transaction
 * unless the namespace is clojure.core, then gives each var its metadata and binds its root to a
 * function object. __init0 must run before load, because load reads every constant field and would
 * find null otherwise.
 */
package george.editor;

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

public class core__init {
    /**
     * Holds the clojure.core/in-ns var; load calls its root value first so that everything after
     * it runs with george.editor.core as the current namespace.
     */
    public static Var const__0;
    /**
     * The namespace symbol, used both as the in-ns argument and in the clojure.core comparison
     * that decides whether the registration transaction runs.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * The set-content-type var gets metadata twice in load: a :declared map before the other vars
     * are bound, and the arglists map at the end when its root is bound.
     */
    public static Var const__3;
    public static AFn const__10;
    public static Var const__11;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static AFn const__36;

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new core$loading__6706__auto____12126())
                    .invoke();
            // The then-branch is empty, so nothing is registered when the namespace symbol equals
            // clojure.core; const__1 and const__2 are symbols with different names, so here the
            // else-branch always runs.
            if (((Symbol) const__1).equals(const__2)) {
            } else {
                // runInTransaction runs the given function inside an STM transaction, which may
                // retry it if another transaction touches the same refs.
                LockingTransaction.runInTransaction(new core$fn__13849());
            }
            // Gives set-content-type the :declared metadata map early, so the var already carries
            // metadata before the functions between here and its binding are bound.
            const__3.setMeta((IPersistentMap) const__10);

            {
                Var textSizeHandler = const__11;
                textSizeHandler.setMeta((IPersistentMap) const__16);
                // bindRoot sets the value every thread sees unless it has its own dynamic binding;
                // the metadata set just before marks this var :private with one argument, state_.
                textSizeHandler.bindRoot(new core$text_size_handler());
            }
            {
                Var editor = const__17;
                editor.setMeta((IPersistentMap) const__20);
                editor.bindRoot(new core$editor());
            }
            ((IFn) new core$fn__13874()).invoke();
            {
                Var editorView = const__21;
                editorView.setMeta((IPersistentMap) const__25);
                // editor-view's metadata carries two arities, no arguments or a String
                // content-string plus an optional content-type, and a :doc string.
                editorView.bindRoot(new core$editor_view());
            }
            {
                Var text = const__26;
                text.setMeta((IPersistentMap) const__29);
                text.bindRoot(new core$text());
            }
            {
                Var setText = const__30;
                setText.setMeta((IPersistentMap) const__33);
                setText.bindRoot(new core$set_text());
            }
            {
                Var setContentType = const__3;
                // setMeta replaces the whole map, so the earlier :declared flag is gone once this
                // runs and only the arglists map and source position remain.
                setContentType.setMeta((IPersistentMap) const__36);
                setContentType.bindRoot(new core$set_content_type());
            }
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw only keeps the catch block ending in a throw for
            // Java's flow rules, and the original throwable, checked or not, escapes unwrapped.
            throw rethrow(undeclared);
        }
    }

    static {
        __init0();
        // Pushes thread bindings for the current namespace and for this class's loader, so lookups
        // made during load resolve through that loader; the finally block pops them whether load
        // succeeds or throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("george.editor.core__init")
                .getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void __init0() {
        // RT.var interns the var, creating it in its namespace if it does not exist yet, so later
        // binding only fills in an existing var.
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern((String) null, "george.editor.core");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        const__3 = RT.var("george.editor.core", "set-content-type");
        // Metadata maps are keyword-to-value maps built from alternating key and value arguments;
        // this one has :declared true plus the source file and position.
        const__10 = (AFn) RT.map(RT.keyword((String) null, "declared"),
                Boolean.TRUE, RT.keyword((String) null, "line"), 27,
                RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"),
                "george/editor/core.clj");
        const__11 = RT.var("george.editor.core", "text-size-handler");
        // Each :arglists value is a list of vectors of symbols, one vector per arity; here a
        // single arity taking state_.
        const__16 = (AFn) RT.map(RT.keyword((String) null, "private"),
                Boolean.TRUE, RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null,
                                "state_")) })), RT.keyword((String) null, "line"), 30,
                RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"),
                "george/editor/core.clj");
        const__17 = RT.var("george.editor.core", "editor");
        const__20 = (AFn) RT.map(RT.keyword((String) null, "private"),
                Boolean.TRUE, RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "s"),
                                Symbol.intern((String) null, "typ")) })),
                RT.keyword((String) null, "line"), 41, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "george/editor/core.clj");
        const__21 = RT.var("george.editor.core", "editor-view");
        const__25 = (AFn) RT.map(
                RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(),
                                Tuple.create(Symbol.intern((String) null, "content-string")
                                        .withMeta(RT.map(RT.keyword((String) null, "tag"),
                                                Symbol.intern((String) null, "String"))),
                                        Symbol.intern((String) null, "&"),
                                        Tuple.create(Symbol
                                                .intern((String) null, "content-type"))) })),
                RT.keyword((String) null, "doc"),
                "Returns a subclass of VirtualizedScrollPane.\n\n No args, or \'content-string\' and optional \'content-type\'.\n\n \'content-type\' can be \'nil\' (for plain text)\n or (currently) one of: :clj or \"clj\".\n\n \'content-type\' will effect formatting and coloring.",
                RT.keyword((String) null, "line"), 103, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "george/editor/core.clj");
        const__26 = RT.var("george.editor.core", "text");
        const__29 = (AFn) RT.map(
                RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "editor-view")) })),
                RT.keyword((String) null, "line"), 122, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "george/editor/core.clj");
        const__30 = RT.var("george.editor.core", "set-text");
        const__33 = (AFn) RT.map(
                RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
                                Symbol.intern((String) null, "editor-view"),
                                Symbol.intern((String) null, "txt").withMeta(
                                        RT.map(RT.keyword((String) null, "tag"), Symbol.intern((String) null, "String")))) })),
                RT.keyword((String) null, "line"), 126, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "george/editor/core.clj");
        const__36 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
                                Symbol.intern((String) null, "editor-view"),
                                Symbol.intern((String) null, "type-str-or-kw")) })),
                RT.keyword((String) null, "line"), 130, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "george/editor/core.clj");
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased at runtime, so it never throws ClassCastException and the
        // original throwable is rethrown unchanged.
        throw (T) t;
    }
}
