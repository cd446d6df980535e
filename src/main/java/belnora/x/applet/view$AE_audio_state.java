/*
 * Builds the editor element for an audio model: an element state titled Lyd whose content holds a
 * sound-controls panel. The sound atom keeps [AudioData origin], seeded from the model's base64,
 * type and duration. The panel's callback replaces it with [audio-data of clip, nil]. The
 * :get-model-fn added to the state reads that atom to build a fresh AudioModel with the same
 * element ID.
 */
package belnora.x.applet;

import belnora.data.AudioData;
import belnora.data.AudioModel;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JPanel;

// the editor of an AudioModel: an AE-element-state holding a sound-controls-panel that plays the sound and records or
// loads a new one; its :get-model-fn gives an AudioModel of the sound (the given one until another is recorded or loaded)
public final class view$AE_audio_state extends AFunction {
    static final Var AE_ELEMENT_STATE = RT.var("arm-spraklab.x.applet.view", "AE-element-state");
    static final Var SOUND_CONTROLS_PANEL = RT.var("arm-spraklab.x.applet.view", "sound-controls-panel");
    static final Var AUDIO_DATA = RT.var("arm-spraklab.x.applet.audio", "audio-data");

    public Object invoke(Object audioModel, Object editorState, Object model) {
        final AudioModel am = (AudioModel) audioModel;
        Atom state = (Atom) AE_ELEMENT_STATE.invoke(true, editorState);
        ((JLabel) RT.get(state.deref(), view$AE_element_state.TITLE)).setText("Lyd");
        // Null when the model has no base64 data; a missing duration becomes 0.
        final Atom sound = new Atom(am.getBase64() == null ? null
                : RT.vector(new AudioData(am.getBase64(), am.getType(), am.getDuration() == null ? 0 : am.getDuration()), am.getOrigin()));
        // The result is a vector whose item 0 is the panel component and item 1 a function taking
        // AudioData. Audio from the callback carries a nil origin.
        IPersistentVector controls = (IPersistentVector) SOUND_CONTROLS_PANEL.invoke(null, true, true, false, false, new AFunction() {
            public Object invoke(Object clip) {
                sound.reset(RT.vector(AUDIO_DATA.invoke(clip), null));
                return null;
            }
        }, model);
        // Only a model that already had audio is preloaded into the panel.
        if (sound.deref() != null) ((IFn) controls.nth(1)).invoke(((IPersistentVector) sound.deref()).nth(0));
        ((JPanel) RT.get(state.deref(), view$AE_element_state.CONTENT)).add((Component) controls.nth(0));
        state.swap(view$AE_element_state.ASSOC, view$AE_element_state.GET_MODEL_FN, new AFunction() {
            public Object invoke() {
                IPersistentVector s = (IPersistentVector) sound.deref();
                // With no sound yet, the new model keeps only the element ID.
                if (s == null) return new AudioModel(am.getElementID(), null, null, null, null);
                AudioData d = (AudioData) s.nth(0);
                return new AudioModel(am.getElementID(), d.getBase64(), d.getType(), (String) s.nth(1), d.getDuration());
            }
        });
        return state;
    }
}
