package belnora.george.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * Opens the Språklab window: loads arm-spraklab.app, then (apply app/SL4-frame *command-line-args*); the
 * program's arguments carry the server URL. Returns the Node SL4-frame gives for the launcher.
 */
public final class spraklab$main extends AFunction {
    public Object invoke() {
        RT.var("clojure.core", "load").invoke("/belnora/app");
        return RT.var("arm-spraklab.app", "SL4-frame")
                .applyTo(RT.seq(RT.var("clojure.core", "*command-line-args*").deref()));
    }
}
