package george.application;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import javafx.scene.Node;
import javafx.scene.layout.BorderPane;

/** Shows the selected input in input-pane and gives its editor the focus. */
public final class input$item_selected extends AFunction {
    static final Keyword ROOT = Keyword.intern("root");

    public Object invoke(Object item, Object inputPane) {
        BorderPane root = (BorderPane) RT.get(item, ROOT);
        ((BorderPane) inputPane).setCenter(root);
        return RT.var("george.application.input", "request-focus").invoke(root.getCenter());
    }
}
