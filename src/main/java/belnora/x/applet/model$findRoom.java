/*
 * Scans teacher-rooms in full before fixed-rooms, so a teacher room wins when both hold the
 * roomID; matching uses Clojure equivalence, so a Long 5 equals an Integer 5.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;

// the Room with roomID among teacher-rooms, then fixed-rooms; nil if none
public final class model$findRoom extends AFunction {
    public Object invoke(Object roomID, Object teacher_rooms, Object fixed_rooms) {
        for (Object rooms : new Object[] { teacher_rooms, fixed_rooms }) {
            for (ISeq s = RT.seq(rooms); s != null; s = s.next()) {
                if (Util.equiv(roomID, RT.get(s.first(), model$init_model.ROOM_ID))) return s.first();
            }
        }
        return null;
    }
}
