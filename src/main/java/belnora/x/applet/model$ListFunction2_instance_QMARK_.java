/*
 * Returns a Boolean, false for null, since instanceof never matches null.
 */
package belnora.x.applet;

import clojure.lang.AFunction;

// (instance? ListFunction2 inst)
public final class model$ListFunction2_instance_QMARK_ extends AFunction {
    public Object invoke(Object inst) {
        return inst instanceof belnora.x.applet.model.ListFunction2;
    }
}
