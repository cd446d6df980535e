package belnora.x.applet;

import clojure.lang.AFunction;

// A top-level form of the lost model.clj (by the compile ids it spans, likely a defrecord). No line of
// the first commit names anything it defined, so there is nothing to rebuild.
public final class model$fn__18980 extends AFunction {
    public Object invoke() {
        return null;
    }
}
