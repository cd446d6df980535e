/*
 * Sets up a Clojure namespace of input constants and handler functions when the class is loaded.
 * __init0 interns the vars and builds their metadata maps, then load switches to the namespace,
 * registers it in a transaction and binds each root in order. Twelve vars are bound to boxed
 * characters made from numeric codes. One var is bound to a set built from five of those character
 * vars, and five vars are bound to function objects. The set must be bound after its member vars,
 * because it reads their current roots.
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

public class input__init {
    /**
     * Holds clojure.core/in-ns, called first in load so that every later binding happens with
     * george.editor.input as the current namespace.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Fields pair a Var with its metadata map; load gives each var its metadata and then binds its
     * root, in the order of the blocks below.
     */
    public static Var const__3;
    public static AFn const__9;
    public static Var const__12;
    public static AFn const__14;
    public static Var const__16;
    public static AFn const__18;
    public static Var const__20;
    public static AFn const__22;
    public static Var const__24;
    public static AFn const__26;
    public static Var const__28;
    public static AFn const__30;
    public static Var const__32;
    public static AFn const__34;
    public static Var const__36;
    public static AFn const__38;
    public static Var const__40;
    public static AFn const__42;
    public static Var const__44;
    public static AFn const__46;
    public static Var const__48;
    public static AFn const__50;
    public static Var const__52;
    public static AFn const__54;
    public static Var const__56;
    public static AFn const__58;
    /**
     * Vars from here on take function objects instead of characters; their metadata maps add
     * :arglists, and hit-data's also adds :private.
     */
    public static Var const__59;
    public static AFn const__63;
    public static Var const__64;
    public static AFn const__67;
    public static Var const__68;
    public static AFn const__71;
    public static Var const__72;
    public static AFn const__76;
    public static Var const__77;
    public static AFn const__80;

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new input$loading__6706__auto____12731())
                    .invoke();
            // The then-branch is empty, so clojure.core itself would not be registered; const__1
            // and const__2 differ in name, so the transaction always runs for this namespace.
            if (((Symbol) const__1).equals(const__2)) {
            } else {
                // runInTransaction executes the function inside an STM transaction and may retry
                // it on conflict before load continues with the bindings.
                LockingTransaction.runInTransaction(new input$fn__12733());
            }
            {
                Var macShiftTabChar = const__3;
                macShiftTabChar.setMeta((IPersistentMap) const__9);
                // RT.charCast turns the long into a Character and throws IllegalArgumentException
                // if the value does not fit in a char; 25 fits, so the root becomes the char with
                // code 25.
                macShiftTabChar
                        .bindRoot(RT.charCast(25L));
            }
            {
                Var winCtrlAChar = const__12;
                winCtrlAChar.setMeta((IPersistentMap) const__14);
                // Each character var follows the same pattern, metadata first and then root, with
                // charCast checking that the code lies between 0 and 65535.
                winCtrlAChar.bindRoot(RT.charCast(1L));
            }
            {
                Var winCtrlCChar = const__16;
                winCtrlCChar.setMeta((IPersistentMap) const__18);
                winCtrlCChar.bindRoot(RT.charCast(3L));
            }
            {
                Var winCtrlXChar = const__20;
                winCtrlXChar.setMeta((IPersistentMap) const__22);
                winCtrlXChar
                        .bindRoot(RT.charCast(24L));
            }
            {
                Var winCtrlVChar = const__24;
                winCtrlVChar.setMeta((IPersistentMap) const__26);
                winCtrlVChar.bindRoot(RT.charCast(22L));
            }
            {
                Var winCtrlZChar = const__28;
                winCtrlZChar.setMeta((IPersistentMap) const__30);
                winCtrlZChar
                        .bindRoot(RT.charCast(26L));
            }
            {
                Var winDeleteChar = const__32;
                winDeleteChar.setMeta((IPersistentMap) const__34);
                // Code 127 is still within char range, so charCast succeeds here just as it does
                // for the smaller codes above.
                winDeleteChar
                        .bindRoot(RT.charCast(127L));
            }
            {
                Var openSquareChar = const__36;
                openSquareChar.setMeta((IPersistentMap) const__38);
                openSquareChar
                        .bindRoot(RT.charCast(91L));
            }
            {
                Var closeSquareChar = const__40;
                closeSquareChar.setMeta((IPersistentMap) const__42);
                closeSquareChar
                        .bindRoot(RT.charCast(93L));
            }
            {
                Var openCurlyChar = const__44;
                openCurlyChar.setMeta((IPersistentMap) const__46);
                openCurlyChar
                        .bindRoot(RT.charCast(123L));
            }
            {
                Var closeCurlyChar = const__48;
                closeCurlyChar.setMeta((IPersistentMap) const__50);
                closeCurlyChar
                        .bindRoot(RT.charCast(125L));
            }
            {
                Var atChar = const__52;
                atChar.setMeta((IPersistentMap) const__54);
                atChar.bindRoot(RT.charCast(64L));
            }
            {
                Var winProblemCharSet = const__56;
                winProblemCharSet.setMeta((IPersistentMap) const__58);
                // getRawRoot reads each var's root and ignores thread bindings. Had any of these
                // five vars not been bound yet, the set would hold an unbound marker instead of a
                // character. RT.set throws IllegalArgumentException on duplicate elements; codes
                // 64, 123, 93, 91 and 125 are distinct, so the set holds five characters.
                winProblemCharSet
                        .bindRoot(RT.set(const__52.getRawRoot(),
                                const__44.getRawRoot(),
                                const__40.getRawRoot(),
                                const__36.getRawRoot(),
                                const__48.getRawRoot()));
            }
            {
                Var codeActions = const__59;
                codeActions.setMeta((IPersistentMap) const__63);
                // code-actions is bound to a function object whose metadata lists a single
                // argument, key-pressed-fn.
                codeActions.bindRoot(new input$code_actions());
            }
            {
                Var charActions = const__64;
                charActions.setMeta((IPersistentMap) const__67);
                // char-actions has the same one-argument arglist as code-actions.
                charActions.bindRoot(new input$char_actions());
            }
            {
                Var keyEventHandler = const__68;
                keyEventHandler.setMeta((IPersistentMap) const__71);
                // key-event-handler's metadata lists two arguments, key-pressed-fn and
                // char-entered-fn.
                keyEventHandler.bindRoot(new input$key_event_handler());
            }
            {
                Var hitData = const__72;
                hitData.setMeta((IPersistentMap) const__76);
                // hit-data is :private and its arglist tags its flow argument as VirtualFlow,
                // alongside the event argument e.
                hitData.bindRoot(new input$hit_data());
            }
            {
                Var mouseEventHandler = const__77;
                mouseEventHandler.setMeta((IPersistentMap) const__80);
                // mouse-event-handler is bound last and takes flow and mouse-action-fn; nothing in
                // load reads it afterwards.
                mouseEventHandler.bindRoot(new input$mouse_event_handler());
            }
        } catch (Throwable undeclared) {
            // rethrow never returns; this throw only satisfies Java's flow rules and lets any
            // throwable from load escape unwrapped.
            throw rethrow(undeclared);
        }
    }

    static {
        __init0();
        // Pushes namespace and loader bindings for the duration of load; the finally block pops
        // them even if a binding step throws, leaving the thread's bindings as they were.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("george.editor.input__init")
                .getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Must run before load: it fills every constant field, and load dereferences each one without
     * a null check.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern((String) null, "george.editor.input");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        // RT.var creates the var if absent; names such as OPEN_SQARE_CHAR are used exactly as
        // interned, so other code must refer to them with the same spelling.
        const__3 = RT.var("george.editor.input", "MAC_SHIFT_TAB_CHAR");
        // Character vars carry only source file and position metadata, with no :arglists, because
        // their roots are values and not functions.
        const__9 = (AFn) RT.map(RT.keyword((String) null, "line"), 14, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "george/editor/input.clj");
        const__12 = RT.var("george.editor.input", "WIN_CTRL_A_CHAR");
        const__14 = (AFn) RT.map(RT.keyword((String) null, "line"), 15, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "george/editor/input.clj");
        const__16 = RT.var("george.editor.input", "WIN_CTRL_C_CHAR");
        const__18 = (AFn) RT.map(RT.keyword((String) null, "line"), 16, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "george/editor/input.clj");
        const__20 = RT.var("george.editor.input", "WIN_CTRL_X_CHAR");
        const__22 = (AFn) RT.map(RT.keyword((String) null, "line"), 17, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "george/editor/input.clj");
        const__24 = RT.var("george.editor.input", "WIN_CTRL_V_CHAR");
        const__26 = (AFn) RT.map(RT.keyword((String) null, "line"), 18, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "george/editor/input.clj");
        const__28 = RT.var("george.editor.input", "WIN_CTRL_Z_CHAR");
        const__30 = (AFn) RT.map(RT.keyword((String) null, "line"), 19, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "george/editor/input.clj");
        const__32 = RT.var("george.editor.input", "WIN_DELETE_CHAR");
        const__34 = (AFn) RT.map(RT.keyword((String) null, "line"), 20, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "george/editor/input.clj");
        const__36 = RT.var("george.editor.input", "OPEN_SQARE_CHAR");
        const__38 = (AFn) RT.map(RT.keyword((String) null, "line"), 22, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "george/editor/input.clj");
        const__40 = RT.var("george.editor.input", "CLOSE_SQARE_CHAR");
        const__42 = (AFn) RT.map(RT.keyword((String) null, "line"), 23, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "george/editor/input.clj");
        const__44 = RT.var("george.editor.input", "OPEN_CURLY_CHAR");
        const__46 = (AFn) RT.map(RT.keyword((String) null, "line"), 24, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "george/editor/input.clj");
        const__48 = RT.var("george.editor.input", "CLOSE_CURLY_CHAR");
        const__50 = (AFn) RT.map(RT.keyword((String) null, "line"), 25, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "george/editor/input.clj");
        const__52 = RT.var("george.editor.input", "AT_CHAR");
        const__54 = (AFn) RT.map(RT.keyword((String) null, "line"), 26, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "george/editor/input.clj");
        const__56 = RT.var("george.editor.input", "win-problem-char-set");
        const__58 = (AFn) RT.map(RT.keyword((String) null, "line"), 28, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "george/editor/input.clj");
        const__59 = RT.var("george.editor.input", "code-actions");
        // The arglists list holds one vector per arity; code-actions has a single arity with
        // key-pressed-fn.
        const__63 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "key-pressed-fn"))})), RT.keyword((String) null, "line"), 35, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "george/editor/input.clj");
        const__64 = RT.var("george.editor.input", "char-actions");
        const__67 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "key-pressed-fn"))})), RT.keyword((String) null, "line"), 73, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "george/editor/input.clj");
        const__68 = RT.var("george.editor.input", "key-event-handler");
        const__71 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "key-pressed-fn"), Symbol.intern((String) null, "char-entered-fn"))})), RT.keyword((String) null, "line"), 112, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "george/editor/input.clj");
        const__72 = RT.var("george.editor.input", "hit-data");
        // Adds :private true, and the flow symbol carries its own metadata with :tag VirtualFlow
        // as a type hint.
        const__76 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "flow").withMeta(RT.map(RT.keyword((String) null, "tag"), Symbol.intern((String) null, "VirtualFlow"))), Symbol.intern((String) null, "e"))})), RT.keyword((String) null, "line"), 148, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "george/editor/input.clj");
        const__77 = RT.var("george.editor.input", "mouse-event-handler");
        const__80 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "flow"), Symbol.intern((String) null, "mouse-action-fn"))})), RT.keyword((String) null, "line"), 163, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "george/editor/input.clj");
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased at runtime, so any Throwable is rethrown as is, with no
        // ClassCastException and no wrapping.
        throw (T) t;
    }
}
