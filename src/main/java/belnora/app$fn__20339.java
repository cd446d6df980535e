package belnora;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

// (defonce ^:private frame_ (atom nil)): the Språklab window that SL4-frame opened, until SL4-frame-dispose
public final class app$fn__20339 extends AFunction {
    static final Var FRAME_ = RT.var("arm-spraklab.app", "frame_");

    public Object invoke() {
        if (!FRAME_.hasRoot()) FRAME_.bindRoot(new Atom(null));
        return FRAME_;
    }
}
