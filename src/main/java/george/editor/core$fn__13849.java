/*
 * Marks george.editor.core as loaded by commuting conj of its symbol into the set held by the
 * *loaded-libs* ref, so a later require treats the namespace as already loaded.
 */
package george.editor;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Registers george.editor.core in *loaded-libs*. */
public final class core$fn__13849 extends AFunction {
    static final Var COMMUTE = RT.var("clojure.core", "commute");
    static final Var LOADED_LIBS = RT.var("clojure.core", "*loaded-libs*");
    static final Var CONJ = RT.var("clojure.core", "conj");

    public Object invoke() {
        return COMMUTE.invoke(LOADED_LIBS.deref(), CONJ.getRawRoot(), Symbol.intern("george.editor.core"));
    }
}
