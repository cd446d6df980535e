package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The clip of an imported sound file's bytes. */
public final class audio$import_audio extends AFunction {
    static final Var CLIP = RT.var("arm-spraklab.x.applet.audio", "clip");

    public Object invoke(Object data, Object audioFormat) {
        return CLIP.invoke(data, audioFormat);
    }
}
