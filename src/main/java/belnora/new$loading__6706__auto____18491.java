/*
 * Namespace setup for arm-spraklab.new: refers all public clojure.core vars into it and returns
 * the result of refer.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

// (ns arm-spraklab.new ...)
public final class new$loading__6706__auto____18491 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
    }
}
