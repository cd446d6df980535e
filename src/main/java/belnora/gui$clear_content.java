/*
 * Empties a Swing container and refreshes it on screen, then returns the same container.
 */
package belnora;

import clojure.lang.AFunction;

import java.awt.Container;

// removes all content of container
public final class gui$clear_content extends AFunction {
    public Object invoke(Object container) {
        Container c = (Container) container;
        c.removeAll();
        // The layout must be redone, and the removed children's pixels painted over.
        c.revalidate();
        c.repaint();
        return c;
    }
}
