/*
 * Room records only; a plain map with the same keys gives false.
 */
package belnora.x.applet;

import clojure.lang.AFunction;

// (instance? Room inst)
public final class model$Room_instance_QMARK_ extends AFunction {
    public Object invoke(Object inst) {
        return inst instanceof belnora.x.applet.model.Room;
    }
}
