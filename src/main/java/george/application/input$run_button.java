/*
 * Makes a Run button with no action; run-tooltip picks its tooltip from the first optional
 * argument, which tells whether running clears the input, and an absent argument gives the plain
 * text.
 */
package george.application;

import clojure.lang.RT;
import clojure.lang.RestFn;

import javafx.scene.control.Button;
import javafx.scene.control.Tooltip;

public final class input$run_button extends RestFn {
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object rest) {
        Button button = new Button("Run");
        button.setTooltip(new Tooltip((String) RT.var("george.application.input", "run-tooltip").invoke(RT.first(rest))));
        return button;
    }
}
