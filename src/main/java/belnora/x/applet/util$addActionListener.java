/*
 * Wraps an action fn in a listener built by makeActionListener and attaches it to the button.
 * Adding it twice registers two listeners, so the fn then runs twice per click.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.event.ActionListener;

import javax.swing.AbstractButton;

// (.addActionListener button (makeActionListener action-fn))
public final class util$addActionListener extends AFunction {
    static final Var MAKE_ACTION_LISTENER = RT.var("arm-spraklab.x.applet.util", "makeActionListener");

    public Object invoke(Object button, Object actionFn) {
        ((AbstractButton) button).addActionListener((ActionListener) MAKE_ACTION_LISTENER.invoke(actionFn));
        return null;
    }
}
