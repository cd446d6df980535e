/*
 * Adds the namespace symbol to clojure.core's loaded-libs set by commuting it with conj, so
 * require sees the namespace as loaded.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** Registers arm-spraklab.x.applet.audio in clojure.core/*loaded-libs*. */
public final class audio$fn__19175 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj"), Symbol.intern("arm-spraklab.x.applet.audio"));
    }
}
