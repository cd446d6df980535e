/*
 * Sets up the plain namespace in a fixed order: clojure.core is referred first, then the defs
 * namespace is required, and the value of that require is returned.
 */
package george.editor.formatters;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of george.editor.formatters.plain: adds methods to defs' multimethods. */
public final class plain$loading__6706__auto____13836 extends AFunction {
    static final Var REFER = RT.var("clojure.core", "refer");
    static final Var REQUIRE = RT.var("clojure.core", "require");

    public Object invoke() {
        REFER.invoke(Symbol.intern("clojure.core"));
        return REQUIRE.invoke(Symbol.intern("george.editor.formatters.defs"));
    }
}
