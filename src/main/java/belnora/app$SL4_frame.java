package belnora;

import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.RestFn;

import javafx.scene.control.Label;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

// Opens the Språklab window (or brings it to the front) on the Swing thread; returns the Node that the
// launcher shows meanwhile
public final class app$SL4_frame extends RestFn {
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(final Object args) {
        SwingUtilities.invokeLater(() -> {
            Atom frame_ = (Atom) app$fn__20339.FRAME_.deref();
            if (frame_.deref() != null) {
                ((JFrame) frame_.deref()).toFront();
            } else {
                frame_.reset(RT.var("arm-spraklab.app", "jframe").applyTo(RT.seq(args)));
            }
        });
        return new Label("Språklab er åpnet i et eget vindu.");
    }
}
