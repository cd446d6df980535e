package belnora.george.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * The ns form of arm-spraklab.george.applet.spraklab: refers clojure.core, requires george.applet (for
 * ->AppletInfo). arm-spraklab.app is loaded in main, when the applet starts.
 */
public final class spraklab$loading__6706__auto____18481 extends AFunction {
    public Object invoke() {
        RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
        return RT.var("clojure.core", "require").invoke(Symbol.intern("george.applet"));
    }
}
