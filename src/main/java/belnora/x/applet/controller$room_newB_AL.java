/*
 * Returns the listener of the "new room" button. A click clears the active list's selection and
 * shows an empty form. Save re-checks the title, creates the room on the server under a new random
 * UUID with the user as owner and not archived, then rebuilds the editor. Finally it refreshes the
 * combobox and selects the new room in the active list.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Container;
import java.util.UUID;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTextField;

// The rooms editor's "new room" button: shows the new room form; its Save (enabled only while the title is not blank)
// makes the room on the server, owned by the user, and shows the editor again with the new room chosen.
public final class controller$room_newB_AL extends AFunction {
    static final String NS = "arm-spraklab.x.applet.controller";
    static final Var SET_ROOMS_EDIT_NEW_PANEL = RT.var("arm-spraklab.x.applet.view", "set-rooms-edit-new-panel"),
        STATUS = RT.var("arm-spraklab.x.applet.view", "status"), ERROR = RT.var("arm-spraklab.x.applet.view", "error"),
        TITLE_CHECK = RT.var(NS, "title-check"), LOAD_ROOMS_EDIT_PANEL = RT.var(NS, "load-rooms-edit-panel"),
        INSERT_OR_UPDATE = RT.var("arm-spraklab.io", "insert-or-update"), ROOM_YM = RT.var("arm-spraklab.x.applet.model", "room-YM"),
        ROOM = RT.var("arm-spraklab.x.applet.model", "room"), ROOMS_CB_MODEL = RT.var("arm-spraklab.x.applet.model", "roomsCB-model");
    static final Keyword USER_ID = Keyword.intern("user_ID"), USER_NAME = Keyword.intern("user-name"),
        EDIT_ROOMLIST = Keyword.intern("edit-roomlist");

    public Object invoke(final Object model, final Object rooms_panel, final Object roomsL, final Object roomsCB) {
        return controller$title_check.actionListener(e -> {
            ((JList<?>) roomsL).clearSelection();
            Object form = SET_ROOMS_EDIT_NEW_PANEL.invoke(rooms_panel);
            final JTextField titleTF = (JTextField) RT.nth(form, 0);
            JButton saveB = (JButton) RT.nth(form, 1);
            controller$title_check.enableWhileTitled(titleTF, saveB);
            saveB.addActionListener(controller$title_check.actionListener(save -> {
                // A blank title gives an error message and creates nothing.
                if (!RT.booleanCast(TITLE_CHECK.invoke(titleTF))) {
                    ERROR.invoke(model, "Språkrommet må ha en tittel.");
                    return;
                }
                Object state = ((Atom) model).deref();
                // A random UUID serves as both key and room id, so two rooms with the same title
                // stay distinct.
                String groupID = UUID.randomUUID().toString();
                Object userID = RT.get(state, USER_ID), userName = RT.get(state, USER_NAME);
                String title = titleTF.getText().trim();
                // The room is stored with archived false, owned by the current user's id and name.
                INSERT_OR_UPDATE.invoke(true, "Room", null, groupID, ROOM_YM.invoke(groupID, title, userID, userName, false));
                // The editor is rebuilt in the parent because rooms_panel is replaced by the
                // rebuild.
                Object lists = LOAD_ROOMS_EDIT_PANEL.invoke(model, ((Container) rooms_panel).getParent(), null, roomsCB, EDIT_ROOMLIST);
                // Only the combobox model is refilled; the new room does not become the last used
                // one.
                ROOMS_CB_MODEL.invoke(model, ((JComboBox<?>) roomsCB).getModel());
                ((JList<?>) RT.nth(lists, 0)).setSelectedValue(ROOM.invoke(groupID, title, userID, userName, false), true);
                STATUS.invoke(model, "Språkrommet «" + title + "» er laget.", false);
            }));
        });
    }
}
