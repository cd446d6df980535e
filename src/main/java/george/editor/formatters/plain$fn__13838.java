/*
 * Marks george.editor.formatters.plain as loaded by commuting conj of its symbol into the set held
 * by the *loaded-libs* ref, so require afterwards skips reloading it.
 */
package george.editor.formatters;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Registers george.editor.formatters.plain in *loaded-libs*. */
public final class plain$fn__13838 extends AFunction {
    static final Var COMMUTE = RT.var("clojure.core", "commute");
    static final Var LOADED_LIBS = RT.var("clojure.core", "*loaded-libs*");
    static final Var CONJ = RT.var("clojure.core", "conj");

    public Object invoke() {
        return COMMUTE.invoke(LOADED_LIBS.deref(), CONJ.getRawRoot(), Symbol.intern("george.editor.formatters.plain"));
    }
}
