/*
 * Builds the left column and puts it, with the empty right panel, into a two-column rooms-panel,
 * which it shows in mainP through set-content. The order of the adds matters: the left column
 * becomes child 0 and the empty panel child 1, the slot that set-rooms-edit-panel-right removes
 * and fills again.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;

// The "edit room list" screen in mainP: on the left the active and the archived rooms (lists over roomsL-model and
// roomsL-model-archived) and a "new room" button, on the right rooms-edit-empty-panel until a room is chosen.
// Returns [rooms-panel roomsL roomsL-archived new-button].
public final class view$set_rooms_edit_panel extends AFunction {
    static final String NS = "arm-spraklab.x.applet.view";
    static final Var MIGPANEL = RT.var(NS, "migpanel"), HEADER_LABEL_LABEL = RT.var(NS, "header-label-label"),
        ROOMS_L_CR = RT.var(NS, "roomsL-CR"), B_BUTTON = RT.var(NS, "b-button"),
        ROOMS_EDIT_EMPTY_PANEL = RT.var(NS, "rooms-edit-empty-panel"), SET_CONTENT = RT.var(NS, "set-content");

    public Object invoke(Object model, Object roomsL_model, Object roomsL_model_archived, Object mainP) {
        // Rows: header, growing list, button, a 20 px gap, header, growing list, so the two lists
        // share the spare height.
        JPanel left = (JPanel) MIGPANEL.invoke("insets 0, wrap 1", "[grow, fill]", "[][grow, fill][]20[][grow, fill]");
        JList<Object> roomsL = list(roomsL_model), archived = list(roomsL_model_archived);
        JButton newB = (JButton) B_BUTTON.invoke(RT.map(Keyword.intern("label"), "Nytt språkrom"));
        left.add((Component) HEADER_LABEL_LABEL.invoke("Aktive språkrom"));
        left.add(new JScrollPane(roomsL));
        left.add(newB, "growx 0");
        left.add((Component) HEADER_LABEL_LABEL.invoke("Arkiverte språkrom"));
        left.add(new JScrollPane(archived));
        // The left column is held at exactly 280 px, and the right column takes the rest of the
        // width.
        JPanel roomsPanel = (JPanel) MIGPANEL.invoke("insets 10, gap 20", "[280!, fill][grow, fill]", "[grow, fill]");
        roomsPanel.add(left);
        roomsPanel.add((Component) ROOMS_EDIT_EMPTY_PANEL.invoke());
        SET_CONTENT.invoke(mainP, roomsPanel);
        return RT.vector(roomsPanel, roomsL, archived, newB);
    }

    @SuppressWarnings("unchecked")
    private static JList<Object> list(Object listModel) {
        // Unchecked cast, because the models arrive untyped from Clojure.
        JList<Object> list = new JList<Object>((ListModel<Object>) listModel);
        // Single selection, so each list reports at most one chosen room.
        list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // roomsL-CR is called once for each list, and each list gets its own result.
        list.setCellRenderer((ListCellRenderer<Object>) ROOMS_L_CR.invoke());
        return list;
    }
}
