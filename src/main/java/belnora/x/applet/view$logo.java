package belnora.x.applet;

import clojure.lang.AFunction;

// shows the logo again in the header's StatusPanel instead of a message
public final class view$logo extends AFunction {
    public Object invoke(Object model) {
        view$status.panel(model).logo();
        return null;
    }
}
