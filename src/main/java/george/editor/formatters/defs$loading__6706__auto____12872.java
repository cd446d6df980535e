/*
 * Sets up the defs namespace by referring clojure.core into it and returning what refer returns,
 * requiring no other namespace.
 */
package george.editor.formatters;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of george.editor.formatters.defs. */
public final class defs$loading__6706__auto____12872 extends AFunction {
    static final Var REFER = RT.var("clojure.core", "refer");

    public Object invoke() {
        return REFER.invoke(Symbol.intern("clojure.core"));
    }
}
