/*
 * Picks the tooltip by Clojure truthiness: only nil and false give the shorter text.
 */
package george.application;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class input$run_tooltip extends AFunction {
    public Object invoke(Object clearable) {
        return RT.booleanCast(clearable) ? "Run the code, then clear the input" : "Run the code";
    }
}
