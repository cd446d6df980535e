/*
 * Refers clojure.core into the current namespace, the ns form's first step, returning refer's
 * result.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

// (ns arm-spraklab.factory ...)
public final class factory$loading__6706__auto____18569 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
    }
}
