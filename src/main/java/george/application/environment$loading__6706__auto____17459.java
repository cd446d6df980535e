package george.application;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** The ns form of george.application.environment: refers clojure.core, requires the inputs, the code area and the editor. */
public final class environment$loading__6706__auto____17459 extends AFunction {
    public Object invoke() {
        RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
        return RT.var("clojure.core", "require").invoke(Symbol.intern("george.application.input"),
                Symbol.intern("george.code.codearea"), Symbol.intern("george.editor.core"));
    }
}
