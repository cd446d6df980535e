/*
 * Adds the symbol george.code.codearea to clojure.core's *loaded-libs* set by commuting conj onto
 * that ref, which require consults before loading a namespace.
 */
package george.code;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** Registers george.code.codearea in *loaded-libs*. */
public final class codearea$fn__15203 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern("george.code.codearea"));
    }
}
