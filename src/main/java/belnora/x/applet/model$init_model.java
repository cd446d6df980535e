package belnora.x.applet;

import java.util.List;

import javax.swing.JLabel;

import belnora.applet.StatusPanel;
import belnora.util.YamlMap;
import belnora.util.YamlYaml;
import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

// The state from the start parameters (the decoded texts of the sign-in reply's params settings, sound,
// app_library, my_library and fixed_rooms) and the server's rooms
public final class model$init_model extends AFunction {
    static final Keyword SETTINGS = Keyword.intern("settings"), SOUND = Keyword.intern("sound"),
        USER_ID = Keyword.intern("user_ID"), USER_NAME = Keyword.intern("user-name"), TEACHER = Keyword.intern("teacher"),
        APP_LIBRARY = Keyword.intern("app-library"), MY_LIBRARY = Keyword.intern("my-library"),
        FIXED_ROOM_TREES = model$get_room_tree_model.FIXED_ROOM_TREES, FIXED_ROOMS = Keyword.intern("fixed-rooms"),
        TEACHER_ROOMS = Keyword.intern("teacher-rooms"), LAST_ROOMS = Keyword.intern("last-rooms"),
        ROOM = Keyword.intern("room"), ASSIGNMENT_ID = Keyword.intern("assignmentID"),
        STATUS_PANEL = Keyword.intern("status-panel"), LABEL = Keyword.intern("label"),
        ROOM_ID = Keyword.intern("roomID"), ARCHIVED = Keyword.intern("archived");
    static final Var PARSE = model$get_room_tree_model.PARSE;
    static final Var ROOM_ID_TO_ROOM = RT.var("arm-spraklab.x.applet.model", "roomID->Room");
    static final Var ROOM_YM_TO_ROOM = model$roomID__GT_Room.ROOM_YM_TO_ROOM;
    static final Var SORT_TEACHER_ROOMS = RT.var("arm-spraklab.x.applet.model", "sort-teacher-rooms");
    static final Var ASSOC = RT.var("clojure.core", "assoc");

    public Object invoke(Object settings, Object sound, Object app_library, Object my_library,
                         Object map_of_yaml_trees_for_fixed_rooms) {
        YamlYaml yaml = new YamlYaml();
        YamlMap<String, Object> settingsYM = yaml._YM((String) settings);
        YamlMap<String, Object> fixedTrees = yaml._YM((String) map_of_yaml_trees_for_fixed_rooms);
        IPersistentVector fixedRooms = PersistentVector.EMPTY;
        for (String roomID : fixedTrees.keySet()) fixedRooms = fixedRooms.cons(ROOM_ID_TO_ROOM.invoke(roomID));
        IPersistentVector lastRooms = PersistentVector.EMPTY;
        for (String roomID : settingsYM._S("last_rooms").split(",")) {
            if (!roomID.isEmpty()) lastRooms = lastRooms.cons(roomID);
        }
        // The state that model, view and controller share: an atom of this map.
        return new Atom(RT.mapUniqueKeys(
            SETTINGS, settingsYM,              // the user's Settings entity as signed in (key_str, user_ID,
                                               // last_rooms, ...) plus user_name, email, teacher
            USER_ID, settingsYM._S("user_ID"), // the user's ID, e.g. "laerer"
            USER_NAME, settingsYM._S("user_name"),
            TEACHER, settingsYM._b("teacher"), // true for a teacher (may edit own rooms, trees, assignments)
            SOUND, yaml._YM((String) sound),   // recording settings: format, sample_rate, sample_size, channels
            APP_LIBRARY, PARSE.invoke(app_library), // DefaultTreeModel of Tree "app_library" (read-only)
            MY_LIBRARY, PARSE.invoke(my_library),   // DefaultTreeModel of Tree "my_library-<user_ID>"
            FIXED_ROOM_TREES, fixedTrees,      // {groupID tree-YAML} of the shared rooms, as signed in
            FIXED_ROOMS, fixedRooms,           // [Room] the shared ("Felles") rooms
            TEACHER_ROOMS, teacherRooms(),     // [Room] the other rooms, archived too, sorted by label
            LAST_ROOMS, lastRooms,             // [roomID] the last used rooms, last used first
            ROOM, null,                        // the Room chosen (set-teacher-room)
            ASSIGNMENT_ID, null,               // the assignment last opened (get-assignment-model)
            STATUS_PANEL, new StatusPanel(new JLabel("Språklab")))); // what view status/error/logo drive
    }

    // the server's rooms that are not shared ("fixed") ones, sorted
    static Object teacherRooms() {
        IPersistentVector rooms = PersistentVector.EMPTY;
        for (Object ym : (List<?>) model$save_tree.QUERY.invoke("SELECT * FROM Room")) {
            if (!((YamlMap<?, ?>) ym)._b("fixed")) rooms = rooms.cons(ROOM_YM_TO_ROOM.invoke(ym));
        }
        return SORT_TEACHER_ROOMS.invoke(rooms);
    }
}
