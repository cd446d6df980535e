/*
 * Returns the fixed display name Språklab, with no arguments.
 */
package belnora.george.applet;

import clojure.lang.AFunction;

public final class spraklab$label extends AFunction {
    public Object invoke() {
        return "Språklab";
    }
}
