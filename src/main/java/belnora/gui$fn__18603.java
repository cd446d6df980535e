package belnora;

import clojure.lang.AFunction;

// a top-level form between migpanel and set-dim that binds no var and that no code here uses
public final class gui$fn__18603 extends AFunction {
    public Object invoke() {
        return null;
    }
}
