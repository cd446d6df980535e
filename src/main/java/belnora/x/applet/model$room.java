/*
 * Builds a Room from its five fields in the given order, passing each through unchanged and
 * unchecked.
 */
package belnora.x.applet;

import belnora.x.applet.model.Room;
import clojure.lang.AFunction;

public final class model$room extends AFunction {
    public Object invoke(Object roomID, Object label, Object teacherID, Object teacherName, Object archived) {
        return new Room(roomID, label, teacherID, teacherName, archived);
    }
}
