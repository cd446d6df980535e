package belnora.george.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** Registers arm-spraklab.george.applet.spraklab in clojure.core/*loaded-libs*, so that a later require of it is a no-op. */
public final class spraklab$fn__18483 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern("arm-spraklab.george.applet.spraklab"));
    }
}
