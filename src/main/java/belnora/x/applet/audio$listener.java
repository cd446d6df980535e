/*
 * Builds a PlayerListener proxy whose one method passes stop and end events to the fn stored with
 * the current clip in playing-.
 */
package belnora.x.applet;

import javax.swing.SwingUtilities;

import belnora.sound.Player;
import belnora.x.applet.audio.proxy$java.lang.Object$PlayerListener$18574a3;
import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * A clip's PlayerListener: when the playing clip stops or reaches its end, calls
 * the play-stopped-fn given to start-play, on the Swing thread, with the last position (ms).
 */
public final class audio$listener extends AFunction {
    static final Var PLAYING_ = RT.var("arm-spraklab.x.applet.audio", "playing-");

    public Object invoke() {
        Object$PlayerListener$18574a3 listener = new Object$PlayerListener$18574a3();
        listener.__initClojureFnMappings(RT.map("playerStateChanged", new AFunction() {
            public Object invoke(Object self, Object state) {
                int s = ((Number) state).intValue();
                Atom playing = (Atom) PLAYING_.deref();
                final IPersistentVector current = (IPersistentVector) playing.deref();
                // PLAYING and PAUSED are ignored, so a pause never reports; a nil current means
                // nothing is waiting for a report.
                if ((s == Player.STOPPED || s == Player.END_OF_MEDIA) && current != null) {
                    // Cleared before reporting so each play reports once; when start-play stops
                    // the previous clip, that clip's own fn is called.
                    playing.reset(null);
                    // Read now on the reporting thread, so it is the position at the stop, not at
                    // whatever time the Swing task runs.
                    final Integer position = ((Player) current.nth(0)).getPosition();
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() { ((IFn) current.nth(1)).invoke(position); }
                    });
                }
                return null;
            }
        }));
        return listener;
    }
}
