package george.code;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.Symbol;

import george.code.codearea.IErrorLines;

/** (definterface IErrorLines (errorlines [])): the interface is george.code.codearea.IErrorLines; this imports it. */
public final class codearea$fn__15205 extends AFunction {
    public Object invoke() {
        return Namespace.findOrCreate(Symbol.intern("george.code.codearea")).importClass(IErrorLines.class);
    }
}
