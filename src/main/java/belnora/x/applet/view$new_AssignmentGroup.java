/*
 * Inserts a new AssignmentGroup row built from the model's current state. It then fetches the
 * groups through the model and reloads the list, passing the new key_str so that row is selected.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// Makes a group on the opened assignment in the chosen room with the user as its one member, then lists the
// groups again with the new one selected; returns its key_str
public final class view$new_AssignmentGroup extends AFunction {
    static final Keyword USER_ID = Keyword.intern("user_ID"), USER_NAME = Keyword.intern("user-name"),
        ASSIGNMENT_ID = Keyword.intern("assignmentID"), ROOM = Keyword.intern("room"), ROOM_ID = Keyword.intern("roomID");
    static final Var INSERT = RT.var("arm-spraklab.io", "insert");
    static final Var GET_ASSIGNMENT_GROUP_LIST = RT.var("arm-spraklab.x.applet.model", "get-AssignmentGroup-list");
    static final Var LOAD_ASSIGNMENT_GROUP_LIST = RT.var("arm-spraklab.x.applet.view", "load-AssignmentGroup-list");

    public Object invoke(Object list_panel, Object sp, Object set_communication_panel_fn, Object assignment_model,
                         Object model, Object teacher_mode) {
        Object state = ((Atom) model).deref();
        // A missing room or roomID is stored as an empty string rather than nil.
        Object roomID = RT.get(RT.get(state, ROOM), ROOM_ID);
        // insert's return value is used both as the new group's key_str for selecting it and as
        // this function's result.
        Object keyStr = INSERT.invoke("AssignmentGroup", RT.map(
            "assignmentID", RT.get(state, ASSIGNMENT_ID),
            "roomID", roomID == null ? "" : roomID,
            "members", RT.get(state, USER_ID),
            "member_names", RT.get(state, USER_NAME)));
        // The list is fetched again after the insert, so it already contains the new group.
        LOAD_ASSIGNMENT_GROUP_LIST.invoke(list_panel, sp, set_communication_panel_fn, GET_ASSIGNMENT_GROUP_LIST.invoke(model),
                                          assignment_model, model, teacher_mode, keyStr);
        return keyStr;
    }
}
