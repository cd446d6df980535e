/*
 * Lays out a two-column panel: a bold title and a word-wrapping text area, each across both
 * columns, then the sound controls beside a Send button. The recording is kept in an atom, which
 * the sound controls' callback resets to each new clip. Send reads that atom and the text, and
 * clears both only after save_fn has its FeedbackData.
 */
package belnora.x.applet;

import belnora.data.AudioData;
import belnora.data.FeedbackData;
import belnora.data.TextData;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Indexed;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

// The teacher's feedback to the group: a text and a recording; "Send" hands them as a FeedbackData to save-fn
// (which stores and shows it in commP) and empties both
public final class view$teacher_feedback_panel extends AFunction {
    static final String NS = "arm-spraklab.x.applet.view";
    static final Var MIGPANEL = RT.var(NS, "migpanel");
    static final Var B_BUTTON = RT.var(NS, "b-button");
    static final Var SOUND_CONTROLS_PANEL = RT.var(NS, "sound-controls-panel");
    static final Var ERROR = RT.var(NS, "error");
    static final Var TEXT_F = RT.var(NS, "textF");
    static final Var BASE_FONT = RT.var(NS, "BASE_FONT");
    static final Var AUDIO_DATA = RT.var("arm-spraklab.x.applet.audio", "audio-data");

    public Object invoke(Object commP, final Object save_fn, final Object model) {
        // wrap 2 starts a new row after every two cells; the first column grows and fills while
        // the second takes its content's size, so Send stays at the right.
        JPanel panel = (JPanel) MIGPANEL.invoke("wrap 2, insets 4 0 0 0", "[grow, fill][]", "");
        panel.setOpaque(false);
        JLabel title = new JLabel("Tilbakemelding til gruppen");
        title.setFont(((Font) BASE_FONT.deref()).deriveFont(Font.BOLD));
        panel.add(title, "span 2");
        final JTextArea text = new JTextArea(3, 30);
        text.setFont((Font) TEXT_F.deref());
        text.setLineWrap(true);
        text.setWrapStyleWord(true);
        panel.add(new JScrollPane(text), "span 2");
        final Atom clip = new Atom(null);
        // The result is indexed: element 0 is the component added to the panel, and element 3 is a
        // no-argument fn called after each send.
        final Indexed controls = (Indexed) SOUND_CONTROLS_PANEL.invoke(null, false, true, false, false, new AFunction() {
            public Object invoke(Object c) {
                return clip.reset(c);
            }
        }, model);
        panel.add((Component) controls.nth(0));
        panel.add((Component) B_BUTTON.invoke(RT.map(RT.keyword(null, "label"), "Send",
            RT.keyword(null, "tooltiptext"), "Send teksten og opptaket til gruppen",
            RT.keyword(null, "action-fn"), new AFunction() {
                public Object invoke(Object event) {
                    String t = text.getText().trim();
                    // A text of only spaces counts as empty. An empty text with no clip is refused
                    // through model and nothing is saved; otherwise a blank text or a missing clip
                    // goes into the FeedbackData as null.
                    if (t.isEmpty() && clip.deref() == null) {
                        return ERROR.invoke(model, "Skriv en tekst eller ta opp lyd først.");
                    }
                    ((IFn) save_fn).invoke(new FeedbackData(clip.deref() == null ? null : (AudioData) AUDIO_DATA.invoke(clip.deref()),
                                                            t.isEmpty() ? null : new TextData(t)));
                    // Clearing comes after save_fn, so the FeedbackData holds the values read
                    // above.
                    text.setText("");
                    clip.reset(null);
                    return ((IFn) controls.nth(3)).invoke();
                }
            })), "al right bottom");
        return panel;
    }
}
