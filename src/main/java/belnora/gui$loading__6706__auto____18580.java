/*
 * Refers clojure.core into the current namespace as the ns form's first step, returning refer's
 * result.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

// (ns arm-spraklab.gui ...)
public final class gui$loading__6706__auto____18580 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
    }
}
