/*
 * Builds the listening element for an AudioModel. A listener proxy whose callbacks all return nil
 * is passed to sound-controls-panel. The vector that call returns holds the controls component
 * first and, second, a function that takes AudioData. When the model has base64 data, the sound is
 * loaded through that function before the controls are added, left-aligned, to the element.
 */
package belnora.x.applet;

import belnora.data.AudioData;
import belnora.data.AudioModel;
import belnora.x.applet.view.proxy$belnora.applet.APElement$SoundControlsListener$bb88f365;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;

import javax.swing.JComponent;

// the listening element of an AudioModel: a bordered APElement, the SoundControlsListener of its own play-only
// sound-controls-panel holding the model's sound (none if the model has none); it does nothing with what it hears
public final class view$ap_audio extends AFunction {
    static final Var SOUND_CONTROLS_PANEL = RT.var("arm-spraklab.x.applet.view", "sound-controls-panel");

    public Object invoke(Object audioModel, Object domainKey, Object model) {
        AudioModel am = (AudioModel) audioModel;
        APElement$SoundControlsListener$bb88f365 element = new APElement$SoundControlsListener$bb88f365(true);
        // One function with a one-argument and a two-argument arity serves all three mapped
        // callbacks, whether the proxy calls it with itself alone or with itself and one value.
        IFn nothing = new AFunction() {
            public Object invoke(Object self) {
                return null;
            }

            public Object invoke(Object self, Object heard) {
                return null;
            }
        };
        element.__initClojureFnMappings(RT.map("playStartedFromStart", nothing, "playStopped", nothing, "AudioDataChanged", nothing));
        IPersistentVector controls = (IPersistentVector) SOUND_CONTROLS_PANEL.invoke(element, false, false, false, false, null, model);
        // A missing duration is passed as 0; a model without base64 data leaves the controls
        // empty.
        if (am.getBase64() != null)
            ((IFn) controls.nth(1)).invoke(new AudioData(am.getBase64(), am.getType(), am.getDuration() == null ? 0 : am.getDuration()));
        ((JComponent) controls.nth(0)).setAlignmentX(Component.LEFT_ALIGNMENT);
        element.add((Component) controls.nth(0));
        return element;
    }
}
