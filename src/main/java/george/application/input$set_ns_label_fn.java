package george.application;

import clojure.lang.AFunction;

import javafx.application.Platform;
import javafx.scene.control.Label;

/** A fn of ns that shows the ns's name in label (on the FX thread). */
public final class input$set_ns_label_fn extends AFunction {
    public Object invoke(final Object label) {
        return new AFunction() {
            public Object invoke(final Object ns) {
                Platform.runLater(() -> ((Label) label).setText(String.valueOf(ns)));
                return null;
            }
        };
    }
}
