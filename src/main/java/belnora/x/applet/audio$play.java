package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** Manual check: choose a sound file and play it, printing the last position when it stops. */
public final class audio$play extends AFunction {
    static final Var SELECT_LOAD_CLIP = RT.var("arm-spraklab.x.applet.audio", "select-load-clip");
    static final Var START_PLAY = RT.var("arm-spraklab.x.applet.audio", "start-play");

    public Object invoke() {
        Object clip = SELECT_LOAD_CLIP.invoke();
        if (clip != null)
            START_PLAY.invoke(clip, RT.var("clojure.core", "println"));
        return null;
    }
}
