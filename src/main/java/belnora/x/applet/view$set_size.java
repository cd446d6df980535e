package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.awt.Dimension;

import javax.swing.JComponent;

// fixes the size of component to w x h: preferred, minimum and maximum size
public final class view$set_size extends AFunction {
    public Object invoke(Object component, Object w, Object h) {
        JComponent c = (JComponent) component;
        Dimension size = new Dimension(RT.intCast(w), RT.intCast(h));
        c.setPreferredSize(size);
        c.setMinimumSize(size);
        c.setMaximumSize(size);
        return c;
    }
}
