package george.launch;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import javafx.application.Platform;
import javafx.scene.control.ProgressBar;

/** Sets the splash's bar to progress (0.0 to 1.0), on the FX thread. */
public final class gui$set_progress extends AFunction {
    public Object invoke(Object progress) {
        Platform.runLater(() -> ((ProgressBar) RT.get(RT.var("george.launch.gui", "get-updater-layout").invoke(),
                Keyword.intern("bar"))).setProgress(((Number) progress).doubleValue()));
        return null;
    }
}
