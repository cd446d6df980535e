package belnora.x.applet;

import java.util.List;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// the server's Room with groupID roomID, as a Room (nil if there is none)
public final class model$roomID__GT_Room extends AFunction {
    static final Var ROOM_YM_TO_ROOM = RT.var("arm-spraklab.x.applet.model", "room-YM->Room");

    public Object invoke(Object roomID) {
        List<?> found = (List<?>) model$save_tree.QUERY.invoke("SELECT * FROM Room WHERE groupID = '" + roomID + "'");
        return found.isEmpty() ? null : ROOM_YM_TO_ROOM.invoke(found.get(0));
    }
}
