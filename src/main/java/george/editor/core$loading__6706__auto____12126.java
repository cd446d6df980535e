/*
 * Runs as the namespace is set up: it first refers clojure.core, then requires the input namespace
 * and the defs and plain formatter namespaces in one call, and returns what require returns.
 */
package george.editor;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of george.editor.core. */
public final class core$loading__6706__auto____12126 extends AFunction {
    static final Var REFER = RT.var("clojure.core", "refer");
    static final Var REQUIRE = RT.var("clojure.core", "require");

    public Object invoke() {
        REFER.invoke(Symbol.intern("clojure.core"));
        return REQUIRE.invoke(Symbol.intern("george.editor.input"),
                Symbol.intern("george.editor.formatters.defs"),
                Symbol.intern("george.editor.formatters.plain"));
    }
}
