package george.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** The ns form of george.applet.turtle-ide: refers clojure.core, requires george.applet (for ->AppletInfo). */
public final class turtle_ide$loading__6706__auto____14788 extends AFunction {
    public Object invoke() {
        RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
        return RT.var("clojure.core", "require").invoke(Symbol.intern("george.applet"));
    }
}
