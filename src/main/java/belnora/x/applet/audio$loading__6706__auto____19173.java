package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (ns arm-spraklab.x.applet.audio ...): audio calls Java classes only, so it refers clojure.core and loads nothing. */
public final class audio$loading__6706__auto____19173 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
    }
}
