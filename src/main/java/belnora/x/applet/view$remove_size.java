package belnora.x.applet;

import clojure.lang.AFunction;

import javax.swing.JComponent;

// undoes set-size: component takes its preferred, minimum and maximum size from its UI again
public final class view$remove_size extends AFunction {
    public Object invoke(Object component) {
        JComponent c = (JComponent) component;
        c.setPreferredSize(null);
        c.setMinimumSize(null);
        c.setMaximumSize(null);
        return c;
    }
}
