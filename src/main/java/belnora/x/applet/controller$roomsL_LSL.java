package belnora.x.applet;

import belnora.x.applet.controller.proxy$java.lang.Object$ListSelectionListener$8f89af92;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JList;
import javax.swing.event.ListSelectionEvent;

// The listener of a rooms editor list (roomsL; roomsL-archived is the other one): a room chosen in it clears the other
// list's choice and shows the room's form (load-rooms-edit-edit-panel).
public final class controller$roomsL_LSL extends AFunction {
    static final Var LOAD_ROOMS_EDIT_EDIT_PANEL = RT.var("arm-spraklab.x.applet.controller", "load-rooms-edit-edit-panel");

    public Object invoke(final Object model, final Object rooms_panel, final Object roomsL, final Object roomsL_archived, final Object roomsCB) {
        Object$ListSelectionListener$8f89af92 listener = new Object$ListSelectionListener$8f89af92();
        listener.__initClojureFnMappings(RT.map("valueChanged", new AFunction() {
            public Object invoke(Object self, Object event) {
                Object room = ((JList<?>) roomsL).getSelectedValue();
                if (((ListSelectionEvent) event).getValueIsAdjusting() || room == null) return null;
                ((JList<?>) roomsL_archived).clearSelection();
                return LOAD_ROOMS_EDIT_EDIT_PANEL.invoke(model, room, rooms_panel, roomsL, roomsCB);
            }
        }));
        return listener;
    }
}
