package belnora.x.applet;

import clojure.lang.RestFn;

// PLACEHOLDER while arm-spraklab.x.applet.controller is being written: replace this file with the real fn class
public final class controller$load_node_info extends RestFn {
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        throw new UnsupportedOperationException("arm-spraklab.x.applet.controller/load_node_info is not written yet");
    }
}
