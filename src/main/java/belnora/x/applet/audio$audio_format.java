package belnora.x.applet;

import belnora.data.DataType;
import clojure.lang.AFunction;

/** The sound format named by the file name (mp3, spx, wav, aiff), or nil. */
public final class audio$audio_format extends AFunction {
    public Object invoke(Object fileName) {
        return DataType.getType((String) fileName);
    }
}
