package belnora.x.applet;

import clojure.lang.AFunction;

// PLACEHOLDER while arm-spraklab.x.applet.model is being written: a top-level form that does nothing yet
public final class model$fn__19010 extends AFunction {
    public Object invoke() {
        return null;
    }
}
