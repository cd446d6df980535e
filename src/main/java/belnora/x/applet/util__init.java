/*
 * Sets up a Clojure namespace when the class is first initialised: it switches into the namespace,
 * runs its loading code, then gives each of its vars metadata and a root value. The static fields
 * form shared state: __init0 fills them with vars, keywords, symbols and metadata maps, and load
 * then reads them. So __init0 must run before load, and load must run inside the thread bindings
 * pushed by the static initialiser. Most vars are bound to function objects, but quo-pri-replace
 * is bound to a vector of pattern and replacement pairs.
 */
package belnora.x.applet;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

/**
 * Holds no instance state; all work happens once, in the static initialiser.
 */
public class util__init {
    /**
     * Each Var field is interned by __init0 through RT.var, which finds or creates the namespace
     * and the var, so the same Var object is later read by load.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    /**
     * These keywords and the column value 1 are kept separately because load builds two metadata
     * maps at run time rather than using prebuilt constant maps.
     */
    public static Keyword const__6;
    public static Keyword const__8;
    public static Object const__9;
    public static Keyword const__10;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__14;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__42;
    public static Var const__43;
    public static AFn const__47;
    public static Var const__48;
    public static AFn const__51;
    public static Var const__52;
    /**
     * Key under which a var's test function is stored; clojure.test runs the function found there.
     */
    public static Keyword const__53;
    /**
     * Source line recorded for test-in?, paired with const__72 for test-placement.
     */
    public static Object const__54;
    public static Var const__55;
    public static AFn const__58;
    public static Var const__59;
    public static AFn const__62;
    public static Var const__63;
    public static AFn const__66;
    public static Var const__67;
    public static AFn const__70;
    public static Var const__71;
    public static Object const__72;
    public static Var const__73;
    public static AFn const__76;
    public static Var const__77;
    public static AFn const__80;
    public static Var const__81;
    public static AFn const__84;
    public static Var const__85;
    public static AFn const__88;
    public static Var const__89;
    public static AFn const__92;

    static {
        // Constants must exist before load reads them, so __init0 runs first.
        __init0();
        // Pushes thread bindings for the current namespace and loader, using this class's own
        // class loader, so the in-ns call and later definitions happen in a scope that can be
        // undone.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("belnora.x.applet.util__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the bindings pushed above are always popped and the
            // caller's namespace is restored.
            Var.popThreadBindings();
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, escape without being wrapped. The
     * method never returns normally; the RuntimeException return type only lets callers write
     * throw rethrow(x) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable source) throws T {
        throw (T) source;
    }

