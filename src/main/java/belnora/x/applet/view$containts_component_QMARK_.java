/*
 * Tests whether component is a direct child of container by identity, so nested descendants and
 * distinct but equal objects count as absent.
 */
package belnora.x.applet;

import clojure.lang.AFunction;

import java.awt.Component;
import java.awt.Container;

// true if component is one of container's components
public final class view$containts_component_QMARK_ extends AFunction {
    public Object invoke(Object container, Object component) {
        for (Component c : ((Container) container).getComponents()) {
            if (c == component) return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
