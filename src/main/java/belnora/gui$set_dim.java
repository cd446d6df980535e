package belnora;

import clojure.lang.AFunction;

import java.awt.Dimension;

import javax.swing.JComponent;

// fixes the size of component: preferred, minimum and maximum size dimension
public final class gui$set_dim extends AFunction {
    public Object invoke(Object component, Object dimension) {
        JComponent c = (JComponent) component;
        c.setPreferredSize((Dimension) dimension);
        c.setMinimumSize((Dimension) dimension);
        c.setMaximumSize((Dimension) dimension);
        return c;
    }
}
