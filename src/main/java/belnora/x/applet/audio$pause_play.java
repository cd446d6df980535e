package belnora.x.applet;

import belnora.sound.Player;
import clojure.lang.AFunction;

/** Pauses the clip; start-play resumes it from there. */
public final class audio$pause_play extends AFunction {
    public Object invoke(Object clip) {
        ((Player) clip).pause();
        return null;
    }
}
