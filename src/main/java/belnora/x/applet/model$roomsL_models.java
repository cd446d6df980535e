package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;

// Reads the rooms from the server again (into :teacher-rooms, so a room made, renamed or archived
// shows), then fills L-model with the active and L-model-archived with the archived ones (sorted).
// Returns [L-model L-model-archived].
public final class model$roomsL_models extends AFunction {
    public Object invoke(Object model, Object L_model, Object L_model_archived) {
        ((Atom) model).swap(model$init_model.ASSOC, model$init_model.TEACHER_ROOMS, model$init_model.teacherRooms());
        return RT.vector(model$roomsL_model.fill(model, L_model, false), model$roomsL_model.fill(model, L_model_archived, true));
    }
}
