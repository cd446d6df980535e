package belnora;

import clojure.lang.AFunction;

import java.awt.Component;
import java.awt.Container;

// replaces the content of a MigLayout container by component, which fills it
public class gui$set_content_1 extends AFunction {
    public Object invoke(Object container, Object component) {
        Container c = (Container) container;
        c.removeAll();
        c.add((Component) component, "push, grow");
        c.revalidate();
        c.repaint();
        return c;
    }
}
