/*
 * Returns a fixed one-line description of what the applet opens.
 */
package george.projects;

import clojure.lang.AFunction;

public final class applet$description extends AFunction {
    public Object invoke() {
        return "Your files and code: the IDE with editors, Inputs and output.";
    }
}
