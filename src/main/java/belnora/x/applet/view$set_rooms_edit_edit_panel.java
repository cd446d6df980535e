/*
 * Builds the room's form, enables its three inputs only for the owner and adds a grey note for
 * anyone else. The finished panel replaces the right half through set-rooms-edit-panel-right, and
 * the caller attaches the save behaviour to the controls returned.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

// the form of selected-room in the right half of the rooms editor: title, teacher, archived and Save; only the
// room's own teacher (teacherID = user_ID) may change it. Returns [title-field archived-checkbox save-button].
public final class view$set_rooms_edit_edit_panel extends AFunction {
    static final String NS = "arm-spraklab.x.applet.view";
    static final Var MIGPANEL = RT.var(NS, "migpanel"), HEADER_LABEL = RT.var(NS, "header-label"),
        HEADER_LABEL_LABEL = RT.var(NS, "header-label-label"), B_BUTTON = RT.var(NS, "b-button"),
        SET_ROOMS_EDIT_PANEL_RIGHT = RT.var(NS, "set-rooms-edit-panel-right"),
        HEADER_LABEL_LABEL_COLOR = RT.var(NS, "HEADER_LABEL_LABEL_COLOR");
    static final Keyword LABEL = Keyword.intern("label"), ENABLED = Keyword.intern("enabled"),
        TEACHER_ID = Keyword.intern("teacherID"), TEACHER_NAME = Keyword.intern("teacherName"),
        ARCHIVED = Keyword.intern("archived");

    public Object invoke(Object rooms_panel, Object selected_room, Object user_ID) {
        // Util.equiv compares numbers by value, so a Long teacherID matches an Integer user ID;
        // two nils also count as equal.
        boolean own = Util.equiv(RT.get(selected_room, TEACHER_ID), user_ID);
        // Two columns, one for labels and one for fields, with 15 px under the header; the note
        // shown to other teachers goes in a row past the five listed here.
        JPanel panel = (JPanel) MIGPANEL.invoke("insets 0, wrap 2", "[][grow, fill]", "[]15[][][][]");
        panel.add((Component) HEADER_LABEL.invoke(RT.get(selected_room, LABEL)), "span 2");
        panel.add((Component) HEADER_LABEL_LABEL.invoke("Tittel:"));
        JTextField titleTF = new JTextField((String) RT.get(selected_room, LABEL), 30);
        titleTF.setEnabled(own);
        panel.add(titleTF);
        panel.add((Component) HEADER_LABEL_LABEL.invoke("Lærer:"));
        panel.add(new JLabel((String) RT.get(selected_room, TEACHER_NAME)));
        // The archived value is read as a Clojure truth value, so nil or false leaves the box
        // unchecked.
        JCheckBox archivedCB = new JCheckBox("Arkivert", RT.booleanCast(RT.get(selected_room, ARCHIVED)));
        // Not opaque, so the panel's background shows behind the checkbox.
        archivedCB.setOpaque(false);
        archivedCB.setEnabled(own);
        panel.add(archivedCB, "skip 1");
        // b-button takes :enabled, so a non-owner sees Save greyed out along with the field and
        // the checkbox.
        JButton saveB = (JButton) B_BUTTON.invoke(RT.map(LABEL, "Lagre", ENABLED, own));
        panel.add(saveB, "skip 1, growx 0");
        if (!own) {
            JLabel note = new JLabel("Bare læreren som eier språkrommet, kan endre det.");
            // The colour var is read again on each call.
            note.setForeground((Color) HEADER_LABEL_LABEL_COLOR.deref());
            panel.add(note, "skip 1");
        }
        SET_ROOMS_EDIT_PANEL_RIGHT.invoke(rooms_panel, panel);
        return RT.vector(titleTF, archivedCB, saveB);
    }
}
