package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

// (ns arm-spraklab.x.applet.controller ...): refers clojure.core and loads model, util and view
public final class controller$loading__6706__auto____18740 extends AFunction {
    public Object invoke() {
        RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
        return RT.var("clojure.core", "load").invoke("/belnora/x/applet/model", "/belnora/x/applet/util", "/belnora/x/applet/view");
    }
}
