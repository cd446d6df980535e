/*
 * Starts the launcher once and runs each test against the Turtle IDE that the launcher shows after
 * its applet button is fired; the "Unload" button disposes of that IDE after every test. Widgets
 * are found by walking the scene graph in preorder and matching button text. Code is entered by
 * firing key events at the input editor's flow, then sent with Run. Evaluation finishes
 * asynchronously, so tests poll the output on the FX thread until the expected text appears and
 * Run is enabled again. All tests share the static launcher, and each test's ide is the root
 * placed in the launcher's centre.
 */
package george.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;

import george.code.codearea.IErrorLines;
import george.editor.core.IEditorPane;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javafx.event.Event;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;
import javafx.stage.Window;

import org.fxmisc.richtext.StyleClassedTextArea;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.Ui;

/** The turtle IDE opened from its applet button in the launcher: Inputs, Run, output, history, Inputs window, dispose. */
public class IdeTest {
    /**
     * Shared by every test and closed only in close, so each test must leave it with the IDE
     * unloaded.
     */
    static Stage launcher;
    /**
     * Set by open before each test; disposedTheIdeReopensNew reassigns it by calling unload and
     * open itself.
     */
    Parent ide;

    @BeforeClass
    public static void start() throws Exception {
        // The FX toolkit has to be running before Main.start builds the launcher stage.
        Ui.startFx();
        launcher = Main.start(new String[0], () -> {});
    }

    @AfterClass
    public static void close() throws Exception {
        Ui.fx(() -> { launcher.close(); return null; });
    }

    @Before
    public void open() throws Exception {
        // Fires the button and reads the centre in the same FX call, so ide is whatever the button
        // placed there.
        ide = Ui.fx(() -> { appletButton("Turtle IDE").fire(); return (Parent) detail(); });
        // Applies CSS and runs layout before the test so that skinned children exist for the
        // scene-graph searches.
        layout(ide);
    }

    @After
    public void unload() throws Exception {
        Ui.fx(() -> { appletButton("Unload").fire(); return null; });
    }

    static Button appletButton(String label) {
        // Every child of the left VBox is cast to Button, so any other node type there throws
        // ClassCastException before a match is found.
        for (Node n : ((VBox) ((BorderPane) launcher.getScene().getRoot()).getLeft()).getChildren())
            if (((Button) n).getText().equals(label)) return (Button) n;
        throw new AssertionError("no button " + label);
    }

    static Node detail() {
        return ((BorderPane) launcher.getScene().getRoot()).getCenter();
    }

    /** Makes the skins (a SplitPane shows its items once skinned). */
    static void layout(Parent root) throws Exception {
        Ui.fx(() -> { root.applyCss(); root.layout(); return null; });
    }

    static <T> List<T> all(Node n, Class<T> c, List<T> found) {
        if (c.isInstance(n)) found.add(c.cast(n));
        // Recurses depth-first, adding a parent before its children; getChildrenUnmodifiable
        // includes control skin nodes only after layout.
        if (n instanceof Parent) for (Node child : ((Parent) n).getChildrenUnmodifiable()) all(child, c, found);
        return found;
    }

    static Button button(Parent root, String text) {
        // Returns the first match in preorder, so when several buttons share a text, the earliest
        // one in the tree wins.
        for (Button b : all(root, Button.class, new ArrayList<>())) if (text.equals(b.getText())) return b;
        throw new AssertionError("no button " + text);
    }

    static IEditorPane input(Parent root) {
        // The input editor is the centre of the BorderPane two levels above the Run button found
        // first.
        return (IEditorPane) ((BorderPane) button(root, "Run").getParent().getParent()).getCenter();
    }

    static StyleClassedTextArea output(Parent root) {
        // The output is taken to be the first StyleClassedTextArea in preorder.
        return all(root, StyleClassedTextArea.class, new ArrayList<>()).get(0);
    }

    static String text(IEditorPane editor) {
        return (String) RT.var("george.editor.core", "text").invoke(editor);
    }

