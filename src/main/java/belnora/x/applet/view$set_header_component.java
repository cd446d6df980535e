package belnora.x.applet;

import belnora.button.Bar;
import belnora.widget.TitledPane;

import clojure.lang.AFunction;

import java.awt.Component;

// puts component at the right end of the titled pane's bar (after its title and glue), replacing the one set before
public final class view$set_header_component extends AFunction {
    public Object invoke(Object titledPane, Object component) {
        Bar bar = ((TitledPane) titledPane).getBar();
        while (bar.getComponentCount() > 2) bar.remove(2);
        bar.add((Component) component);
        bar.revalidate();
        bar.repaint();
        return titledPane;
    }
}
