package george.launch;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** Registers george.launch.gui in clojure.core/*loaded-libs*, so that a later require of it is a no-op. */
public final class gui$fn__3797 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern("george.launch.gui"));
    }
}
