package george.editor;

import static org.junit.Assert.*;

import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import george.editor.core.IEditorPane;
import george.editor.view.IScrollableText;

import javafx.event.Event;
import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Region;
import javafx.scene.text.Text;
import javafx.scene.text.TextFlow;
import javafx.stage.Stage;
import org.fxmisc.flowless.VirtualFlow;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import testsupport.Ui;

public class EditorTest {
    static final boolean MAC = System.getProperty("os.name").startsWith("Mac");
    static Var editorView;
    Stage stage;

    @BeforeClass
    public static void load() {
        RT.var("clojure.core", "require").invoke(Symbol.intern("george.editor.core"));
        editorView = RT.var("george.editor.core", "editor-view");
    }

    @After
    public void close() throws Exception {
        if (stage != null) Ui.fx(() -> { stage.close(); return null; });
    }

    /** An editor-view with text, shown in a small window. */
    IEditorPane shown(String text) throws Exception {
        return Ui.fx(() -> {
            IEditorPane editor = (IEditorPane) editorView.invoke(text);
            stage = new Stage();
            stage.setScene(new Scene((Parent) editor, 320, 160));
            stage.show();
            ((Parent) editor).layout();
            return editor;
        });
    }

    static Object state(IEditorPane e, String key) {
        return RT.get(((Atom) e.getStateAtom()).deref(), Keyword.intern(key));
    }

    static String text(IEditorPane e) {
        return (String) RT.var("george.editor.core", "text").invoke(e);
    }

    static int caret(IEditorPane e) {
        return RT.intCast(state(e, "caret"));
    }

    static int anchor(IEditorPane e) {
        return RT.intCast(state(e, "anchor"));
    }

    /** mods: s = SHIFT, c = SHORTCUT, a = ALT, k = CONTROL */
    static void press(IEditorPane e, KeyCode code, String mods) throws Exception {
        fire(e, new KeyEvent(KeyEvent.KEY_PRESSED, "", "", code, mods.contains("s"),
                mods.contains("k") || (!MAC && mods.contains("c")), mods.contains("a"), MAC && mods.contains("c")));
    }

    static void type(IEditorPane e, String chars, String mods) throws Exception {
        for (char ch : chars.toCharArray()) {
            fire(e, new KeyEvent(KeyEvent.KEY_TYPED, String.valueOf(ch), "", KeyCode.UNDEFINED, mods.contains("s"),
                    mods.contains("k") || (!MAC && mods.contains("c")), mods.contains("a"), MAC && mods.contains("c")));
        }
    }

    static void fire(IEditorPane e, Event event) throws Exception {
        Ui.fx(() -> { Event.fireEvent((Node) e.getFlow(), event); return null; });
    }

    @Test
    public void textRoundTrip() throws Exception {
        IEditorPane e = shown("(+ 1 2)\nline two");
        assertEquals("(+ 1 2)\nline two", text(e));
        Ui.fx(() -> RT.var("george.editor.core", "set-text").invoke(e, "new"));
        assertEquals("new", text(e));
        assertEquals("", RT.var("george.editor.core", "text").invoke(Ui.fx(() -> editorView.invoke())));
    }

    @Test
    public void typingEnterBackspaceDeleteTab() throws Exception {
        IEditorPane e = shown("");
        type(e, "hi", "");
        press(e, KeyCode.ENTER, "");
        type(e, "x", "");
        assertEquals("hi\nx", text(e));
        press(e, KeyCode.BACK_SPACE, "");
        assertEquals("hi\n", text(e));
        press(e, KeyCode.UP, "c");
        press(e, KeyCode.DELETE, "");
        assertEquals("i\n", text(e));
        press(e, KeyCode.TAB, "");
        assertEquals("  i\n", text(e));
        assertEquals(2, caret(e));
        press(e, KeyCode.TAB, "s");
        assertEquals("i\n", text(e));
        assertEquals(0, caret(e));
    }

    @Test
    public void typedCharactersWithModifiers() throws Exception {
        IEditorPane e = shown("");
        type(e, "q", "c");          // a shortcut that names no action: nothing typed
        type(e, "\t\r\b\u007f\u0019", "");  // control characters typed after their key press
        type(e, "@{", "ka");         // AltGr on Windows: CTRL+ALT
        type(e, "å", "a");
        assertEquals("@{å", text(e));
    }

    @Test
    public void caretMovesAndSelects() throws Exception {
        IEditorPane e = shown("one two\nthree");
        press(e, KeyCode.RIGHT, "");
        assertEquals(1, caret(e));
        press(e, KeyCode.RIGHT, "a");
        assertEquals(3, caret(e));
        press(e, KeyCode.RIGHT, "a");
        assertEquals(7, caret(e));
        press(e, KeyCode.LEFT, "a");
        assertEquals(4, caret(e));
        press(e, KeyCode.DOWN, "");
        assertEquals(12, caret(e));
        press(e, KeyCode.RIGHT, "c");
        assertEquals(13, caret(e));
        press(e, KeyCode.UP, "");
        assertEquals(5, caret(e));
        press(e, KeyCode.LEFT, "c");
        assertEquals(0, caret(e));
        press(e, KeyCode.DOWN, "c");
        assertEquals(13, caret(e));
        press(e, KeyCode.LEFT, "");
        assertEquals(12, anchor(e));
        press(e, KeyCode.LEFT, "s");
        press(e, KeyCode.LEFT, "as");
        assertEquals(8, caret(e));
        assertEquals(12, anchor(e));
        press(e, KeyCode.UP, "cs");
        assertEquals(0, caret(e));
        press(e, KeyCode.BACK_SPACE, "");
        assertEquals("e", text(e));
    }

