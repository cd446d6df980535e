package belnora.x.applet;

import java.util.Base64;

import belnora.data.AudioData;
import belnora.sound.Player;
import clojure.lang.AFunction;

/** The clip as AudioData: its bytes in Base64, its type and its duration (ms). */
public final class audio$audio_data extends AFunction {
    public Object invoke(Object clip) {
        Player p = (Player) clip;
        return new AudioData(Base64.getEncoder().encodeToString(p.getData()), p.getType(), p.getDuration());
    }
}