    /** Types code into the root's input (Enter for a newline) and clicks Run. */
    static void run(Parent root, String code) throws Exception {
        Ui.fx(() -> {
            // Clears the input first so that the typed code replaces anything left from an earlier
            // run.
            RT.var("george.editor.core", "set-text").invoke(input(root), "");
            Node flow = (Node) input(root).getFlow();
            for (char ch : code.toCharArray()) {
                // A newline is sent as an ENTER key press and every other character as a KEY_TYPED
                // event; the assertion below then checks the editor holds exactly the code.
                Event.fireEvent(flow, ch == '\n'
                        ? new KeyEvent(KeyEvent.KEY_PRESSED, "", "", KeyCode.ENTER, false, false, false, false)
                        : new KeyEvent(KeyEvent.KEY_TYPED, String.valueOf(ch), "", KeyCode.UNDEFINED, false, false, false, false));
            }
            assertEquals(code, text(input(root)));
            button(root, "Run").fire();
            return null;
        });
    }

    static void waitFor(Callable<Boolean> done) throws Exception {
        // Polls up to 200 times with 50 ms sleeps, about 10 seconds, evaluating on the FX thread;
        // the final assert checks once more so a timeout fails the test.
        for (int i = 0; i < 200 && !Ui.fx(done); i++) Thread.sleep(50);
        assertTrue(Ui.fx(done));
    }

    static void waitForOutput(Parent root, String text) throws Exception {
        // Also requires Run to be enabled, so evaluation has finished and not only written part of
        // its output.
        waitFor(() -> output(root).getText().contains(text) && !button(root, "Run").isDisabled());
    }

    @Test
    public void theAppletButtonOpensTheTurtleIde() throws Exception {
        Ui.fx(() -> {
            assertEquals("Write and run code in Inputs, and see what it does in the output.",
                    appletButton("Turtle IDE").getTooltip().getText());
            // The root registered for :turtle is the one displayed, and firing the button again
            // keeps that same root.
            assertSame(RT.var("george.application.environment", "ide-root").invoke(Keyword.intern("turtle")), ide);
            appletButton("Turtle IDE").fire();
            assertSame(ide, detail());
            assertEquals("", output(ide).getText());
            assertEquals("", text(input(ide)));
            assertTrue(all(ide, Label.class, new ArrayList<>()).stream().anyMatch(l -> "user.turtle".equals(l.getText())));
            return null;
        });
    }

    @Test
    public void runShowsTheResultInTheOutputAndClearsTheInput() throws Exception {
        run(ide, "(+ 1 2)");
        waitForOutput(ide, "3\n");
        Ui.fx(() -> {
            assertEquals("3\n", output(ide).getText());
            assertEquals("", text(input(ide)));
            return null;
        });
    }

    @Test
    public void printedTextShowsInTheOutput() throws Exception {
        run(ide, "(println \"hi\")");
        // Printed text comes before the form's value, so the output reads "hi\n" and then "nil\n".
        waitForOutput(ide, "nil\n");
        assertEquals("hi\nnil\n", Ui.fx(() -> output(ide).getText()));
    }

    @Test
    public void aBadFormShowsItsErrorAndItsLineTheInputStays() throws Exception {
        run(ide, "(+ 1 2)\n(foo)");
        waitForOutput(ide, "foo");
        Ui.fx(() -> {
            String out = output(ide).getText();
            assertTrue(out, out.startsWith("3\nSyntax error compiling at (Input "));
            assertTrue(out, out.matches("(?s).*Input \\d+:2:1\\)\\.\nUnable to resolve symbol: foo in this context\n"));
            assertEquals(RT.set(1, 2), ((Atom) ((IErrorLines) output(ide)).errorlines()).deref());
            assertEquals("(+ 1 2)\n(foo)", text(input(ide)));
            return null;
        });
    }

    @Test
    public void xInterruptsALongRun() throws Exception {
        // Loops forever so that the run is still in progress 2 seconds later, while Run is
        // disabled and X is enabled.
        run(ide, "(loop [] (recur))");
        Thread.sleep(2000);
        Ui.fx(() -> {
            assertTrue(button(ide, "Run").isDisabled());
            assertFalse(button(ide, "X").isDisabled());
            button(ide, "X").fire();
            return null;
        });
        // After X the two buttons swap back, the output reads "Interrupted\n", and a later run
        // still works.
        waitFor(() -> !button(ide, "Run").isDisabled() && button(ide, "X").isDisabled());
        assertEquals("Interrupted\n", Ui.fx(() -> output(ide).getText()));
        run(ide, "(+ 1 2)");
        waitForOutput(ide, "3\n");
    }

