package george.application;

import clojure.lang.AFunction;

import javafx.scene.control.Button;
import javafx.scene.control.Tooltip;

/** The X button: disabled until a Run starts; do-eval sets what it does. */
public final class input$interrupt_button extends AFunction {
    public Object invoke() {
        Button button = new Button("X");
        button.setTooltip(new Tooltip("Interrupt the running code"));
        button.setDisable(true);
        return button;
    }
}
