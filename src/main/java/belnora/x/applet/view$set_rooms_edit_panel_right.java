package belnora.x.applet;

import clojure.lang.AFunction;

import java.awt.Component;
import java.awt.Container;

// puts right-panel in the right half of the rooms editor (set-rooms-edit-panel's rooms-panel)
public final class view$set_rooms_edit_panel_right extends AFunction {
    public Object invoke(Object rooms_panel, Object right_panel) {
        Container rooms = (Container) rooms_panel;
        rooms.remove(1);
        rooms.add((Component) right_panel);
        rooms.revalidate();
        rooms.repaint();
        return right_panel;
    }
}