    @Test
    public void backAndForthStepThroughTheInputsHistory() throws Exception {
        run(ide, "(+ 1 2)");
        waitForOutput(ide, "3\n");
        run(ide, "(* 2 3)");
        waitForOutput(ide, "6\n");
        Ui.fx(() -> {
            IEditorPane editor = input(ide);
            List<String> seen = new ArrayList<>();
            // Worked example after runs A then B: "<" shows B, then A, then stays on A at the
            // oldest entry; ">" shows B and stays on B.
            for (String b : new String[] {"<", "<", "<", ">", ">"}) {
                button(ide, b).fire();
                seen.add(text(editor));
            }
            assertEquals(List.of("(* 2 3)", "(+ 1 2)", "(+ 1 2)", "(* 2 3)", "(* 2 3)"), seen);
            return null;
        });
    }

    @SuppressWarnings("unchecked")
    @Test
    public void plusAddsAnInputMinusDeletesTheSelectedOne() throws Exception {
        ListView<Object> list = Ui.fx(() -> all(ide, ListView.class, new ArrayList<>()).get(0));
        // Kept to compare identity: button finds the first Run in preorder, which changes with the
        // selected input.
        Button firstRun = Ui.fx(() -> button(ide, "Run"));
        Ui.fx(() -> {
            assertTrue(button(ide, "-").isDisabled());
            button(ide, "+").fire();
            return null;
        });
        // Layout again so the newly added input's controls are skinned before the search.
        layout(ide);
        Ui.fx(() -> {
            assertEquals(2, list.getItems().size());
            assertSame(list.getItems().get(1), list.getSelectionModel().getSelectedItem());
            assertNotSame(firstRun, button(ide, "Run"));
            button(ide, "-").fire();
            assertEquals(1, list.getItems().size());
            // With only one input left, "-" is disabled again and the original Run button is the
            // first one found.
            assertTrue(button(ide, "-").isDisabled());
            return null;
        });
        layout(ide);
        assertSame(firstRun, Ui.fx(() -> button(ide, "Run")));
    }

    @Test
    public void inputsOpenInAWindowOfTheirOwnInTheIdesNamespace() throws Exception {
        Stage inputs = Ui.fx(() -> {
            button(ide, "Inputs").fire();
            // The window is found by its title among all open windows; its Run evaluates in the
            // IDE's namespace and writes to the IDE's output.
            for (Window w : Window.getWindows())
                if (w instanceof Stage && "Inputs".equals(((Stage) w).getTitle())) return (Stage) w;
            throw new AssertionError("no Inputs window");
        });
        try {
            Parent root = inputs.getScene().getRoot();
            layout(root);
            run(root, "(str *ns*)");
            waitForOutput(ide, "\"user.turtle\"\n");
        } finally {
            // Closed in finally so a failed assertion does not leave the window open for later
            // tests.
            Ui.fx(() -> { inputs.close(); return null; });
        }
    }

    @Test
    public void disposedTheIdeReopensNew() throws Exception {
        Parent first = ide;
        unload();
        open();
        assertNotSame(first, ide);
        run(ide, "(+ 1 2)");
        waitForOutput(ide, "3\n");
        // The old root's output stays empty, so the run went only to the newly created IDE.
        assertEquals("", Ui.fx(() -> output(first).getText()));
    }

    @Test
    public void anNsFormMovesTheInputToThatNamespace() throws Exception {
        run(ide, "(ns ide-test.space)");
        waitForOutput(ide, "nil\n");
        run(ide, "(str *ns*)");
        // The output accumulates, so the ns form's nil is still there ahead of the new namespace
        // name.
        waitForOutput(ide, "nil\n\"ide-test.space\"\n");
        assertTrue(Ui.fx(() -> all(ide, Label.class, new ArrayList<>()).stream().anyMatch(l -> "ide-test.space".equals(l.getText()))));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void aFileSelectedInTheTreeOpensInAnEditor() throws Exception {
        Ui.fx(() -> {
            TreeView<Object> tree = all(ide, TreeView.class, new ArrayList<>()).get(0);
            TreeItem<Object> pom = null;
            for (TreeItem<Object> item : tree.getRoot().getChildren()) if (item.getValue().toString().equals("pom.xml")) pom = item;
            // The tree's top level lists pom.xml and leaves out .git; selecting pom.xml adds a
            // second editor that comes first in preorder.
            assertTrue(tree.getRoot().getChildren().stream().noneMatch(i -> i.getValue().toString().equals(".git")));
            tree.getSelectionModel().select(pom);
            List<IEditorPane> editors = all(ide, IEditorPane.class, new ArrayList<>());
            assertEquals(2, editors.size());
            assertTrue(text(editors.get(0)).startsWith("<?xml"));
            return null;
        });
    }
}
