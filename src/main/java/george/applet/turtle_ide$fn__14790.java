package george.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** Registers george.applet.turtle-ide in clojure.core/*loaded-libs*, so that a later require of it is a no-op. */
public final class turtle_ide$fn__14790 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern("george.applet.turtle-ide"));
    }
}
