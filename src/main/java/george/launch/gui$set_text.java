/*
 * Queues the label update and returns nil. get-updater-layout may build the splash first, and
 * String.valueOf turns nil into the text "null".
 */
package george.launch;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import javafx.application.Platform;
import javafx.scene.control.Label;

/** Sets the splash's text, on the FX thread. */
public final class gui$set_text extends AFunction {
    public Object invoke(Object s) {
        Platform.runLater(() -> ((Label) RT.get(RT.var("george.launch.gui", "get-updater-layout").invoke(),
                Keyword.intern("label"))).setText(String.valueOf(s)));
        return null;
    }
}
