/*
 * Lazily builds one Swing file chooser for sound files and keeps it as the root of file-chooser-,
 * so later calls get the same dialog.
 */
package belnora.x.applet;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The file chooser for sound files, made once (file-chooser-). */
public final class audio$file_chooser extends AFunction {
    static final Var FILE_CHOOSER_ = RT.var("arm-spraklab.x.applet.audio", "file-chooser-");
    static final Var SOUND_FILE_FILTER = RT.var("arm-spraklab.x.applet.audio", "sound-file-filter");

    public Object invoke() {
        if (FILE_CHOOSER_.deref() == null) {
            JFileChooser chooser = new JFileChooser();
            chooser.setDialogTitle("Velg lydfil");
            // Drops the all-files option so that the sound filter is the only choice.
            chooser.setAcceptAllFileFilterUsed(false);
            chooser.setFileFilter((FileFilter) SOUND_FILE_FILTER.invoke());
            FILE_CHOOSER_.bindRoot(chooser);
        }
        return FILE_CHOOSER_.deref();
    }
}
