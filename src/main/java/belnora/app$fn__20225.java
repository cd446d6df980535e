/*
 * Adds the arm-spraklab.app symbol to the *loaded-libs* ref with commute, which marks the
 * namespace as loaded for later require calls.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

// registers the namespace in clojure.core/*loaded-libs*
public final class app$fn__20225 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj"), Symbol.intern("arm-spraklab.app"));
    }
}
