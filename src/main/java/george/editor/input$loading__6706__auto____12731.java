/*
 * Sets up the input namespace by referring clojure.core into it, requiring no other namespace.
 */
package george.editor;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of george.editor.input. */
public final class input$loading__6706__auto____12731 extends AFunction {
    static final Var REFER = RT.var("clojure.core", "refer");

    public Object invoke() {
        return REFER.invoke(Symbol.intern("clojure.core"));
    }
}
