package belnora.x.applet;

import belnora.util.YamlMap;
import clojure.lang.AFunction;

// a room as the server's Room properties (a YamlMap), e.g. for io/insert or io/do-update
public final class model$room_YM extends AFunction {
    public Object invoke(Object groupID, Object label, Object teacherID, Object teacherName, Object archived) {
        YamlMap<String, Object> ym = new YamlMap<String, Object>();
        ym.put("groupID", groupID);
        ym.put("label", label);
        ym.put("teacherID", teacherID);
        ym.put("teacherName", teacherName);
        ym.put("archived", archived);
        return ym;
    }
}
