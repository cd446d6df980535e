/*
 * Copies five properties of a server Room map into a Room, reading archived as a boolean and the
 * other four as strings.
 */
package belnora.x.applet;

import belnora.util.YamlMap;
import belnora.x.applet.model.Room;
import clojure.lang.AFunction;

// a Room entity from the server (YamlMap) -> Room
public final class model$room_YM__GT_Room extends AFunction {
    public Object invoke(Object YM) {
        YamlMap<?, ?> ym = (YamlMap<?, ?>) YM;
        return new Room(ym._S("groupID"), ym._S("label"), ym._S("teacherID"), ym._S("teacherName"), ym._b("archived"));
    }
}
