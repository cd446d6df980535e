/*
 * Adds the symbol george.application.input to clojure.core's *loaded-libs* set by commuting conj
 * onto that ref, which require consults before loading a namespace.
 */
package george.application;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** Registers george.application.input in *loaded-libs*. */
public final class input$fn__17164 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern("george.application.input"));
    }
}
