package belnora.x.applet;

import clojure.lang.RestFn;

// PLACEHOLDER while arm-spraklab.x.applet.controller is being written: replace this file with the real fn class
public final class controller$roomsCB_AL extends RestFn {
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        throw new UnsupportedOperationException("arm-spraklab.x.applet.controller/roomsCB_AL is not written yet");
    }
}
