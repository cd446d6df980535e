/*
 * Adds a mouse listener that sets a shared atom to true on enter and false on exit, then repaints.
 * A paint method that reads the same atom can then draw the hover look. Returns the same
 * component, so calls can be chained.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Atom;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

// Makes component respond visually to hover, by resetting atom and calling repaint() on component
public final class view$hoverable extends AFunction {
    public Object invoke(final Object component, final Object isHoveredAtom) {
        ((Component) component).addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent e) {
                ((Atom) isHoveredAtom).reset(Boolean.TRUE);
                ((Component) component).repaint();
            }

            public void mouseExited(MouseEvent e) {
                ((Atom) isHoveredAtom).reset(Boolean.FALSE);
                ((Component) component).repaint();
            }
        });
        return component;
    }
}
