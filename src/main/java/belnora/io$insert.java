/*
 * Creates a new entity by passing property-map to insert-or-update with no key, and returns the
 * new key_str.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class io$insert extends AFunction {
    public Object invoke(Object model, Object property_map) {
        return RT.var("arm-spraklab.io", "insert-or-update").invoke(true, model, null, null, property_map);
    }
}
