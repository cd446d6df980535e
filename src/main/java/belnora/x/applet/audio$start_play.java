package belnora.x.applet;

import belnora.sound.Player;
import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Plays the clip (from where it was paused, else from the start); stops the clip
 * that played before. play-stopped-fn gets the last position (ms) when this play stops or ends.
 */
public final class audio$start_play extends AFunction {
    public Object invoke(Object clip, Object playStoppedFn) {
        try {
            Atom playing = (Atom) audio$listener.PLAYING_.deref();
            IPersistentVector current = (IPersistentVector) playing.deref();
            if (current != null && current.nth(0) != clip)
                ((Player) current.nth(0)).stop();
            playing.reset(RT.vector(clip, playStoppedFn));
            ((Player) clip).play();
            return null;
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}
