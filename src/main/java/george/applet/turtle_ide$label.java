/*
 * Returns the applet's label, a fixed string.
 */
package george.applet;

import clojure.lang.AFunction;

public final class turtle_ide$label extends AFunction {
    public Object invoke() {
        return "Turtle IDE";
    }
}
