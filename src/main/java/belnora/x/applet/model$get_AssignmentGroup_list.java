package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;

// The groups (server entities of kind AssignmentGroup, in the order made) working on the state's
// :assignmentID in the chosen room: properties assignmentID and roomID ("" with no room chosen).
// Returns a YamlList of YamlMaps.
public final class model$get_AssignmentGroup_list extends AFunction {
    public Object invoke(Object model) {
        Object state = ((Atom) model).deref();
        Object roomID = RT.get(RT.get(state, model$init_model.ROOM), model$init_model.ROOM_ID);
        return model$save_tree.QUERY.invoke("SELECT * FROM AssignmentGroup WHERE assignmentID = '"
            + RT.get(state, model$init_model.ASSIGNMENT_ID) + "' AND roomID = '" + (roomID == null ? "" : roomID) + "'");
    }
}
