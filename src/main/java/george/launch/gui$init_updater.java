/*
 * Queues the show on the FX thread and returns nil at once. get-updater-layout builds the stage
 * first if screen_ has none, and toFront raises it above other windows.
 */
package george.launch;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import javafx.application.Platform;
import javafx.stage.Stage;

/** Shows the splash (on the FX thread; callable from any thread). */
public final class gui$init_updater extends AFunction {
    public Object invoke() {
        Platform.runLater(() -> {
            Object screen = RT.var("george.launch.gui", "get-updater-layout").invoke();
            Stage stage = (Stage) RT.get(screen, Keyword.intern("stage"));
            stage.show();
            stage.toFront();
        });
        return null;
    }
}
