/*
 * Each call registers a new listener, so adding twice makes one click call action-fn twice; the
 * button itself is returned for chaining.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.IFn;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

// a click on button calls (action-fn event)
public final class gui$add_action_listener extends AFunction {
    public Object invoke(Object button, final Object actionFn) {
        ((JButton) button).addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                ((IFn) actionFn).invoke(e);
            }
        });
        return button;
    }
}