    /** The scrollable text of a row (FX thread). */
    static Node scrollableText(IEditorPane e, int row) {
        Parent cell = (Parent) ((VirtualFlow<?, ?>) e.getFlow()).getCell(row).getNode();
        return cell.getChildrenUnmodifiable().stream().filter(n -> n instanceof IScrollableText).findFirst().orElseThrow();
    }

    /** The scene point of column col in row. */
    static Point2D at(IEditorPane e, int row, int col) throws Exception {
        return Ui.fx(() -> {
            ((Parent) e).layout();
            Node text = scrollableText(e, row);
            return text.localToScene(((Number) ((IScrollableText) text).getTextOffsetX(col)).doubleValue() + 1, 3);
        });
    }

    static void mouse(IEditorPane e, javafx.event.EventType<MouseEvent> type, Point2D p, boolean shift) throws Exception {
        fire(e, new MouseEvent(type, p.getX(), p.getY(), 0, 0, MouseButton.PRIMARY, 1,
                shift, false, false, false, true, false, false, false, false, false, null));
    }

    @Test
    public void mouseMovesAndSelects() throws Exception {
        IEditorPane e = shown("abcdef\nxyz");
        mouse(e, MouseEvent.MOUSE_PRESSED, at(e, 1, 2), false);
        assertEquals(9, caret(e));
        assertEquals(9, anchor(e));
        assertTrue(Ui.fx(() -> ((Node) e.getFlow()).isFocused()));
        mouse(e, MouseEvent.MOUSE_DRAGGED, at(e, 0, 4), false);
        assertEquals(4, caret(e));
        assertEquals(9, anchor(e));
        mouse(e, MouseEvent.MOUSE_PRESSED, at(e, 0, 1), true);
        assertEquals(1, caret(e));
        assertEquals(9, anchor(e));
        mouse(e, MouseEvent.MOUSE_PRESSED, new Point2D(60, 150), false);  // below the lines: end of text
        assertEquals(10, caret(e));
    }

    @Test
    public void selectAllCopyCutPasteUndoRedo() throws Exception {
        IEditorPane e = shown("ab");
        type(e, "a", "c");
        type(e, "c", "c");
        press(e, KeyCode.DOWN, "c");
        type(e, "v", "c");
        assertEquals("abab", text(e));
        type(e, "\u0001", "k");      // Windows types CTRL+A, CTRL+X as control characters
        type(e, "\u0018", "k");
        assertEquals("", text(e));
        type(e, "z", "c");
        assertEquals("abab", text(e));
        type(e, "z", "c");
        assertEquals("ab", text(e));
        type(e, "z", "cs");
        type(e, "Z", "cs");
        assertEquals("", text(e));
        type(e, "v", "c");
        assertEquals("abab", text(e));
    }

    @Test
    public void shortcutPlusMinusChangesFontSize() throws Exception {
        IEditorPane e = shown("text");
        double before = Ui.fx(() -> ((Region) ((VirtualFlow<?, ?>) e.getFlow()).getCell(0).getNode()).prefHeight(-1));
        type(e, "+", "c");
        type(e, "+", "c");
        assertEquals(18.0, ((Number) state(e, "font-size")).doubleValue(), 0);
        double after = Ui.fx(() -> ((Region) ((VirtualFlow<?, ?>) e.getFlow()).getCell(0).getNode()).prefHeight(-1));
        assertTrue(after > before);
        type(e, "-", "c");
        assertEquals(16.0, ((Number) state(e, "font-size")).doubleValue(), 0);
        type(e, "+", "");
        assertEquals("+text", text(e));
    }

    @Test
    public void setContentTypeSwitchesFormatter() throws Exception {
        IEditorPane e = shown("(x)");
        MultiFn formatter = (MultiFn) RT.var("george.editor.formatters.defs", "formatter").getRawRoot();
        formatter.addMethod(Keyword.intern("clj"), new clojure.lang.AFunction() {
            public Object invoke(Object type, Object line, Object font) {
                return new TextFlow(new Text("clj:" + line));
            }
        });
        try {
            Ui.fx(() -> RT.var("george.editor.core", "set-content-type").invoke(e, "clj"));
            assertEquals("clj:(x)", lineShown(e));
            Ui.fx(() -> RT.var("george.editor.core", "set-content-type").invoke(e, null));
            assertEquals("(x)", lineShown(e));
        } finally {
            formatter.removeMethod(Keyword.intern("clj"));
        }
        Ui.fx(() -> RT.var("george.editor.core", "set-content-type").invoke(e, Keyword.intern("clj")));
        assertEquals(Keyword.intern("clj"), state(e, "content-type"));
        assertEquals("(x)", lineShown(e));
    }

    static String lineShown(IEditorPane e) throws Exception {
        return Ui.fx(() -> {
            TextFlow flow = (TextFlow) ((Parent) scrollableText(e, 0)).getChildrenUnmodifiable().stream()
                    .filter(n -> n instanceof TextFlow).findFirst().orElseThrow();
            return ((Text) flow.getChildren().get(0)).getText();
        });
    }
}
