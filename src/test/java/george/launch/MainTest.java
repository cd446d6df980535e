/*
 * Tests that drive george.launch.Main.start end to end and inspect the stage it returns: the
 * splash shown while loading, one button per applet, skipping broken applet namespaces with
 * warnings, failing fast when the launcher cannot be built, and showing or disposing an applet
 * when its button is clicked. The test applet namespaces are loaded once in load. Each test may
 * rebind applet-ns-list to choose which namespaces load and may store its launcher stage. cleanUp
 * then restores the list and closes the stage, so no test sees another's state.
 */
package george.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletionException;
import java.util.concurrent.atomic.AtomicBoolean;

import javafx.collections.ListChangeListener;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ProgressBar;
import javafx.scene.image.ImageView;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;
import javafx.stage.StageStyle;
import javafx.stage.Window;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.Ui;

/** The start: splash, applet loading, the launcher window and its applet buttons, run as george.launch.Main wires them. */
public class MainTest {
    /**
     * The Var whose root lists the applet namespaces to load; tests rebind its root to a vector of
     * symbols built by symbols.
     */
    private static Var nsList;
    /**
     * Captured once, before any test rebinds the root, so cleanUp can restore it.
     */
    private static Object realNsList;
    /**
     * Stays null when Main.start throws or was never called; cleanUp then has nothing to close.
     */
    private Stage launcher;

    @BeforeClass
    public static void load() {
        // JavaFX must be running before Main.start or any Ui.fx call.
        Ui.startFx();
        RT.var("clojure.core", "require").invoke(Symbol.intern("george.applet"));
        // Resolvable only after the require above has loaded george.applet.
        nsList = RT.var("george.applet", "applet-ns-list");
        realNsList = nsList.getRawRoot();
        // Test applets: one whose main returns a Label, one whose main fails, one without dispose.
        RT.var("clojure.core", "load-string").invoke(
                "(ns launcher-test.good) (def disposed (atom 0))"
                + " (defn label [] \"Good\") (defn description [] \"works\") (defn icon [w h] nil)"
                + " (defn main [] (javafx.scene.control.Label. \"hello from main\")) (defn dispose [] (swap! disposed inc))"
                + " (defn applet-info [] (george.applet/->AppletInfo label description icon main dispose))"
                + " (ns launcher-test.failing) (defn label [] \"Failing\") (defn description [] \"\") (defn icon [w h] nil)"
                + " (defn main [] (throw (Exception. \"no such screen\"))) (defn dispose [] nil)"
                + " (defn applet-info [] (george.applet/->AppletInfo label description icon main dispose))"
                + " (ns launcher-test.no-dispose) (defn label [] \"\") (defn description [] \"\") (defn icon [w h] nil)"
                + " (defn main [] nil) (defn applet-info [] nil)"
                + " (ns launcher-test.bad-label) (defn label [] 42) (defn description [] \"\") (defn icon [w h] nil)"
                + " (defn main [] nil) (defn dispose [] nil)"
                + " (defn applet-info [] (george.applet/->AppletInfo label description icon main dispose))");
    }

    @After
    public void cleanUp() throws Exception {
        // Restored before closing the launcher, so the next test sees the real list even if this
        // one failed.
        nsList.bindRoot(realNsList);
        // JavaFX stages must be closed on the JavaFX thread, so the close goes through Ui.fx.
        if (launcher != null) Ui.fx(() -> { launcher.close(); return null; });
    }

    private static Object symbols(String... names) {
        List<Symbol> list = new ArrayList<>();
        for (String name : names) list.add(Symbol.intern(name));
        // vec turns the Java list into a Clojure vector, e.g. symbols("a", "b") gives [a b].
        return RT.var("clojure.core", "vec").invoke(list);
    }

    private static Map<String, Button> buttons(Stage stage) {
        Map<String, Button> map = new TreeMap<>();
        // Expects a BorderPane root with a VBox of Buttons on its left; any other child throws
        // ClassCastException. Buttons are keyed by their text, and the TreeMap sorts them.
        for (Node n : ((VBox) ((BorderPane) stage.getScene().getRoot()).getLeft()).getChildren())
            map.put(((Button) n).getText(), (Button) n);
        return map;
    }

    private static Node detail(Stage stage) {
        // The center holds what the clicked applet shows; it is null after Unload.
        return ((BorderPane) stage.getScene().getRoot()).getCenter();
    }

    @Test
    public void splashShowsWhileLoadingAndGoes() throws Exception {
        List<Stage> splashes = new ArrayList<>();
        ListChangeListener<Window> shown = c -> {
            while (c.next())
                for (Window w : c.getAddedSubList())
                    if (((Stage) w).getStyle() == StageStyle.UNDECORATED) splashes.add((Stage) w);
        };
        // Registered on the JavaFX thread before start, so the splash's appearance is not missed.
        Ui.fx(() -> { Window.getWindows().addListener(shown); return null; });
        launcher = Main.start(new String[0], () -> {});
        Ui.fx(() -> {
            Window.getWindows().removeListener(shown);
            assertEquals(1, splashes.size());
            Stage splash = splashes.get(0);
            // When start returns, the splash must already be hidden, with its label at child 1 and
            // a full progress bar at child 2.
            assertFalse(splash.isShowing());
            List<Node> parts = splash.getScene().getRoot().getChildrenUnmodifiable();
            assertEquals("Loading applets ...", ((Label) parts.get(1)).getText());
            assertEquals(1.0, ((ProgressBar) parts.get(2)).getProgress(), 0);
            // After start, george.launch.gui's get-stage is expected to return nil.
            assertNull(RT.var("george.launch.gui", "get-stage").invoke());
            return null;
        });
    }

