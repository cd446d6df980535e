package belnora.x.applet;

import clojure.lang.RestFn;

// PLACEHOLDER while arm-spraklab.x.applet.model is being written: replace this file with the real fn class
public final class model$sort_teacher_rooms extends RestFn {
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        throw new UnsupportedOperationException("arm-spraklab.x.applet.model/sort_teacher_rooms is not written yet");
    }
}
