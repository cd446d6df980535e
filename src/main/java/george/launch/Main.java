/*
 * Boots the launcher in two phases. start runs on the calling thread, loading namespaces and
 * applets while the updater shows text and progress. It then builds the window on the JavaFX
 * thread and blocks on a future until that is done. Each applet is a map of fns looked up by
 * keyword through call. The instance fields track the applet in the center and those started,
 * which the hidden handler disposes before onClosed runs.
 */
package george.launch;

import clojure.lang.ArraySeq;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import javafx.application.Platform;
import javafx.geometry.Insets;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.ContentDisplay;
import javafx.scene.control.Label;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

/**
 * Starts George: the splash while the applets load (george.applet/load-applets), then the launcher window, a
 * button per applet. A button runs the applet's main and shows the Node it returns in the detail area; Unload
 * runs the shown applet's dispose. Closing the window disposes the started applets and exits.
 */
public final class Main {
    private static final Keyword LABEL = Keyword.intern("label");
    private static final Keyword DESCRIPTION = Keyword.intern("description");
    private static final Keyword ICON = Keyword.intern("icon");
    private static final Keyword MAIN = Keyword.intern("main");
    private static final Keyword DISPOSE = Keyword.intern("dispose");

    public static void main(String[] args) throws Exception {
        // Platform.startup starts the JavaFX toolkit, which start needs for Platform.runLater; the
        // empty runnable does nothing.
        Platform.startup(() -> {});
        start(args, () -> System.exit(0));
    }

    /** Loads the applets under the splash and shows the launcher; onClosed runs when it has closed. */
    static Stage start(String[] args, Runnable onClosed) throws Exception {
        // *command-line-args* is bound before any namespace is required, so code loaded below can
        // read the arguments.
        RT.var("clojure.core", "*command-line-args*").bindRoot(ArraySeq.create((Object[]) args));
        RT.var("clojure.core", "require").invoke(Symbol.intern("george.launch.gui"));
        IFn setText = RT.var("george.launch.gui", "set-text"), setProgress = RT.var("george.launch.gui", "set-progress");
        RT.var("george.launch.gui", "init-updater").invoke();
        setText.invoke("Loading Språklab ...");
        setProgress.invoke(0.2);
        // A failure here only prints a warning, and loading continues with the other applets.
        try {
            RT.load("belnora/george/applet/spraklab");
        } catch (Throwable t) {
            System.err.println("WARNING: the Språklab applet could not be loaded (" + t + ")");
        }
        setText.invoke("Loading applets ...");
        setProgress.invoke(0.5);
        RT.var("clojure.core", "require").invoke(Symbol.intern("george.applet"));
        Object applets = RT.var("george.applet", "load-applets").invoke();
        setProgress.invoke(1.0);
        // The launcher is built on the FX application thread, and the future carries the stage or
        // its exception back to this thread.
        CompletableFuture<Stage> shown = new CompletableFuture<>();
        Platform.runLater(() -> {
            try {
                shown.complete(new Main().launcher((Iterable<?>) applets, onClosed));
            } catch (Throwable t) {
                shown.completeExceptionally(t);
            }
        });
        RT.var("george.launch.gui", "destroy-updater").invoke();
        return shown.join();
    }

    private final BorderPane root = new BorderPane();
    /**
     * Holds the started applets in start order without duplicates; only these are disposed when
     * the window is hidden.
     */
    private final List<Object> started = new ArrayList<>();
    /**
     * The applet whose main result fills the center, or null after an unload or a failed start.
     */
    private Object shown;

    private Stage launcher(Iterable<?> applets, Runnable onClosed) {
        VBox buttons = new VBox(8);
        buttons.setPadding(new Insets(8));
        for (Object applet : applets) {
            Button button = new Button((String) call(applet, LABEL), (Node) call(applet, ICON, 48L, 48L));
            button.setContentDisplay(ContentDisplay.TOP);
            button.setTooltip(new Tooltip((String) call(applet, DESCRIPTION)));
            button.setOnAction(e -> run(applet));
            buttons.getChildren().add(button);
        }
        Button unload = new Button("Unload");
        unload.setOnAction(e -> unload());
        buttons.getChildren().add(unload);
        root.setLeft(buttons);
        Stage stage = new Stage();
        stage.setTitle("George");
        stage.setScene(new Scene(root, 900, 600));
        // Each dispose runs in its own try, so one failing applet neither stops the others nor
        // prevents onClosed.
        stage.setOnHidden(e -> {
            for (Object applet : started) {
                try {
                    call(applet, DISPOSE);
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
            onClosed.run();
        });
        stage.show();
        return stage;
    }

    private void run(Object applet) {
        try {
            root.setCenter((Node) call(applet, MAIN));
            shown = applet;
            // Reopening an applet calls main again but keeps a single entry in started.
            if (!started.contains(applet)) started.add(applet);
        } catch (Throwable t) {
            shown = null;
            // If main throws, nothing is recorded as shown, and the center shows the error
            // instead.
            showError("Could not start " + call(applet, LABEL), t);
        }
    }

    private void unload() {
        if (shown == null) return;
        Object applet = shown;
        // shown and started are cleared before dispose runs, so a failing dispose still leaves the
        // applet unloaded.
        shown = null;
        started.remove(applet);
        root.setCenter(null);
        try {
            call(applet, DISPOSE);
        } catch (Throwable t) {
            showError("Could not unload " + call(applet, LABEL), t);
        }
    }

    private void showError(String what, Throwable t) {
        t.printStackTrace();
        Label error = new Label(what + ":\n" + t);
        error.setWrapText(true);
        error.setPadding(new Insets(8));
        root.setCenter(error);
    }

    private static Object call(Object applet, Keyword fn, Object... args) {
        // Applies the fn found under the keyword to the extra arguments; with none,
        // ArraySeq.create yields null and the fn is called without arguments.
        return ((IFn) RT.get(applet, fn)).applyTo(ArraySeq.create(args));
    }
}
