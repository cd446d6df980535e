package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

// PLACEHOLDER (ns arm-spraklab.x.applet.model ...)
public final class model$loading__6706__auto____18742 extends AFunction {
    public Object invoke() {
        RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
        return RT.var("clojure.core", "load").invoke("/belnora/factory", "/belnora/x/applet/util");
    }
}
