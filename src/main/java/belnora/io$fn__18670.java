/*
 * Commutes conj onto the *loaded-libs* ref with the namespace symbol, so a later require of
 * arm-spraklab.io sees it as loaded and skips loading.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

// Registers arm-spraklab.io in *loaded-libs*
public final class io$fn__18670 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                                                        RT.var("clojure.core", "conj"),
                                                        Symbol.intern("arm-spraklab.io"));
    }
}
