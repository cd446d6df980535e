package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

// (ns arm-spraklab.x.applet.model ...): refers clojure.core (the namespace evals a (str ...) form at
// load) and loads what it calls: factory (EDIT_ROOMLIST_ICON), io and x.applet.util
public final class model$loading__6706__auto____18742 extends AFunction {
    public Object invoke() {
        RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
        try {
            RT.load("belnora/factory");
            RT.load("belnora/io");
            RT.load("belnora/x/applet/util");
        } catch (Exception e) {
            throw clojure.lang.Util.sneakyThrow(e);
        }
        return null;
    }
}
