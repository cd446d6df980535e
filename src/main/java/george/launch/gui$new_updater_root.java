package george.launch;

import clojure.lang.AFunction;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.control.Label;
import javafx.scene.layout.VBox;
import javafx.scene.text.Font;

/** The splash's root: a VBox headed "George", for the label and the bar. */
public final class gui$new_updater_root extends AFunction {
    public Object invoke() {
        Label heading = new Label("George");
        heading.setFont(Font.font(24));
        VBox root = new VBox(10, heading);
        root.setAlignment(Pos.CENTER);
        root.setPadding(new Insets(10));
        root.setStyle("-fx-border-color: gray;");
        return root;
    }
}