    @Test
    public void launcherShowsAButtonPerAppletWithLabelIconAndTooltip() throws Exception {
        launcher = Main.start(new String[] {"http://localhost:1/"}, () -> {});
        // The start arguments are expected to reach Clojure as *command-line-args*, as a list.
        assertEquals(RT.list("http://localhost:1/"), RT.var("clojure.core", "*command-line-args*").deref());
        Ui.fx(() -> {
            assertTrue(launcher.isShowing());
            Map<String, Button> buttons = buttons(launcher);
            // Pairs a button text with the namespace whose description must appear as that
            // button's tooltip.
            for (String[] applet : new String[][] {{"Projects", "george.projects.applet"},
                    {"Språklab", "arm-spraklab.george.applet.spraklab"}}) {
                Button b = buttons.get(applet[0]);
                assertEquals(RT.var(applet[1], "description").invoke(), b.getTooltip().getText());
                ImageView icon = (ImageView) b.getGraphic();
                assertFalse(icon.getImage().isError());
                // The icon image must load without error and be 48 pixels wide.
                assertEquals(48, icon.getImage().getWidth(), 0);
            }
            return null;
        });
    }

    @Test
    public void brokenAppletNamespacesAreSkippedWithAWarning() {
        // One namespace that does not exist, one without dispose, and one real applet; only the
        // real one should be kept.
        nsList.bindRoot(symbols("launcher-test.missing", "launcher-test.no-dispose", "george.projects.applet"));
        PrintStream err = System.err;
        ByteArrayOutputStream warnings = new ByteArrayOutputStream();
        // Captures stderr so the warnings can be checked; the finally block restores it even if
        // load-applets throws.
        System.setErr(new PrintStream(warnings, true));
        Object applets;
        try {
            applets = RT.var("george.applet", "load-applets").invoke();
        } finally {
            System.setErr(err);
        }
        assertEquals(1, RT.count(applets));
        // An applet's :label is a function, so it is invoked to get the text.
        assertEquals("Projects", ((clojure.lang.IFn) RT.get(RT.first(applets), Keyword.intern("label"))).invoke());
        assertTrue(warnings.toString(), warnings.toString().contains("launcher-test.missing could not be loaded"));
        assertTrue(warnings.toString(), warnings.toString().contains("launcher-test.no-dispose has no 'dispose'"));
    }

    @Test(timeout = 30000)
    public void aLauncherThatCannotBeBuiltFailsTheStartInsteadOfHanging() throws Exception {
        // This applet's label returns 42 where text is needed, so building its button fails. start
        // must rethrow that ClassCastException inside a CompletionException, and the timeout turns
        // a hang into a failure.
        nsList.bindRoot(symbols("launcher-test.bad-label"));
        try {
            launcher = Main.start(new String[0], () -> {});
            fail("the launcher was built");
        } catch (CompletionException e) {
            assertTrue(e.getCause() instanceof ClassCastException);
        }
    }

    @Test
    public void clickingAnAppletShowsTheNodeItsMainReturnsOrItsError() throws Exception {
        nsList.bindRoot(symbols("launcher-test.good", "launcher-test.failing"));
        launcher = Main.start(new String[0], () -> {});
        Ui.fx(() -> {
            buttons(launcher).get("Good").fire();
            assertEquals("hello from main", ((Label) detail(launcher)).getText());
            buttons(launcher).get("Failing").fire();
            // A failing main is expected to be reported in a Label naming the applet and the
            // exception.
            assertTrue(((Label) detail(launcher)).getText().contains("Could not start Failing:\njava.lang.Exception: no such screen"));
            return null;
        });
    }

    @Test
    public void unloadAndClosingDisposeTheStartedApplet() throws Exception {
        nsList.bindRoot(symbols("launcher-test.good"));
        AtomicBoolean closed = new AtomicBoolean();
        launcher = Main.start(new String[0], () -> closed.set(true));
        Object disposed = RT.var("launcher-test.good", "disposed").deref();
        ((clojure.lang.Atom) disposed).reset(0L);
        Ui.fx(() -> {
            Map<String, Button> buttons = buttons(launcher);
            buttons.get("Good").fire();
            buttons.get("Unload").fire();
            // Unload disposes the running applet exactly once and clears the center.
            assertEquals(1L, ((clojure.lang.Atom) disposed).deref());
            assertNull(detail(launcher));
            buttons.get("Good").fire();
            launcher.close();
            // Closing the launcher disposes the applet started again, bringing the count to 2, and
            // runs the callback given to start.
            assertEquals(2L, ((clojure.lang.Atom) disposed).deref());
            assertTrue(closed.get());
            return null;
        });
    }
}
