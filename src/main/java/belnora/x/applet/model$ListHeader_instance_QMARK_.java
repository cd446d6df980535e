/*
 * True only for ListHeader records; null and plain maps give false.
 */
package belnora.x.applet;

import clojure.lang.AFunction;

// (instance? ListHeader inst)
public final class model$ListHeader_instance_QMARK_ extends AFunction {
    public Object invoke(Object inst) {
        return inst instanceof belnora.x.applet.model.ListHeader;
    }
}
