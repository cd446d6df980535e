/*
 * Work is queued with Platform.runLater, so a caller on any thread gets nil at once, before the
 * stage is closed. The close and the reset of screen_ happen together in one step on the FX
 * thread.
 */
package george.launch;

import clojure.lang.Atom;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import javafx.animation.PauseTransition;
import javafx.application.Platform;
import javafx.stage.Stage;
import javafx.util.Duration;

/** Closes the splash, after delay-millis if given, and resets it to proto-screen. */
public final class gui$destroy_updater extends RestFn {
    /**
     * Zero, so a call with no arguments is allowed: args is then null, RT.first gives null, and
     * the splash closes at once.
     */
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        Object delayMillis = RT.first(args);
        Runnable close = () -> {
            Atom screen = (Atom) RT.var("george.launch.gui", "screen_").deref();
            Stage stage = (Stage) RT.get(screen.deref(), Keyword.intern("stage"));
            // The stage is null when no splash was built; the reset still runs.
            if (stage != null) stage.close();
            screen.reset(RT.var("george.launch.gui", "proto-screen").deref());
        };
        Platform.runLater(() -> {
            if (delayMillis == null) {
                close.run();
            } else {
                PauseTransition pause = new PauseTransition(Duration.millis(((Number) delayMillis).doubleValue()));
                pause.setOnFinished(e -> close.run());
                pause.play();
            }
        });
        return null;
    }
}
