/*
 * Adds the label and then the bar below the heading of the root from new-updater-root, and puts
 * that root in an undecorated stage; nothing is shown here.
 */
package george.launch;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.control.ProgressBar;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;
import javafx.stage.StageStyle;

/** A new splash: {:stage :layout :label :bar}, W by H, undecorated. On the FX thread. */
public final class gui$new_updater_layout extends AFunction {
    public Object invoke() {
        VBox root = (VBox) RT.var("george.launch.gui", "new-updater-root").invoke();
        Label label = new Label();
        ProgressBar bar = new ProgressBar(0);
        // W and H are cast to Long, so they must hold integer values.
        long w = (Long) RT.var("george.launch.gui", "W").deref();
        // The bar is 40 px narrower than the window: W = 400 would give 360.
        bar.setPrefWidth(w - 40);
        root.getChildren().addAll(label, bar);
        Stage stage = new Stage(StageStyle.UNDECORATED);
        stage.setTitle("George");
        stage.setScene(new Scene(root, w, (Long) RT.var("george.launch.gui", "H").deref()));
        return RT.map(Keyword.intern("stage"), stage, Keyword.intern("layout"), root,
                Keyword.intern("label"), label, Keyword.intern("bar"), bar);
    }
}
