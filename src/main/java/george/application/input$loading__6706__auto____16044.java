package george.application;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** The ns form of george.application.input: refers clojure.core, requires clojure.main (error messages) and george.editor.core (the input editors). */
public final class input$loading__6706__auto____16044 extends AFunction {
    public Object invoke() {
        RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
        return RT.var("clojure.core", "require").invoke(Symbol.intern("clojure.main"), Symbol.intern("george.editor.core"));
    }
}
