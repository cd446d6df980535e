/*
 * Returns "4", which jframe-create puts in the window title.
 */
package belnora;

import clojure.lang.AFunction;

// Språklab 4 (SL4)
public final class app$spraklab_version extends AFunction {
    public Object invoke() {
        return "4";
    }
}
