package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// the right half of the rooms editor before a room is chosen: a grey "choose a room" label
public final class view$rooms_edit_empty_panel extends AFunction {
    static final Var MIGPANEL = RT.var("arm-spraklab.x.applet.view", "migpanel");
    static final Var SET_EMPTY_CONTAINER_LABEL = RT.var("arm-spraklab.x.applet.view", "set-empty-container-label");

    public Object invoke() {
        Object panel = MIGPANEL.invoke("fill");
        SET_EMPTY_CONTAINER_LABEL.invoke(panel, "Velg et språkrom");
        return panel;
    }
}
