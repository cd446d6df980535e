package belnora.x.applet;

import clojure.lang.AFunction;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JComponent;

// frames panel with a one pixel line in color
public final class view$set_line_border extends AFunction {
    public Object invoke(Object panel, Object color) {
        ((JComponent) panel).setBorder(BorderFactory.createLineBorder((Color) color));
        return panel;
    }
}
