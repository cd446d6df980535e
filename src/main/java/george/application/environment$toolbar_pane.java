package george.application;

import clojure.lang.AFunction;
import clojure.lang.RT;

import javafx.geometry.Insets;
import javafx.scene.control.Button;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.HBox;

/** The IDE's toolbar: Inputs opens Inputs in a window of their own, in the IDE's namespace (user.turtle for turtle?). */
public final class environment$toolbar_pane extends AFunction {
    public Object invoke(Object turtle) {
        final Object ns = RT.booleanCast(turtle) ? "user.turtle" : null;
        Button inputs = new Button("Inputs");
        inputs.setTooltip(new Tooltip("Open Inputs in a window of their own"));
        inputs.setOnAction(e -> RT.var("george.application.input", "new-input-stage").invoke(ns));
        HBox pane = new HBox(4, inputs);
        pane.setPadding(new Insets(4));
        return pane;
    }
}
