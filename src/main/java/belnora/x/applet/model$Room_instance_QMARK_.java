package belnora.x.applet;

import clojure.lang.RestFn;

// PLACEHOLDER while arm-spraklab.x.applet.model is being written: replace this file with the real fn class
public final class model$Room_instance_QMARK_ extends RestFn {
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        throw new UnsupportedOperationException("arm-spraklab.x.applet.model/Room_instance_QMARK_ is not written yet");
    }
}
