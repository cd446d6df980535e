/*
 * Makes a FileFilter proxy for the sound chooser; acceptance reuses audio-format, so the filter
 * and the format lookup agree on which names count as sound.
 */
package belnora.x.applet;

import java.io.File;

import belnora.x.applet.audio.proxy$javax.swing.filechooser.FileFilter$ff19274a;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** File chooser filter showing directories and sound files. */
public final class audio$sound_file_filter extends AFunction {
    static final Var AUDIO_FORMAT = RT.var("arm-spraklab.x.applet.audio", "audio-format");

    public Object invoke() {
        FileFilter$ff19274a filter = new FileFilter$ff19274a();
        // Each proxy method fn takes the proxy itself as its first argument, ahead of the Java
        // method's own arguments.
        filter.__initClojureFnMappings(RT.map(
                "accept", new AFunction() {
                    public Object invoke(Object self, Object file) {
                        File f = (File) file;
                        // Directories pass so the user can browse into them.
                        return f.isDirectory() || AUDIO_FORMAT.invoke(f.getName()) != null;
                    }
                },
                "getDescription", new AFunction() {
                    public Object invoke(Object self) {
                        return "Lydfiler (mp3, spx, wav, aiff)";
                    }
                }));
        return filter;
    }
}
