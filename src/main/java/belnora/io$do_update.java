/*
 * Delegates to insert-or-update with false and nil as its first two arguments, passing key and
 * property map through.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class io$do_update extends AFunction {
    public Object invoke(Object key_str, Object key_name, Object property_map) {
        return RT.var("arm-spraklab.io", "insert-or-update").invoke(false, null, key_str, key_name, property_map);
    }
}
