/*
 * Chains the file dialog, byte reading and clip creation; the format comes from the file name
 * alone, while Player decodes by the bytes.
 */
package belnora.x.applet;

import java.io.File;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** Asks for a sound file and returns its clip (nil if cancelled or not sound). */
public final class audio$select_load_clip extends AFunction {
    static final Var SELECT_AUDIO_FILE = RT.var("arm-spraklab.x.applet.audio", "select-audio-file");
    static final Var BINARY_FROM_FILE = RT.var("arm-spraklab.x.applet.audio", "binary-from-file");
    static final Var IMPORT_AUDIO = RT.var("arm-spraklab.x.applet.audio", "import-audio");
    static final Var AUDIO_FORMAT = RT.var("arm-spraklab.x.applet.audio", "audio-format");

    public Object invoke() {
        File f = (File) SELECT_AUDIO_FILE.invoke();
        // A cancelled dialog reads nothing.
        if (f == null)
            return null;
        // An unknown extension gives a nil format but still reaches clip, which fails only if the
        // bytes are not sound.
        return IMPORT_AUDIO.invoke(BINARY_FROM_FILE.invoke(f), AUDIO_FORMAT.invoke(f.getName()));
    }
}
