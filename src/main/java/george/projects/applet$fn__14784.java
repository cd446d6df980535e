package george.projects;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** Registers george.projects.applet in clojure.core/*loaded-libs*, so that a later require of it is a no-op. */
public final class applet$fn__14784 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern("george.projects.applet"));
    }
}
