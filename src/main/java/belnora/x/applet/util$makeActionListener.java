/*
 * Wraps f in a Swing ActionListener. Each action event is passed to f and its return value is
 * dropped; f must implement IFn.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.IFn;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

// an ActionListener calling (f event)
public final class util$makeActionListener extends AFunction {
    public Object invoke(final Object f) {
        return new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                ((IFn) f).invoke(e);
            }
        };
    }
}
