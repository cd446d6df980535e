/*
 * Builds the pupil's audio answer element: a proxy APElement that also serves as the
 * SoundControlsListener of a recording sound-controls panel. Its AudioDataChanged mapping stores
 * each new recording in recorded and enables Send only when that recording is non-null. Send calls
 * the function currently in saveFnAtom with a FeedbackData of that audio. On a truthy result it
 * calls the panel's clearing function, forgets the recording and disables itself.
 */
package belnora.x.applet;

import belnora.data.AudioData;
import belnora.data.FeedbackData;
import belnora.x.applet.view.proxy$belnora.applet.APElement$SoundControlsListener$bb88f365;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;

// the pupil's audio answer: an APElement that is the SoundControlsListener of its recording sound-controls-panel, keeping
// the AudioData of the last recording; "Send" (enabled once there is one) calls (@save-fn-atom (FeedbackData. audio nil))
// and, once sent, clears the recording
public final class view$APAudioSubmission extends AFunction {
    static final Var SOUND_CONTROLS_PANEL = RT.var("arm-spraklab.x.applet.view", "sound-controls-panel");
    static final Var B_BUTTON = RT.var("arm-spraklab.x.applet.view", "b-button");

    public Object invoke(Object m, final Object saveFnAtom, Object model) {
        final Atom recorded = new Atom(null);
        final APElement$SoundControlsListener$bb88f365 element = new APElement$SoundControlsListener$bb88f365(false);
        element.setOpaque(false);
        // The element is passed as the panel's listener, so its mapped methods receive the panel's
        // events. Item 0 of the result is the panel component, and item 3 is called with no
        // arguments after a successful send.
        final IPersistentVector controls = (IPersistentVector) SOUND_CONTROLS_PANEL.invoke(element, false, true, false, false, null, model);
        final JButton send = (JButton) B_BUTTON.invoke(RT.map(Keyword.intern("label"), "Send", Keyword.intern("enabled"), false,
                Keyword.intern("action-fn"), new AFunction() {
                    public Object invoke(Object event) {
                        // The save function is read from the atom at click time, so a function
                        // swapped in later is used.
                        Object sent = ((IFn) ((Atom) saveFnAtom).deref()).invoke(new FeedbackData((AudioData) recorded.deref(), null));
                        if (RT.booleanCast(sent)) {
                            ((IFn) controls.nth(3)).invoke();
                            recorded.reset(null);
                            ((JButton) ((ActionEvent) event).getSource()).setEnabled(false);
                        }
                        return null;
                    }
                }));
        // A single no-op with one- and two-argument arities serves both play callbacks.
        IFn nothing = new AFunction() {
            public Object invoke(Object self) {
                return null;
            }

            public Object invoke(Object self, Object lastPosition) {
                return null;
            }
        };
        element.__initClojureFnMappings(RT.map("playStartedFromStart", nothing, "playStopped", nothing,
                "AudioDataChanged", new AFunction() {
                    public Object invoke(Object self, Object audioData) {
                        recorded.reset(audioData);
                        send.setEnabled(audioData != null);
                        return null;
                    }
                }));
        JLabel label = new JLabel("Ta opp svaret ditt:");
        label.setAlignmentX(Component.LEFT_ALIGNMENT);
        ((JComponent) controls.nth(0)).setAlignmentX(Component.LEFT_ALIGNMENT);
        element.add(label);
        element.add((Component) controls.nth(0));
        element.add(send);
        return element;
    }
}
