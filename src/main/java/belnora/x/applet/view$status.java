package belnora.x.applet;

import belnora.applet.StatusPanel;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;

// shows message in the header's StatusPanel (:status-panel of the state), in blue, with a running bar if scroll
public final class view$status extends AFunction {
    static final Keyword STATUS_PANEL = Keyword.intern("status-panel");

    public Object invoke(Object model, Object message, Object scroll) {
        panel(model).status((String) message, RT.booleanCast(scroll));
        return null;
    }

    static StatusPanel panel(Object model) {
        return (StatusPanel) RT.get(((Atom) model).deref(), STATUS_PANEL);
    }
}