    /**
     * Steps run in a fixed order: first switch namespace, then run the loading function, then the
     * transaction, then the var definitions. A failure at any step stops the rest and is rethrown
     * unchanged.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);

            // The loading function runs only after in-ns has made the target namespace current.
            IFn loadingFn = (IFn) new util$loading__6706__auto____18744();
            loadingFn.invoke();

            // register the namespace unless it is clojure.core itself
            if (!((Symbol) const__1).equals(const__2)) {
                // runInTransaction runs the callable inside a software transactional memory
                // transaction, which may retry it on conflict. Any ref changes it makes therefore
                // commit together or not at all.
                LockingTransaction.runInTransaction((Callable) new util$fn__18746());
            }

            Var sToB64Var = const__3;
            // Metadata is set before the root is bound. The maps carry arglists, source line,
            // column, file and, for some vars, a doc string.
            sToB64Var.setMeta((IPersistentMap) const__11);
            sToB64Var.bindRoot(new util$s__GT_b64());

            Var quoPriReplaceVar = const__12;
            quoPriReplaceVar.setMeta((IPersistentMap) const__14);
            quoPriReplaceVar.bindRoot(const__37);

            Var deQuoPriVar = const__38;
            deQuoPriVar.setMeta((IPersistentMap) const__42);
            deQuoPriVar.bindRoot(new util$de_quo_pri());

            Var counterVar = const__43;
            counterVar.setMeta((IPersistentMap) const__47);
            // const__47 marks this var :private true, so other namespaces cannot refer to it by
            // name.
            counterVar.bindRoot(new util$counter());

            Var inVar = const__48;
            inVar.setMeta((IPersistentMap) const__51);
            inVar.bindRoot(new util$in_QMARK_());

            Var testInVar = const__52;
            // This map is built here rather than in __init0 because it holds a freshly created
            // test function object. RT.mapUniqueKeys requires its keys to be distinct, which they
            // are: test, line, column and file.
            testInVar.setMeta(RT.mapUniqueKeys(const__53, new util$fn__18763(), const__6, const__54,
                    const__8, const__9, const__10, "belnora/x/applet/util.clj"));
            testInVar.bindRoot(new util$test_in_QMARK_());

            Var repVar = const__55;
            repVar.setMeta((IPersistentMap) const__58);
            repVar.bindRoot(new util$REP());

            Var prnVar = const__59;
            prnVar.setMeta((IPersistentMap) const__62);
            // Per const__62 this var has two arities, (o) and (s o).
            prnVar.bindRoot(new util$prn_BANG_());

            Var dtStampVar = const__63;
            dtStampVar.setMeta((IPersistentMap) const__66);
            dtStampVar.bindRoot(new util$DTstamp());

            Var placementVar = const__67;
            placementVar.setMeta((IPersistentMap) const__70);
            placementVar.bindRoot(new util$placement());

            Var testPlacementVar = const__71;
            testPlacementVar.setMeta(RT.mapUniqueKeys(const__53, new util$fn__18780(), const__6,
                    const__72, const__8, const__9, const__10, "belnora/x/applet/util.clj"));
            testPlacementVar.bindRoot(new util$test_placement());

            Var removeIndexVar = const__73;
            removeIndexVar.setMeta((IPersistentMap) const__76);
            removeIndexVar.bindRoot(new util$remove_index_from_vector());

            Var addActionListenerVar = const__77;
            addActionListenerVar.setMeta((IPersistentMap) const__80);
            // Registration takes a button and an action function (arglists in const__80);
            // makeActionListener below takes a single function f.
            addActionListenerVar.bindRoot(new util$addActionListener());

            Var makeActionListenerVar = const__81;
            makeActionListenerVar.setMeta((IPersistentMap) const__84);
            makeActionListenerVar.bindRoot(new util$makeActionListener());

            Var subsVar = const__85;
            subsVar.setMeta((IPersistentMap) const__88);
            // The doc strings say subs- returns the last n characters of s, and clip- returns s
            // without its last n characters.
            subsVar.bindRoot(new util$subs_());

            Var clipVar = const__89;
            clipVar.setMeta((IPersistentMap) const__92);
            clipVar.bindRoot(new util$clip_());
        } catch (Throwable thrown) {
            // Any throwable, including errors from a root function's constructor, leaves load
            // exactly as thrown.
            throw rethrow(thrown);
        }
    }

    /**
     * Fills every static field and performs no calls into the namespace's functions. Vars interned
     * here stay unbound until load binds them.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        // The namespace symbol has no namespace part of its own. load compares it against const__2
        // before running the transaction.
        const__1 = (AFn) Symbol.intern(null, "arm-spraklab.x.applet.util");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = RT.var("arm-spraklab.x.applet.util", "s->b64");
        const__6 = RT.keyword(null, "line");
        const__8 = RT.keyword(null, "column");
        const__9 = 1;
        const__10 = RT.keyword(null, "file");
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})),
                RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "belnora/x/applet/util.clj");
        const__12 = RT.var("arm-spraklab.x.applet.util", "quo-pri-replace");
        const__14 = (AFn) RT.map(RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "belnora/x/applet/util.clj");
        // quoted-printable escapes and the characters they stand for
        const__37 = (AFn) RT.vector(Tuple.create(Pattern.compile("=C5"), "\u00c5"),
                Tuple.create(Pattern.compile("=C6"), "\u00c6"), Tuple.create(Pattern.compile("=D6"), "\u00d6"),
                Tuple.create(Pattern.compile("=D8"), "\u00d8"), Tuple.create(Pattern.compile("=E6"), "\u00e6"),
                Tuple.create(Pattern.compile("=F6"), "\u00f6"), Tuple.create(Pattern.compile("=F8"), "\u00f8"),
                Tuple.create(Pattern.compile("=E4"), "\u00e4"), Tuple.create(Pattern.compile("=E5"), "\u00e5"),
                Tuple.create(Pattern.compile("=E9"), "\u00e9"), Tuple.create(Pattern.compile("=FC"), "\u00fc"));
        const__38 = RT.var("arm-spraklab.x.applet.util", "de-quo-pri");
        const__42 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})),
                RT.keyword(null, "doc"), "strips out some of the worst offenders in quote-printable",
                RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "belnora/x/applet/util.clj");
        const__43 = RT.var("arm-spraklab.x.applet.util", "counter");
        const__47 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 37,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/util.clj");
        const__48 = RT.var("arm-spraklab.x.applet.util", "in?");
        const__51 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"),
                Symbol.intern(null, "lst"))})), RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "belnora/x/applet/util.clj");
        const__52 = RT.var("arm-spraklab.x.applet.util", "test-in?");
        const__53 = RT.keyword(null, "test");
        // Source line for test-in?. It is stored as a boxed Integer because the metadata map built
        // in load takes Objects.
        const__54 = 47;
        const__55 = RT.var("arm-spraklab.x.applet.util", "REP");
        const__58 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})),
                RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "belnora/x/applet/util.clj");
        const__59 = RT.var("arm-spraklab.x.applet.util", "prn!");
        const__62 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o")),
                Tuple.create(Symbol.intern(null, "s"), Symbol.intern(null, "o"))})), RT.keyword(null, "doc"),
                "A utility for debugging. It prints whatever it is passed - alternatively with a String in front - and then passes it on.",
                RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "belnora/x/applet/util.clj");
        const__63 = RT.var("arm-spraklab.x.applet.util", "DTstamp");
        // An empty Tuple means DTstamp's only arity takes no arguments, as does counter's in
        // const__47.
        const__66 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 61,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/util.clj");
        const__67 = RT.var("arm-spraklab.x.applet.util", "placement");
        const__70 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "l"),
                Symbol.intern(null, "item"))})), RT.keyword(null, "doc"), "returns index of item in list, else -1",
                RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "belnora/x/applet/util.clj");
        const__71 = RT.var("arm-spraklab.x.applet.util", "test-placement");
        // Source line for test-placement, used when load builds that var's metadata.
        const__72 = 77;
        const__73 = RT.var("arm-spraklab.x.applet.util", "remove-index-from-vector");
        const__76 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"),
                Symbol.intern(null, "i"))})), RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "belnora/x/applet/util.clj");
        const__77 = RT.var("arm-spraklab.x.applet.util", "addActionListener");
        const__80 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "button"),
                Symbol.intern(null, "action-fn"))})), RT.keyword(null, "line"), 103, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "belnora/x/applet/util.clj");
        const__81 = RT.var("arm-spraklab.x.applet.util", "makeActionListener");
        const__84 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))})),
                RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "belnora/x/applet/util.clj");
        const__85 = RT.var("arm-spraklab.x.applet.util", "subs-");
        const__88 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"),
                Symbol.intern(null, "n"))})), RT.keyword(null, "doc"), "return last n chars of s",
                RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "belnora/x/applet/util.clj");
        const__89 = RT.var("arm-spraklab.x.applet.util", "clip-");
        const__92 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"),
                Symbol.intern(null, "n"))})), RT.keyword(null, "doc"), "return String s minus last n chars of s",
                RT.keyword(null, "line"), 120, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "belnora/x/applet/util.clj");
    }

}
