/*
 * Builds the rooms editor from newly filled list models and wires its three listeners. The view
 * returns [panel active-list archived-list new-button], which is read by index. The two list
 * listeners are made by the same function with the lists swapped.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.event.ActionListener;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.event.ListSelectionListener;

// The "edit room list" screen (the combobox's function with LF-identifier :edit-roomlist) in mainP: the rooms read again
// from the server, active and archived, wired to their forms and to "new room". Returns [roomsL roomsL-archived].
public final class controller$load_rooms_edit_panel extends AFunction {
    static final String NS = "arm-spraklab.x.applet.controller";
    static final Var ROOMS_L_MODELS = RT.var("arm-spraklab.x.applet.model", "roomsL-models"),
        SET_ROOMS_EDIT_PANEL = RT.var("arm-spraklab.x.applet.view", "set-rooms-edit-panel"),
        ROOM_NEW_B_AL = RT.var(NS, "room-newB-AL"), ROOMS_L_LSL = RT.var(NS, "roomsL-LSL");

    public Object invoke(Object model, Object mainP, Object item, Object roomsCB, Object LF_identifier) {
        // Fresh models on each call mean a rebuild after a save shows only what roomsL-models
        // fills in now.
        DefaultListModel<Object> active = new DefaultListModel<Object>(), archived = new DefaultListModel<Object>();
        ROOMS_L_MODELS.invoke(model, active, archived);
        Object editor = SET_ROOMS_EDIT_PANEL.invoke(model, active, archived, mainP);
        // Each list's listener gets its own list first and the other list second, for example the
        // archived listener gets (roomsLArchived roomsL).
        Object roomsPanel = RT.nth(editor, 0), roomsL = RT.nth(editor, 1), roomsLArchived = RT.nth(editor, 2);
        ((JButton) RT.nth(editor, 3)).addActionListener(
            (ActionListener) ROOM_NEW_B_AL.invoke(model, roomsPanel, roomsL, roomsCB));
        ((JList<?>) roomsL).addListSelectionListener(
            (ListSelectionListener) ROOMS_L_LSL.invoke(model, roomsPanel, roomsL, roomsLArchived, roomsCB));
        ((JList<?>) roomsLArchived).addListSelectionListener(
            (ListSelectionListener) ROOMS_L_LSL.invoke(model, roomsPanel, roomsLArchived, roomsL, roomsCB));
        // Callers pick from this vector by index, with 0 for active and 1 for archived.
        return RT.vector(roomsL, roomsLArchived);
    }
}
