package belnora.x.applet;

import java.util.ArrayList;
import java.util.List;

import belnora.data.ATNode;
import belnora.util.YamlMap;
import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// The room's tree model: a fixed room's from the trees given at sign-in, another's from the server's
// Tree "room-<roomID>"; a room with no tree yet gets an empty folder named after the room.
public final class model$get_room_tree_model extends AFunction {
    static final Keyword FIXED_ROOM_TREES = Keyword.intern("fixed-room-trees");
    static final Var PARSE = RT.var("arm-spraklab.x.applet.model", "parseAssignmentTreeYaml");
    static final Var FIND_ROOM = RT.var("arm-spraklab.x.applet.model", "findRoom");

    public Object invoke(Object roomID, Object model) {
        Object state = ((Atom) model).deref();
        Object fixed = ((YamlMap<?, ?>) RT.get(state, FIXED_ROOM_TREES)).get(roomID);
        if (fixed != null) return PARSE.invoke(fixed);
        List<?> found = (List<?>) model$save_tree.QUERY.invoke("SELECT * FROM Tree WHERE key_name = 'room-" + roomID + "'");
        if (!found.isEmpty()) return PARSE.invoke(((YamlMap<?, ?>) found.get(0)).get("tree"));
        Object room = FIND_ROOM.invoke(roomID, RT.get(state, model$init_model.TEACHER_ROOMS),
                                       RT.get(state, model$init_model.FIXED_ROOMS));
        return model$parseAssignmentTreeYaml.treeModel(
            new ATNode((String) (room == null ? roomID : RT.get(room, model$init_model.LABEL)), null, new ArrayList<ATNode>()));
    }
}
