package common.george.launch;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** The ns form of common.george.launch.props: refers clojure.core. */
public final class props$loading__6706__auto____20356 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
    }
}
