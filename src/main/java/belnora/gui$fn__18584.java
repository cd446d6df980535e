package belnora;

import belnora.gui.StateComp;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.Symbol;

// (definterface StateComp (getState [])): imports belnora.gui.StateComp into the namespace
public final class gui$fn__18584 extends AFunction {
    public Object invoke() {
        return Namespace.findOrCreate(Symbol.intern("arm-spraklab.gui")).importClass(StateComp.class);
    }
}
