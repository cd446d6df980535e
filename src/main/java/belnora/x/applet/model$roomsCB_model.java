package belnora.x.applet;

import java.util.ArrayList;
import java.util.List;

import javax.swing.DefaultComboBoxModel;

import belnora.x.applet.model.ListFunction2;
import belnora.x.applet.model.ListHeader;
import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// Fills the room combobox's model (a DefaultComboBoxModel) from the state: "Velg språkrom" (selected),
// SPACER, then the groups that have rooms, each a header and its rooms, with a SEPARATOR between: the
// last used rooms, the teacher rooms not archived, the shared rooms; for a teacher, after a SEPARATOR,
// the "edit room list" action (identifier :edit-roomlist). Returns CB-model.
public final class model$roomsCB_model extends AFunction {
    static final String NS = "arm-spraklab.x.applet.model";
    static final Var SEPARATOR = RT.var(NS, "SEPARATOR"), SPACER = RT.var(NS, "SPACER"),
        EDIT_ROOMLIST_ICON = RT.var(NS, "EDIT_ROOMLIST_ICON"), CHOOSE_GROUP_TEXT = RT.var(NS, "chooseGroupText"),
        LAST_USED_TEXT = RT.var(NS, "lastUsedText"), TEACHER_GROUP_TEXT = RT.var(NS, "teacherGroupText"),
        OPEN_GROUP_TEXT = RT.var(NS, "openGroupText"), FIND_ROOM = model$get_room_tree_model.FIND_ROOM;
    static final Keyword EDIT_ROOMLIST = Keyword.intern("edit-roomlist");

    public Object invoke(Object model, Object CB_model) {
        Object state = ((Atom) model).deref();
        Object teacherRooms = RT.get(state, model$init_model.TEACHER_ROOMS), fixedRooms = RT.get(state, model$init_model.FIXED_ROOMS);
        List<Object> last = new ArrayList<Object>(), active = new ArrayList<Object>();
        for (ISeq s = RT.seq(RT.get(state, model$init_model.LAST_ROOMS)); s != null; s = s.next()) {
            Object room = FIND_ROOM.invoke(s.first(), teacherRooms, fixedRooms);
            if (room != null) last.add(room);
        }
        for (ISeq s = RT.seq(teacherRooms); s != null; s = s.next()) {
            if (!RT.booleanCast(RT.get(s.first(), model$init_model.ARCHIVED))) active.add(s.first());
        }
        DefaultComboBoxModel<Object> cb = (DefaultComboBoxModel<Object>) CB_model;
        cb.removeAllElements();
        cb.addElement(new ListHeader(CHOOSE_GROUP_TEXT.deref()));
        cb.addElement(SPACER.deref());
        group(cb, LAST_USED_TEXT.deref(), last);
        group(cb, TEACHER_GROUP_TEXT.deref(), active);
        group(cb, OPEN_GROUP_TEXT.deref(), (List<?>) fixedRooms);
        if (RT.booleanCast(RT.get(state, model$init_model.TEACHER))) {
            cb.addElement(SEPARATOR.deref());
            cb.addElement(new ListFunction2("Rediger romlisten", EDIT_ROOMLIST_ICON.deref(), EDIT_ROOMLIST));
        }
        return cb;
    }

    private static void group(DefaultComboBoxModel<Object> cb, Object header, List<?> rooms) {
        if (rooms.isEmpty()) return;
        if (cb.getSize() > 2) cb.addElement(SEPARATOR.deref());
        cb.addElement(new ListHeader(header));
        for (Object room : rooms) cb.addElement(room);
    }
}
