package belnora.x.applet;

import clojure.lang.AFunction;

// the editor's place of a pupil's audio answer (a AudioSubmissionModel): an AE-element-state saying what the pupil does
// there; its :get-model-fn gives the model back
public final class view$AE_audio_submission_state extends AFunction {
    public Object invoke(Object model, Object editorState) {
        return view$AE_text_submission_state.submissionState(model, editorState, "Lydsvar", "Her tar eleven opp svaret sitt og sender det.");
    }
}
