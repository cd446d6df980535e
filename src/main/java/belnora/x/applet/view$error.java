package belnora.x.applet;

import clojure.lang.AFunction;

// shows message in the header's StatusPanel in red
public final class view$error extends AFunction {
    public Object invoke(Object model, Object message) {
        view$status.panel(model).error((String) message);
        return null;
    }
}
