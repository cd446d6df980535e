/*
 * Shows the edit form of a room and wires its Save button. Save re-checks the title, updates the
 * room on the server and rebuilds the whole rooms editor in the parent of rooms_panel. It then
 * brings the combobox in line and selects the saved room in the list it now belongs to. The
 * selected value is a fresh room value built from the saved fields, so it can match a list element
 * by equality.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Container;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTextField;

// Shows the form of selected-room in the rooms editor; its Save (enabled only while the title is not blank) renames and
// (un)archives the room on the server, takes an archived room out of the last used rooms, refills the combobox and shows
// the editor again with the room chosen in its list.
public final class controller$load_rooms_edit_edit_panel extends AFunction {
    static final String NS = "arm-spraklab.x.applet.controller", MODEL = "arm-spraklab.x.applet.model";
    static final Var SET_ROOMS_EDIT_EDIT_PANEL = RT.var("arm-spraklab.x.applet.view", "set-rooms-edit-edit-panel"),
        STATUS = RT.var("arm-spraklab.x.applet.view", "status"), ERROR = RT.var("arm-spraklab.x.applet.view", "error"),
        TITLE_CHECK = RT.var(NS, "title-check"), LOAD_ROOMS_EDIT_PANEL = RT.var(NS, "load-rooms-edit-panel"),
        DO_UPDATE = RT.var("arm-spraklab.io", "do-update"), ROOM = RT.var(MODEL, "room"),
        ROOMS_CB_MODEL = RT.var(MODEL, "roomsCB-model"), UPDATE_LAST_SELECTED = RT.var(MODEL, "update-last-selected");
    static final Keyword USER_ID = Keyword.intern("user_ID"), ROOM_ID = Keyword.intern("roomID"),
        TEACHER_ID = Keyword.intern("teacherID"), TEACHER_NAME = Keyword.intern("teacherName"),
        EDIT_ROOMLIST = Keyword.intern("edit-roomlist");

    public Object invoke(final Object model, final Object selected_room, final Object rooms_panel, Object roomsL, final Object roomsCB) {
        // The view gets the user's id along with the room and decides whether Save starts enabled.
        Object form = SET_ROOMS_EDIT_EDIT_PANEL.invoke(rooms_panel, selected_room, RT.get(((Atom) model).deref(), USER_ID));
        final JTextField titleTF = (JTextField) RT.nth(form, 0);
        final JCheckBox archivedCB = (JCheckBox) RT.nth(form, 1);
        JButton saveB = (JButton) RT.nth(form, 2);
        // The title watcher is attached only if the view enabled Save, so a disabled Save cannot
        // be enabled by typing.
        if (saveB.isEnabled()) controller$title_check.enableWhileTitled(titleTF, saveB);
        saveB.addActionListener(controller$title_check.actionListener(e -> {
            // A blank title gives an error message instead of an update.
            if (!RT.booleanCast(TITLE_CHECK.invoke(titleTF))) {
                ERROR.invoke(model, "Språkrommet må ha en tittel.");
                return;
            }
            String title = titleTF.getText().trim();
            boolean archived = archivedCB.isSelected();
            Object roomID = RT.get(selected_room, ROOM_ID);
            // Only label and archived are sent, so the teacher fields stay as they are.
            DO_UPDATE.invoke(null, roomID, RT.map("label", title, "archived", archived));
            // The editor is rebuilt in the parent because rooms_panel belongs to the editor being
            // replaced. The result is [active-list archived-list].
            Object lists = LOAD_ROOMS_EDIT_PANEL.invoke(model, ((Container) rooms_panel).getParent(), null, roomsCB, EDIT_ROOMLIST);
            // An archived room goes through update-last-selected with true. An active one only
            // refills the combobox model.
            if (archived) UPDATE_LAST_SELECTED.invoke(model, selected_room, true, roomsCB);
            else ROOMS_CB_MODEL.invoke(model, ((JComboBox<?>) roomsCB).getModel());
            ((JList<?>) RT.nth(lists, archived ? 1 : 0)).setSelectedValue(ROOM.invoke(roomID, title, RT.get(selected_room, TEACHER_ID),
                RT.get(selected_room, TEACHER_NAME), archived), true);
            // The status names the trimmed title that was saved.
            STATUS.invoke(model, "Språkrommet «" + title + "» er lagret.", false);
        }));
        return form;
    }
}
