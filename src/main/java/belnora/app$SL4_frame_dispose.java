/*
 * Disposes the window held in frame_ and empties the atom, so the next SL4-frame builds a new
 * window rather than calling toFront on a disposed one.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.Atom;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

// closes the Språklab window, if open (on the Swing thread)
public final class app$SL4_frame_dispose extends AFunction {
    public Object invoke(Object label) {
        SwingUtilities.invokeLater(() -> {
            Atom frame_ = (Atom) app$fn__20339.FRAME_.deref();
            if (frame_.deref() != null) ((JFrame) frame_.deref()).dispose();
            // The reset runs even when no window was open, so frame_ is nil afterwards either way.
            frame_.reset(null);
        });
        return null;
    }
}
