/*
 * Drops the cached turtle IDE root through ide-root-dispose, so the next ide-root call for :turtle
 * builds a new one.
 */
package george.applet;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (environment/ide-root-dispose :turtle) */
public final class turtle_ide$dispose extends AFunction {
    public Object invoke() {
        return RT.var("george.application.environment", "ide-root-dispose").invoke(Keyword.intern("turtle"));
    }
}
