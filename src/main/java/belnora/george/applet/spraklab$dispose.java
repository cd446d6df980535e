package belnora.george.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (app/SL4-frame-dispose nil): app keeps the frame it opened; the applet holds nothing to hand it. */
public final class spraklab$dispose extends AFunction {
    public Object invoke() {
        return RT.var("arm-spraklab.app", "SL4-frame-dispose").invoke(null);
    }
}
