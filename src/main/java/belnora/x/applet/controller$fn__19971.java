/*
 * Marks the controller namespace as loaded, so a later require of it does not load its code again.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

// registers arm-spraklab.x.applet.controller in clojure.core/*loaded-libs*
public final class controller$fn__19971 extends AFunction {
    public Object invoke() {
        // *loaded-libs* holds a set, so conj of a symbol already in it leaves it unchanged.
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj"), Symbol.intern("arm-spraklab.x.applet.controller"));
    }
}
