/*
 * Returns the applet's description, a fixed one-sentence string.
 */
package george.applet;

import clojure.lang.AFunction;

public final class turtle_ide$description extends AFunction {
    public Object invoke() {
        return "Write and run code in Inputs, and see what it does in the output.";
    }
}
