/*
 * Records the view namespace as loaded by commuting conj of its symbol onto the *loaded-libs* ref,
 * and returns the ref's new set.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

// registers arm-spraklab.x.applet.view in clojure.core/*loaded-libs*
public final class view$fn__19239 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj"), Symbol.intern("arm-spraklab.x.applet.view"));
    }
}
