/*
 * Displays an assignment and, where editable, lets it be edited and saved. The displayed id always
 * comes from the model's :assignmentID, never from assignment-model itself. showPlayer is one
 * function that sets :assignmentID, builds the player and, when editable, a fresh Edit button. The
 * handlers of that button call showPlayer again, so view, edit and cancel can repeat any number of
 * times. The Usage record is written once per call, before the first display, and only when
 * teacher_mode is falsy.
 */
package belnora.x.applet;

import belnora.data.AssignmentModel;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Date;

import javax.swing.JButton;

// Shows assignment-model (the state's :assignmentID) in assignment-container with the player; where may-edit, with an
// Edit button that shows the editor, whose Cancel shows the player again unchanged and whose Save stores the edited
// model (save-assignment, into the own library calling-tree) and shows it. A pupil's opening is recorded on the server
// as a Usage (user, room, assignment, time) for the teacher's follow screen.
public final class controller$load_assignment extends AFunction {
    static final String VIEW = "arm-spraklab.x.applet.view";
    static final Var SET_ASSIGNMENT_PLAYER_2 = RT.var(VIEW, "set-assignment-player-2"),
        SET_ASSIGNMENT_EDITOR_2 = RT.var(VIEW, "set-assignment-editor-2"), ASSIGNMENT_BUTTONS = RT.var(VIEW, "assignment-buttons"),
        B_BUTTON = RT.var(VIEW, "b-button"), SAVE_ASSIGNMENT = RT.var("arm-spraklab.x.applet.controller", "save-assignment"),
        INSERT = RT.var("arm-spraklab.io", "insert");
    static final Keyword ASSIGNMENT_ID = Keyword.intern("assignmentID"), USER_ID = Keyword.intern("user_ID"),
        USER_NAME = Keyword.intern("user-name"), ROOM = Keyword.intern("room"), ROOM_ID = Keyword.intern("roomID"),
        LABEL = Keyword.intern("label");

    public Object invoke(final Object assignment_container, final Object may_edit, final Object teacher_mode, Object assignment_model,
                         final Object calling_tree, Object treeID, final Object model) {
        Object state = ((Atom) model).deref();
        Object assignmentID = RT.get(state, ASSIGNMENT_ID);
        if (!RT.booleanCast(teacher_mode)) {
            // A missing room gives roomID "" instead of nil, so the record always carries a value.
            Object roomID = RT.get(RT.get(state, ROOM), ROOM_ID);
            INSERT.invoke("Usage", RT.map("userID", RT.get(state, USER_ID), "userName", RT.get(state, USER_NAME),
                "roomID", roomID == null ? "" : roomID, "assignmentID", assignmentID,
                "assignmentLabel", ((AssignmentModel) assignment_model).getTitle(), "time", new Date()));
        }
        final IFn showPlayer = new AFunction() {
            public Object invoke(final Object id, final Object am) {
                ((Atom) model).swap(RT.var("clojure.core", "assoc"), ASSIGNMENT_ID, id);
                // Each display makes a new Edit button. When may_edit is falsy the player gets
                // null and no edit path exists.
                JButton edit = RT.booleanCast(may_edit) ? (JButton) B_BUTTON.invoke(RT.map(LABEL, "Rediger")) : null;
                // Naming this function lets the Cancel and Save handlers show the player again.
                final IFn showPlayer = this;
                if (edit != null) edit.addActionListener(controller$title_check.actionListener(e -> {
                    // The buttons vector is read as [cancel save] and is handed to the editor in
                    // that order too.
                    Object buttons = ASSIGNMENT_BUTTONS.invoke();
                    // This atom starts empty and goes to the editor. Save derefs it and calls the
                    // content as a no-argument function to get the edited model, so it must hold a
                    // function by the time Save is pressed.
                    final Atom getAssignmentModel = new Atom(null);
                    ((JButton) RT.nth(buttons, 0)).addActionListener(controller$title_check.actionListener(cancel ->
                        showPlayer.invoke(id, am)));
                    ((JButton) RT.nth(buttons, 1)).addActionListener(controller$title_check.actionListener(save ->
                        SAVE_ASSIGNMENT.invoke(id, ((IFn) getAssignmentModel.deref()).invoke(), calling_tree, model, showPlayer)));
                    // Cancel shows the player with the original am, so unsaved edits are dropped.
                    // Save hands id, the edited model, the calling tree, the model and showPlayer
                    // to save-assignment.
                    SET_ASSIGNMENT_EDITOR_2.invoke(assignment_container, id, am, model, RT.nth(buttons, 0), RT.nth(buttons, 1),
                                                   getAssignmentModel);
                }));
                return SET_ASSIGNMENT_PLAYER_2.invoke(assignment_container, id, am, may_edit, teacher_mode, model, edit);
            }
        };
        // The first display uses the state's id as read at the top.
        return showPlayer.invoke(assignmentID, assignment_model);
    }
}
