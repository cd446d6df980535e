/*
 * Builds the applet's AppletInfo from the raw roots of its five Vars, so each field holds the fn
 * object itself; for example, ((:label info)) gives the label.
 */
package george.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (applet/->AppletInfo label description icon main dispose) */
public final class turtle_ide$applet_info extends AFunction {
    private static final String NS = "george.applet.turtle-ide";

    public Object invoke() {
        return RT.var("george.applet", "->AppletInfo").invoke(RT.var(NS, "label").getRawRoot(),
                RT.var(NS, "description").getRawRoot(), RT.var(NS, "icon").getRawRoot(),
                RT.var(NS, "main").getRawRoot(), RT.var(NS, "dispose").getRawRoot());
    }
}
