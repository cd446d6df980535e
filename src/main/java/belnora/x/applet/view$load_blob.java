/*
 * Downloads the message's audio bytes in a SwingWorker, so the HTTP call runs off the event thread
 * while done() updates Swing on it. On failure it puts an error message in the header status. On
 * success it builds sound controls, loads the audio into them as Base64 AudioData, and places them
 * in container. The worker is returned already started.
 */
package belnora.x.applet;

import belnora.data.AudioData;
import belnora.data.DataType;
import belnora.util.YamlMap;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Indexed;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Base64;

import javax.swing.JComponent;
import javax.swing.SwingWorker;

// Fetches the audio of the message mapM (the Blob in its property audio) in the background, then puts a
// sound-controls-panel playing it into container and lays out outer-container and bubbles-panel again
public final class view$load_blob extends AFunction {
    static final Var HTTP_GET2 = RT.var("arm-spraklab.io", "httpGet2");
    static final Var SOUND_CONTROLS_PANEL = RT.var("arm-spraklab.x.applet.view", "sound-controls-panel");
    static final Var SET_CONTENT = RT.var("arm-spraklab.x.applet.view", "set-content");
    static final Var ERROR = RT.var("arm-spraklab.x.applet.view", "error");

    public Object invoke(final Object container, Object mapM, final Object model, final Object outer_container,
                         final Object bubbles_panel) {
        final YamlMap<?, ?> m = (YamlMap<?, ?>) mapM;
        SwingWorker<Object, Object> worker = new SwingWorker<Object, Object>() {
            protected Object doInBackground() {
                // The blob key is the message's audio value. The bytes keyword is passed as the
                // third argument, and done() casts the result to byte[].
                return HTTP_GET2.invoke("blob/get", RT.map("key", m.get("audio")), Keyword.intern("bytes"));
            }

            protected void done() {
                byte[] bytes;
                try {
                    // get() rethrows a failure from doInBackground wrapped in ExecutionException,
                    // or throws on interruption or cancellation; catching Exception covers all of
                    // these.
                    bytes = (byte[]) get();
                } catch (Exception e) {
                    ERROR.invoke(model, "Kunne ikke hente lyden fra tjeneren.");
                    return;
                }
                // The result is indexed: element 0 is the panel to show, and element 1 is a
                // function that takes the AudioData.
                Indexed controls = (Indexed) SOUND_CONTROLS_PANEL.invoke(null, false, false, true, true, null, model);
                ((IFn) controls.nth(1)).invoke(new AudioData(Base64.getEncoder().encodeToString(bytes),
                    DataType.valueOf((String) m.get("audio_type")), ((Number) m.get("duration")).intValue()));
                // The new controls change the bubble's size, so both the outer container and the
                // bubbles panel are revalidated.
                SET_CONTENT.invoke(container, controls.nth(0));
                ((JComponent) outer_container).revalidate();
                ((JComponent) bubbles_panel).revalidate();
                ((JComponent) bubbles_panel).repaint();
            }
        };
        worker.execute();
        return worker;
    }
}
