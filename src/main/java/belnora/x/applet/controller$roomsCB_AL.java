package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JToggleButton;

// The room combobox's listener: a room chosen becomes the last used and the state's room, and shows in the tab chosen
// (content, unless follow); the "edit room list" function (identifier :edit-roomlist) unselects the tabs and opens the
// rooms editor in mainP. Anything else (nil, headers, SPACER, SEPARATOR) is ignored.
public final class controller$roomsCB_AL extends AFunction {
    static final String MODEL = "arm-spraklab.x.applet.model";
    static final Var ROOM_INSTANCE = RT.var(MODEL, "Room-instance?"), LIST_FUNCTION2_INSTANCE = RT.var(MODEL, "ListFunction2-instance?"),
        UPDATE_LAST_SELECTED = RT.var(MODEL, "update-last-selected"), SET_TEACHER_ROOM = RT.var(MODEL, "set-teacher-room"),
        LOAD_ROOMS_EDIT_PANEL = RT.var("arm-spraklab.x.applet.controller", "load-rooms-edit-panel");
    static final Keyword IDENTIFIER = Keyword.intern("identifier"), EDIT_ROOMLIST = Keyword.intern("edit-roomlist");

    public Object invoke(final Object mainP, final Object roomsCB, final Object contentB, final Object followB, final Object buttongroup,
                         final Object model) {
        return controller$title_check.actionListener(e -> {
            Object item = ((JComboBox<?>) roomsCB).getSelectedItem();
            if (RT.booleanCast(ROOM_INSTANCE.invoke(item))) {
                UPDATE_LAST_SELECTED.invoke(model, item, false, roomsCB);
                SET_TEACHER_ROOM.invoke(model, item);
                ((JToggleButton) (((JToggleButton) followB).isSelected() ? followB : contentB)).doClick(0);
            } else if (RT.booleanCast(LIST_FUNCTION2_INSTANCE.invoke(item)) && RT.get(item, IDENTIFIER) == EDIT_ROOMLIST) {
                ((ButtonGroup) buttongroup).clearSelection();
                LOAD_ROOMS_EDIT_PANEL.invoke(model, mainP, item, roomsCB, RT.get(item, IDENTIFIER));
            }
        });
    }
}
