package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JLabel;
import javax.swing.JPanel;

// the editor's place of a pupil's text answer (a TextSubmissionModel): an AE-element-state saying what the pupil does
// there; its :get-model-fn gives the model back
public final class view$AE_text_submission_state extends AFunction {
    static final Var AE_ELEMENT_STATE = RT.var("arm-spraklab.x.applet.view", "AE-element-state");

    public Object invoke(Object model, Object editorState) {
        return submissionState(model, editorState, "Tekstsvar", "Her skriver eleven svaret sitt og sender det.");
    }

    // an AE-element-state with caption title and the line hint, whose :get-model-fn gives model back (audio answers' too)
    static Atom submissionState(final Object model, Object editorState, String title, String hint) {
        Atom state = (Atom) AE_ELEMENT_STATE.invoke(true, editorState);
        ((JLabel) RT.get(state.deref(), view$AE_element_state.TITLE)).setText(title);
        ((JPanel) RT.get(state.deref(), view$AE_element_state.CONTENT)).add(new JLabel(hint));
        state.swap(view$AE_element_state.ASSOC, view$AE_element_state.GET_MODEL_FN, new AFunction() {
            public Object invoke() {
                return model;
            }
        });
        return state;
    }
}
