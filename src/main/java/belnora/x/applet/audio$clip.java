package belnora.x.applet;

import belnora.data.DataType;
import belnora.sound.Player;
import belnora.sound.PlayerListener;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** A player of the sound data, reporting to the audio listener; nil for data that is not sound. */
public final class audio$clip extends AFunction {
    static final Var LISTENER = RT.var("arm-spraklab.x.applet.audio", "listener");

    public Object invoke(Object dataAsBytes, Object audioFormat) {
        try {
            Player clip = new Player((byte[]) dataAsBytes, (DataType) audioFormat);
            clip.addPlayerListener((PlayerListener) LISTENER.invoke());
            return clip;
        } catch (Exception e) {
            System.err.println("Not a sound that can be played (" + audioFormat + "): " + e);
            return null;
        }
    }
}
