/*
 * Makes Enter in a component act as a click on a button, through a key listener that it adds to
 * the component and then returns.
 */
package belnora;

import belnora.app.proxy$java.awt.event.KeyAdapter$ff19274a;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.awt.Component;
import java.awt.event.KeyEvent;

import javax.swing.AbstractButton;

// Enter in field clicks button
public final class app$add_enter_listener extends AFunction {
    public Object invoke(Object field, final Object button) {
        KeyAdapter$ff19274a listener = new KeyAdapter$ff19274a();
        // Only keyPressed is mapped here, and only VK_ENTER is acted on.
        listener.__initClojureFnMappings(RT.map("keyPressed", new AFunction() {
            public Object invoke(Object self, Object event) {
                // doClick fires the button's action listeners as a mouse click would; a disabled
                // button, such as sign-in during a request, fires nothing.
                if (((KeyEvent) event).getKeyCode() == KeyEvent.VK_ENTER) ((AbstractButton) button).doClick();
                return null;
            }
        }));
        ((Component) field).addKeyListener(listener);
        return listener;
    }
}
