/*
 * Adds component beside any existing children, then revalidates so the layout is redone and
 * repaints so the change shows at once.
 */
package belnora;

import clojure.lang.AFunction;

import java.awt.Component;
import java.awt.Container;

// adds component to container and shows it
public class gui$add_content extends AFunction {
    public Object invoke(Object container, Object component) {
        Container c = (Container) container;
        c.add((Component) component);
        c.revalidate();
        c.repaint();
        return c;
    }
}
