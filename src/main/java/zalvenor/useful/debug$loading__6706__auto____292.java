package zalvenor.useful;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** The ns form of zalvenor.useful.debug: refers clojure.core. */
public final class debug$loading__6706__auto____292 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
    }
}
