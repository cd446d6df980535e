package belnora.x.applet;

import clojure.lang.RestFn;

// PLACEHOLDER while arm-spraklab.x.applet.controller is being written: replace this file with the real fn class
public final class controller$set_app_tree_DnD extends RestFn {
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        throw new UnsupportedOperationException("arm-spraklab.x.applet.controller/set_app_tree_DnD is not written yet");
    }
}
