/*
 * True for YamlMap and its subclasses, false for null and other maps.
 */
package belnora.x.applet;

import clojure.lang.AFunction;

// (instance? YamlMap inst)
public final class model$YamlMap_instance_QMARK_ extends AFunction {
    public Object invoke(Object inst) {
        return inst instanceof belnora.util.YamlMap;
    }
}
