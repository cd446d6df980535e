package belnora.x.applet;

import javax.swing.JFileChooser;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** Asks for a sound file; returns the File, or nil if cancelled. */
public final class audio$select_audio_file extends AFunction {
    static final Var FILE_CHOOSER = RT.var("arm-spraklab.x.applet.audio", "file-chooser");

    public Object invoke() {
        JFileChooser chooser = (JFileChooser) FILE_CHOOSER.invoke();
        if (chooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION)
            return chooser.getSelectedFile();
        return null;
    }
}
