package belnora;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

// (ns arm-spraklab.app ...): refers clojure.core and loads gui, io and x.applet.controller
public final class app$loading__6706__auto____18578 extends AFunction {
    public Object invoke() {
        RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
        return RT.var("clojure.core", "load").invoke("/belnora/gui", "/belnora/io", "/belnora/x/applet/controller");
    }
}
