package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Atom;

// makes room the chosen one (:room of the state); returns the new state
public final class model$set_teacher_room extends AFunction {
    public Object invoke(Object model, Object room) {
        return ((Atom) model).swap(model$init_model.ASSOC, model$init_model.ROOM, room);
    }
}
