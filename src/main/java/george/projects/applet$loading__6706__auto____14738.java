package george.projects;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** The ns form of george.projects.applet: refers clojure.core, requires george.applet (for ->AppletInfo). */
public final class applet$loading__6706__auto____14738 extends AFunction {
    public Object invoke() {
        RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
        return RT.var("clojure.core", "require").invoke(Symbol.intern("george.applet"));
    }
}
