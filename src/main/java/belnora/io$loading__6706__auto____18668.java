package belnora;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

// (ns arm-spraklab.io ...): refers clojure.core; io uses Java classes only
public final class io$loading__6706__auto____18668 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
    }
}
