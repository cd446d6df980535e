/*
 * Disposes the IDE root under :ide, which main builds, and returns ide-root-dispose's result.
 */
package george.projects;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (environment/ide-root-dispose :ide) */
public final class applet$dispose extends AFunction {
    public Object invoke() {
        return RT.var("george.application.environment", "ide-root-dispose").invoke(Keyword.intern("ide"));
    }
}
