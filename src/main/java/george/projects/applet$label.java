/*
 * Gives the applet's name as a constant.
 */
package george.projects;

import clojure.lang.AFunction;

public final class applet$label extends AFunction {
    public Object invoke() {
        return "Projects";
    }
}
