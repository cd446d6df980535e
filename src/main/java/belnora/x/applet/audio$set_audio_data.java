/*
 * Rebuilds a playable clip from AudioData by decoding its Base64 text and passing the stored type
 * on.
 */
package belnora.x.applet;

import belnora.data.AudioData;
import belnora.util.Base64;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** The clip of the AudioData. */
public final class audio$set_audio_data extends AFunction {
    static final Var CLIP = RT.var("arm-spraklab.x.applet.audio", "clip");

    public Object invoke(Object d) {
        try {
            AudioData data = (AudioData) d;
            return CLIP.invoke(Base64.decode(data.getBase64()), data.getType());
        } catch (Exception e) {
            // Malformed Base64 arrives as IOException and is rethrown unchecked; bytes that are
            // not sound instead make clip return nil.
            throw Util.sneakyThrow(e);
        }
    }
}
