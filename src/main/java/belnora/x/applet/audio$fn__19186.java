package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defonce ^:private playing- (atom nil)): [clip play-stopped-fn] of the clip
 * that start-play last started; the listener of every clip reports to it.
 */
public final class audio$fn__19186 extends AFunction {
    public Object invoke() {
        Var v = RT.var("arm-spraklab.x.applet.audio", "playing-");
        if (!v.hasRoot()) {
            v.setMeta(RT.map(RT.keyword(null, "private"), Boolean.TRUE));
            v.bindRoot(new Atom(null));
        }
        return null;
    }
}
