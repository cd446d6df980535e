/*
 * Binds ->Room to a five-argument function whose argument order (roomID, label, teacherID,
 * teacherName, archived) must match the record's fields, then returns Room.class.
 */
package belnora.x.applet;

import belnora.x.applet.model.Room;
import clojure.lang.AFunction;
import clojure.lang.RT;

/** (defrecord Room [roomID label teacherID teacherName archived]): interns the factory ->Room. */
public final class model$fn__18889 extends AFunction {
    public Object invoke() {
        RT.var("arm-spraklab.x.applet.model", "->Room", new AFunction() {
            public Object invoke(Object roomID, Object label, Object teacherID, Object teacherName, Object archived) {
                return new Room(roomID, label, teacherID, teacherName, archived);
            }
        });
        return Room.class;
    }
}
