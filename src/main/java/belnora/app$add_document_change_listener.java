/*
 * Subscribes a no-argument callback to every kind of edit of a text component's document, and
 * returns the listener it added.
 */
package belnora;

import belnora.app.proxy$java.lang.Object$DocumentListener$192bcc8c;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

import javax.swing.text.JTextComponent;

// each change of field's text calls (func)
public final class app$add_document_change_listener extends AFunction {
    public Object invoke(Object field, final Object func) {
        IFn changed = new AFunction() {
            // The two-argument shape (self, event) matches the proxy's method mapping; the event
            // is dropped because func takes no arguments.
            public Object invoke(Object self, Object event) {
                return ((IFn) func).invoke();
            }
        };
        Object$DocumentListener$192bcc8c listener = new Object$DocumentListener$192bcc8c();
        // Insert, remove and attribute changes all map to the same fn, so func runs once per
        // document event of any of the three kinds.
        listener.__initClojureFnMappings(RT.map("insertUpdate", changed, "removeUpdate", changed, "changedUpdate", changed));
        ((JTextComponent) field).getDocument().addDocumentListener(listener);
        return listener;
    }
}
