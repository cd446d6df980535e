/*
 * Returns an action listener that, on each click, asks the view to put the content screen into
 * mainP and then wires the trees and buttons of the map it returns against the shared model atom.
 * The state is read once per click, so role, room and user are taken as they stand at that moment.
 * Widgets of the room tree get the room tree ID. Widgets of the own library get the "my_library-"
 * ID, so saves from each tree go to its own key.
 */
package belnora.x.applet;

import belnora.data.AssignmentModel;
import belnora.data.ElementModel;
import belnora.data.RowModel;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.ArrayList;

import javax.swing.JButton;

// The "Innhold" tab: shows the chosen room's content screen in mainP and wires it: the room's tree (its own teacher edits
// it: new folder, rename, delete, drops), and for a teacher the own library (edited, its assignments editable, new
// assignment) and the app library (read-only, dragged from).
public final class controller$contentB_AL extends AFunction {
    static final String NS = "arm-spraklab.x.applet.controller";
    static final Var SET_CONTENT_PANEL = RT.var("arm-spraklab.x.applet.view", "set-content-panel"),
        SET_TREE_SELECTION_LISTENER = RT.var(NS, "set-tree-selection-listener"), LOAD_NEW_FOLDER_EDITOR = RT.var(NS, "load-new-folder-editor"),
        LOAD_ASSIGNMENT = RT.var(NS, "load-assignment"), SET_ROOM_TREE_DND = RT.var(NS, "set-room-tree-DnD"),
        SET_MY_TREE_DND = RT.var(NS, "set-my-tree-DnD"), SET_APP_TREE_DND = RT.var(NS, "set-app-tree-DnD");
    static final Keyword TEACHER = Keyword.intern("teacher"), USER_ID = Keyword.intern("user_ID"), ROOM = Keyword.intern("room"),
        ROOM_ID = Keyword.intern("roomID"), TEACHER_ID = Keyword.intern("teacherID"), ASSIGNMENT_ID = Keyword.intern("assignmentID");

    public Object invoke(final Object mainP, final Object model) {
        return controller$title_check.actionListener(e -> {
            Object content = SET_CONTENT_PANEL.invoke(model, mainP);
            // A null result from set-content-panel means no screen was shown, so nothing is wired.
            if (content == null) return;
            Object state = ((Atom) model).deref();
            boolean teacher = RT.booleanCast(RT.get(state, TEACHER));
            Object room = RT.get(state, ROOM);
            // Util.equiv compares numbers by value (a Long 5 and an Integer 5 match). Any teacher
            // who is not the room's owner, and every pupil, gets the room read-only.
            boolean roomMayEdit = teacher && Util.equiv(RT.get(room, TEACHER_ID), RT.get(state, USER_ID));
            final Object container = get(content, "assignment-container"), roomTree = get(content, "room-tree"),
                myTree = get(content, "my-tree"), appTree = get(content, "app-tree");
            // For example, room 42 and user 7 give "room-42" and "my_library-7". A missing key
            // gives "room-null".
            final String roomTreeID = "room-" + RT.get(room, ROOM_ID), myTreeID = "my_library-" + RT.get(state, USER_ID);
            // The fourth argument is the may-edit flag and the last marks this as the room tree.
            // Both come back as may_edit and is_room_tree in handle-tree-event and load-node-info.
            SET_TREE_SELECTION_LISTENER.invoke(container, roomTree, roomTreeID, roomMayEdit, model, true);
            JButton roomNewFolder = (JButton) get(content, "room-new-folder-button");
            // Hiding the button only hides it; the listener below is attached either way.
            roomNewFolder.setVisible(roomMayEdit);
            roomNewFolder.addActionListener(controller$title_check.actionListener(
                a -> LOAD_NEW_FOLDER_EDITOR.invoke(roomTree, roomTreeID, container, model, true)));
            // Pupils stop here, so the library trees and their buttons get no listeners and no
            // drag and drop.
            if (!teacher) return;
            SET_TREE_SELECTION_LISTENER.invoke(container, myTree, myTreeID, true, model, false);
            // The app library gets no tree ID and may-edit false, so nothing opened from it is
            // editable or saved.
            SET_TREE_SELECTION_LISTENER.invoke(container, appTree, null, false, model, false);
            ((JButton) get(content, "new-folder-button")).addActionListener(controller$title_check.actionListener(
                a -> LOAD_NEW_FOLDER_EDITOR.invoke(myTree, myTreeID, container, model, false)));
            ((JButton) get(content, "new-assignment-button")).addActionListener(controller$title_check.actionListener(a -> {
                ((Atom) model).swap(RT.var("clojure.core", "assoc"), ASSIGNMENT_ID, null);
                // Clearing :assignmentID first matters because load-assignment reads the id from
                // the state. Without it, the blank "Ny oppgave" model would be shown under the id
                // of the last opened assignment. It opens editable, in teacher mode, with the own
                // library as the calling tree.
                LOAD_ASSIGNMENT.invoke(container, true, true, new AssignmentModel("Ny oppgave", new RowModel(true, new ArrayList<ElementModel>()), 0),
                                       myTree, myTreeID, model);
            }));
            // Drag and drop on the room tree is set only for its owner, while both libraries get
            // it for every teacher.
            if (roomMayEdit) SET_ROOM_TREE_DND.invoke(roomTree, myTree, appTree, model);
            SET_MY_TREE_DND.invoke(myTree, model);
            SET_APP_TREE_DND.invoke(appTree);
        });
    }

    /**
     * Interns the keyword on each call and looks it up in the content map. A missing key yields
     * null.
     */
    private static Object get(Object content, String key) {
        return RT.get(content, Keyword.intern(key));
    }
}
