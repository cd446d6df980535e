/*
 * Defines the Vars of the Clojure namespace arm-spraklab.x.applet.model and binds their values
 * when the class is first initialized. The static initializer runs in a fixed order: __init0 and
 * then __init1 fill the public static const fields with interned Vars, metadata maps, a keyword
 * and two core Vars. It then pushes the namespace and this class's loader as thread bindings, runs
 * load(), and pops those bindings. load() switches into the namespace and binds each Var's
 * metadata and root value, in the order listed. Between these definitions it invokes helper
 * function objects and evaluates two sample forms.
 */
package belnora.x.applet;

import belnora.data.ATNode;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.awt.datatransfer.DataFlavor;
import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader class for the arm-spraklab.x.applet.model namespace.
 */
public class model__init {
    /**
     * Var for clojure.core/in-ns, set in __init0; load() calls its root function first so that the
     * definitions below are made in the right namespace.
     */
    public static Var const__0;
    /**
     * Symbol naming this namespace; it is typed as AFn here, and load() casts it back to Symbol
     * for the namespace comparison.
     */
    public static AFn const__1;
    /**
     * Symbol for clojure.core, used only in the namespace check at the start of load().
     */
    public static AFn const__2;
    /**
     * Var for SEPARATOR; like every Var field here it is interned by RT.var, which creates the
     * namespace and Var if they do not exist yet.
     */
    public static Var const__3;
    /**
     * Metadata map for SEPARATOR, holding :line, :column and :file; each AFn field from here on is
     * paired with the Var declared just before it.
     */
    public static AFn const__9;
    public static Var const__10;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__15;
    public static Var const__16;
    /**
     * Var for arm-spraklab.factory/get, which lives in another namespace; load() calls its root
     * function once to build the pencil icon value.
     */
    public static Var const__17;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__60;
    public static Var const__61;
    public static Var const__62;
    public static AFn const__65;
    public static Var const__66;
    public static AFn const__69;
    public static Var const__70;
    public static AFn const__73;
    public static Var const__74;
    public static AFn const__77;
    public static Var const__78;
    public static AFn const__81;
    public static Var const__82;
    public static AFn const__85;
    public static Var const__86;
    public static AFn const__90;
    public static Var const__91;
    public static AFn const__94;
    public static Var const__95;
    public static AFn const__98;
    public static Var const__99;
    public static AFn const__102;
    public static Var const__103;
    public static AFn const__106;
    public static Var const__107;
    public static AFn const__110;
    public static Var const__111;
    public static AFn const__114;
    public static Var const__115;
    public static AFn const__118;
    public static Var const__119;
    public static AFn const__122;
    public static Var const__123;
    public static AFn const__126;
    public static Var const__127;
    public static AFn const__130;
    public static Var const__131;
    public static AFn const__134;
    public static Var const__135;
    public static AFn const__138;
    public static Var const__139;
    public static AFn const__142;
    public static Var const__143;
    public static AFn const__146;
    public static Var const__147;
    public static AFn const__150;
    public static Var const__151;
    public static AFn const__154;
    public static Var const__155;
    public static AFn const__158;
    public static Var const__159;
    public static AFn const__162;
    /**
     * Keyword :a; invoking a keyword on a map looks up that key, which is how the two sample forms
     * in load() extract a value.
     */
    public static Keyword const__163;
    /**
     * Var for clojure.core/eval, used by the first sample form to evaluate the map it reads.
     */
    public static Var const__164;
    /**
     * Var for clojure.core/read-string, used to turn the sample source text into data.
     */
    public static Var const__165;
    /**
     * Var for get-AssignmentGroup-list, the last definition load() makes.
     */
    public static Var const__166;
    public static AFn const__169;

    /**
     * Runs the namespace body in order: switch namespace, invoke the setup function, conditionally
     * run a transaction, then bind each Var. For each Var, setMeta comes before bindRoot, so its
     * line, file and arglists metadata is in place before the value can be seen. Each value is set
     * through bindRoot, so it becomes the Var's root, shared by all threads that have no binding
     * of their own. The order of the calls matters: a Var that a later step looks up must already
     * be bound when that step runs.
     */
    public static void load() {
        // Any Throwable from a step stops the remaining definitions, so Vars later in the sequence
        // stay unbound.
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)(new model$loading__6706__auto____18742())).invoke();
            // Compares this namespace's symbol with clojure.core; here they are
            // arm-spraklab.x.applet.model and clojure.core, which differ, so the transaction below
            // always runs.
            if (!((((Symbol)const__1).equals(const__2)))) {
                // runInTransaction runs the Callable inside an STM transaction and retries it if a
                // conflict occurs, so the function it wraps may execute more than once.
                LockingTransaction.runInTransaction((Callable)(new model$fn__18808()));
            };
            // Plain string constants are bound directly as root values; they are not computed from
            // anything.
            Var separator = const__3;
            separator.setMeta((IPersistentMap)const__9);
            separator.bindRoot("SEPARATOR");
            Var spacer = const__10;
            spacer.setMeta((IPersistentMap)const__12);
            spacer.bindRoot("SPACER");
            Var editRoomlistIcon = const__13;
            editRoomlistIcon.setMeta((IPersistentMap)const__15);
            // The icon is computed once, at load time, by calling the current root of
            // arm-spraklab.factory/get with the key "button/pencil". If that Var is still unbound,
            // invoking its root throws, and loading this namespace fails.
            editRoomlistIcon.bindRoot(((IFn)(const__16.getRawRoot())).invoke("button/pencil"));
            Var chooseGroupText = const__17;
            chooseGroupText.setMeta((IPersistentMap)const__19);
            // The four display strings below are fixed text bound as roots; changing one changes
            // what every reader of the Var sees after load.
            chooseGroupText.bindRoot("Velg språkrom");
            Var lastUsedText = const__20;
            lastUsedText.setMeta((IPersistentMap)const__22);
            lastUsedText.bindRoot("Sist brukte språkrom");
            Var teacherGroupText = const__23;
            teacherGroupText.setMeta((IPersistentMap)const__25);
            teacherGroupText.bindRoot("Lærerstyrte språkrom");
            Var openGroupText = const__26;
            openGroupText.setMeta((IPersistentMap)const__28);
            openGroupText.bindRoot("Felles språkrom");
            ((IFn)(new model$fn__18811())).invoke();
            ((IFn)(new model$fn__18832())).invoke();
            // Predicate Vars such as this one are bound to a new function object; the instance
            // stored at the root is what callers invoke.
            Var ListHeader_instance_QMARK_ = const__29;
            ListHeader_instance_QMARK_.setMeta((IPersistentMap)const__33);
            ListHeader_instance_QMARK_.bindRoot(new model$ListHeader_instance_QMARK_());
            Var ListFunction2_instance_QMARK_ = const__34;
            ListFunction2_instance_QMARK_.setMeta((IPersistentMap)const__37);
            ListFunction2_instance_QMARK_.bindRoot(new model$ListFunction2_instance_QMARK_());
            Var YamlMap_instance_QMARK_ = const__38;
            YamlMap_instance_QMARK_.setMeta((IPersistentMap)const__41);
            YamlMap_instance_QMARK_.bindRoot(new model$YamlMap_instance_QMARK_());
            // isRootPath? is recorded in its metadata as taking a tree path and a tree tagged
            // JTree.
            Var isRootPath_QMARK_ = const__42;
            isRootPath_QMARK_.setMeta((IPersistentMap)const__45);
            isRootPath_QMARK_.bindRoot(new model$isRootPath_QMARK_());
            // map->ATNode and ATNode->map are defined next to each other; their metadata lists the
            // arguments m and nd.
            Var map__GT_ATNode = const__46;
            map__GT_ATNode.setMeta((IPersistentMap)const__49);
            map__GT_ATNode.bindRoot(new model$map__GT_ATNode());
            Var ATNode__GT_map = const__50;
            ATNode__GT_map.setMeta((IPersistentMap)const__53);
            ATNode__GT_map.bindRoot(new model$ATNode__GT_map());
            // dump_paths takes draggingPaths according to its arglists metadata.
            Var dump_paths = const__54;
            dump_paths.setMeta((IPersistentMap)const__57);
            dump_paths.bindRoot(new model$dump_paths());
            Var atNodeFlavor = const__58;
            atNodeFlavor.setMeta((IPersistentMap)const__60);
            // Builds a DataFlavor whose representation class is the class of a newly made ATNode,
            // found through clojure.core/class, with the human-readable name "ATNode". The ATNode
            // is created only to get its class, and this needs ATNode's no-argument constructor to
            // succeed at load time.
            atNodeFlavor.bindRoot(new DataFlavor((Class)((IFn)const__61.getRawRoot()).invoke(new ATNode()), "ATNode"));
            // ATNodeTransferable is bound after ATNodeFlavor, so the flavor Var already has its
            // value when this definition runs.
            Var atNodeTransferable = const__62;
            atNodeTransferable.setMeta((IPersistentMap)const__65);
            atNodeTransferable.bindRoot(new model$ATNodeTransferable());
            Var save_tree = const__66;
            save_tree.setMeta((IPersistentMap)const__69);
            save_tree.bindRoot(new model$save_tree());
            // save-tree and saveTree are separate Vars with separate function objects; their
            // metadata records the arguments (tree-model, treeID) and (tree, treeID).
            Var saveTree = const__70;
            saveTree.setMeta((IPersistentMap)const__73);
            saveTree.bindRoot(new model$saveTree());
            // room-YM is bound before the two function objects invoked next, so it already has a
            // root when they run.
            Var room_YM = const__74;
            room_YM.setMeta((IPersistentMap)const__77);
            room_YM.bindRoot(new model$room_YM());
            ((IFn)(new model$fn__18889())).invoke();
            ((IFn)(new model$fn__18922())).invoke();
            // room is defined only after those two invocations; moving it above them would change
            // what is bound while they execute.
            Var room = const__78;
            room.setMeta((IPersistentMap)const__81);
            room.bindRoot(new model$room());
            Var room_instance_QMARK_ = const__82;
            room_instance_QMARK_.setMeta((IPersistentMap)const__85);
            room_instance_QMARK_.bindRoot(new model$Room_instance_QMARK_());
            // The metadata marks room-YM->Room as :private, which in Clojure keeps other
            // namespaces from resolving it by name; the root is still bound normally.
            Var room_YM__GT_Room = const__86;
            room_YM__GT_Room.setMeta((IPersistentMap)const__90);
            room_YM__GT_Room.bindRoot(new model$room_YM__GT_Room());
            // roomID->Room is also marked :private in its metadata.
            Var roomID__GT_Room = const__91;
            roomID__GT_Room.setMeta((IPersistentMap)const__94);
            roomID__GT_Room.bindRoot(new model$roomID__GT_Room());
            ((IFn)(new model$fn__18953())).invoke();
            ((IFn)(new model$fn__18980())).invoke();
            ((IFn)(new model$fn__19010())).invoke();
            Var sort_teacher_rooms = const__95;
            sort_teacher_rooms.setMeta((IPersistentMap)const__98);
            sort_teacher_rooms.bindRoot(new model$sort_teacher_rooms());
            // The remaining definitions all follow the same setMeta-then-bindRoot pattern; only
            // their metadata and function classes differ.
            Var parseAssignmentTreeYaml = const__99;
            parseAssignmentTreeYaml.setMeta((IPersistentMap)const__102);
            parseAssignmentTreeYaml.bindRoot(new model$parseAssignmentTreeYaml());
            Var get_params_and_decode_b64 = const__103;
            get_params_and_decode_b64.setMeta((IPersistentMap)const__106);
            get_params_and_decode_b64.bindRoot(new model$get_params_and_decode_b64());
            // init-model is recorded as taking settings, sound, app_library, my_library and a map
            // of YAML trees for fixed rooms.
            Var init_model = const__107;
            init_model.setMeta((IPersistentMap)const__110);
            init_model.bindRoot(new model$init_model());
            Var set_teacher_room = const__111;
            set_teacher_room.setMeta((IPersistentMap)const__114);
            set_teacher_room.bindRoot(new model$set_teacher_room());
            Var findRoom = const__115;
            findRoom.setMeta((IPersistentMap)const__118);
            findRoom.bindRoot(new model$findRoom());
            Var roomsL_model = const__119;
            roomsL_model.setMeta((IPersistentMap)const__122);
            roomsL_model.bindRoot(new model$roomsL_model());
            Var roomsL_models = const__123;
            roomsL_models.setMeta((IPersistentMap)const__126);
            roomsL_models.bindRoot(new model$roomsL_models());
            Var roomsCB_model = const__127;
            roomsCB_model.setMeta((IPersistentMap)const__130);
            roomsCB_model.bindRoot(new model$roomsCB_model());
            // update-last-selected is recorded as taking model, room, remove-only and roomsCB.
            Var update_last_selected = const__131;
            update_last_selected.setMeta((IPersistentMap)const__134);
            update_last_selected.bindRoot(new model$update_last_selected());
            Var parse_assignment_map = const__135;
            parse_assignment_map.setMeta((IPersistentMap)const__138);
            parse_assignment_map.bindRoot(new model$parse_assignment_map());
            Var parse_assignment_clj = const__139;
            parse_assignment_clj.setMeta((IPersistentMap)const__142);
            parse_assignment_clj.bindRoot(new model$parse_assignment_clj());
            Var parse_assignment_yaml = const__143;
            parse_assignment_yaml.setMeta((IPersistentMap)const__146);
            parse_assignment_yaml.bindRoot(new model$parse_assignment_yaml());
            // parse-assignment-data is marked :private in its metadata, like the two room
            // conversion helpers.
            Var parse_assignment_data = const__147;
            parse_assignment_data.setMeta((IPersistentMap)const__150);
            parse_assignment_data.bindRoot(new model$parse_assignment_data());
            Var get_assignment_model = const__151;
            get_assignment_model.setMeta((IPersistentMap)const__154);
            get_assignment_model.bindRoot(new model$get_assignment_model());
            // get-room-tree-model is recorded as taking a roomID and the model.
            Var get_room_tree_model = const__155;
            get_room_tree_model.setMeta((IPersistentMap)const__158);
            get_room_tree_model.bindRoot(new model$get_room_tree_model());
            Var pack_assignment_model = const__159;
            pack_assignment_model.setMeta((IPersistentMap)const__162);
            pack_assignment_model.bindRoot(new model$pack_assignment_model());
            // top-level sample forms evaluated at load time; their results are discarded
            ((IFn)const__163).invoke(
                    ((IFn)(const__164.getRawRoot())).invoke(
                            ((IFn)(const__165.getRawRoot())).invoke(";clj\n{:a (str \"Hello \" \"world!\") :b 6}")));
            ((IFn)const__163).invoke(
                    ((IFn)(const__165.getRawRoot())).invoke(";clj\n{:a (str \"Hello \" \"world!\") :b 6}"));
            // get-AssignmentGroup-list is bound last, after the sample forms, so an exception in
            // either sample form leaves it unbound.
            Var get_AssignmentGroup_list = const__166;
            get_AssignmentGroup_list.setMeta((IPersistentMap)const__169);
            get_AssignmentGroup_list.bindRoot(new model$get_AssignmentGroup_list());
        } catch(Throwable thrown) {
            // rethrow never returns normally; writing throw here only lets the Java compiler see
            // that the catch block ends, while the original Throwable propagates unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Fills the first group of constant fields; it must run before load(), because load()
     * dereferences every field and a null one would throw.
     */
    public static void __init0() {
        // RT.var finds or creates the Var clojure.core/in-ns; it is looked up here, not at each
        // use.
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "arm-spraklab.x.applet.model");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("arm-spraklab.x.applet.model", "SEPARATOR");
        const__9 = ((AFn)(RT.map(RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        const__10 = RT.var("arm-spraklab.x.applet.model", "SPACER");
        const__12 = ((AFn)(RT.map(RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        const__13 = RT.var("arm-spraklab.x.applet.model", "EDIT_ROOMLIST_ICON");
        const__15 = ((AFn)(RT.map(RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        // Refers to a Var in the arm-spraklab.factory namespace; interning it here creates the Var
        // if absent but does not give it a value.
        const__16 = RT.var("arm-spraklab.factory", "get");
        const__17 = RT.var("arm-spraklab.x.applet.model", "chooseGroupText");
        const__19 = ((AFn)(RT.map(RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        const__20 = RT.var("arm-spraklab.x.applet.model", "lastUsedText");
        const__22 = ((AFn)(RT.map(RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        const__23 = RT.var("arm-spraklab.x.applet.model", "teacherGroupText");
        const__25 = ((AFn)(RT.map(RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        const__26 = RT.var("arm-spraklab.x.applet.model", "openGroupText");
        const__28 = ((AFn)(RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        const__29 = RT.var("arm-spraklab.x.applet.model", "ListHeader-instance?");
        // Function metadata also carries :arglists, a list holding one vector of argument symbols
        // per arity; here it is the single arity [inst].
        const__33 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "inst"))})), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        const__34 = RT.var("arm-spraklab.x.applet.model", "ListFunction2-instance?");
        const__37 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "inst"))})), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        const__38 = RT.var("arm-spraklab.x.applet.model", "YamlMap-instance?");
        const__41 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "inst"))})), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        const__42 = RT.var("arm-spraklab.x.applet.model", "isRootPath?");
        // The tree argument's symbol carries its own metadata map with :tag JTree, recorded inside
        // the arglists.
        const__45 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "treepath"), ((IObj)(Symbol.intern(null, "tree"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JTree"))))})), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        const__46 = RT.var("arm-spraklab.x.applet.model", "map->ATNode");
        const__49 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m"))})), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        const__50 = RT.var("arm-spraklab.x.applet.model", "ATNode->map");
        const__53 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "nd"))})), RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        const__54 = RT.var("arm-spraklab.x.applet.model", "dump_paths");
        const__57 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "draggingPaths"))})), RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        const__58 = RT.var("arm-spraklab.x.applet.model", "ATNodeFlavor");
        const__60 = ((AFn)(RT.map(RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        // clojure.core/class is used in load() to obtain ATNode's class for the DataFlavor.
        const__61 = RT.var("clojure.core", "class");
        const__62 = RT.var("arm-spraklab.x.applet.model", "ATNodeTransferable");
        const__65 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "atnode"))})), RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        const__66 = RT.var("arm-spraklab.x.applet.model", "save-tree");
        const__69 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tree-model"), Symbol.intern(null, "treeID"))})), RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        const__70 = RT.var("arm-spraklab.x.applet.model", "saveTree");
        const__73 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tree"), Symbol.intern(null, "treeID"))})), RT.keyword(null, "line"), 106, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        const__74 = RT.var("arm-spraklab.x.applet.model", "room-YM");
        const__77 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "groupID"), Symbol.intern(null, "label"), Symbol.intern(null, "teacherID"), Symbol.intern(null, "teacherName"), Symbol.intern(null, "archived"))})), RT.keyword(null, "line"), 110, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        const__78 = RT.var("arm-spraklab.x.applet.model", "room");
        const__81 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "roomID"), Symbol.intern(null, "label"), Symbol.intern(null, "teacherID"), Symbol.intern(null, "teacherName"), Symbol.intern(null, "archived"))})), RT.keyword(null, "line"), 129, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        const__82 = RT.var("arm-spraklab.x.applet.model", "Room-instance?");
        const__85 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "inst"))})), RT.keyword(null, "line"), 133, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        const__86 = RT.var("arm-spraklab.x.applet.model", "room-YM->Room");
        // Besides arglists and position, this map has :private set to Boolean.TRUE.
        const__90 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "YM"))})), RT.keyword(null, "line"), 137, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        const__91 = RT.var("arm-spraklab.x.applet.model", "roomID->Room");
        const__94 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "roomID"))})), RT.keyword(null, "line"), 152, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        const__95 = RT.var("arm-spraklab.x.applet.model", "sort-teacher-rooms");
        const__98 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rooms"))})), RT.keyword(null, "line"), 189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        const__99 = RT.var("arm-spraklab.x.applet.model", "parseAssignmentTreeYaml");
    }

    /**
     * Fills the remaining constant fields; the static block calls it right after __init0, and
     * load() needs both to have run.
     */
    public static void __init1() {
        const__102 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "yaml"))})), RT.keyword(null, "line"), 193, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        const__103 = RT.var("arm-spraklab.x.applet.model", "get-params-and-decode-b64");
        const__106 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "applet-inst"), Symbol.intern(null, "k"))})), RT.keyword(null, "line"), 222, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        const__107 = RT.var("arm-spraklab.x.applet.model", "init-model");
        // Arglists with one vector of five symbols, meaning init-model has a single arity taking
        // five arguments.
        const__110 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "settings"), Symbol.intern(null, "sound"), Symbol.intern(null, "app_library"), Symbol.intern(null, "my_library"), Symbol.intern(null, "map-of-yaml-trees-for-fixed-rooms"))})), RT.keyword(null, "line"), 230, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        const__111 = RT.var("arm-spraklab.x.applet.model", "set-teacher-room");
        const__114 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "model"), Symbol.intern(null, "room"))})), RT.keyword(null, "line"), 308, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        const__115 = RT.var("arm-spraklab.x.applet.model", "findRoom");
        const__118 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "roomID"), Symbol.intern(null, "teacher-rooms"), Symbol.intern(null, "fixed-rooms"))})), RT.keyword(null, "line"), 320, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        const__119 = RT.var("arm-spraklab.x.applet.model", "roomsL-model");
        const__122 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "model"), Symbol.intern(null, "L-model"))})), RT.keyword(null, "line"), 330, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        const__123 = RT.var("arm-spraklab.x.applet.model", "roomsL-models");
        const__126 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "model"), Symbol.intern(null, "L-model"), Symbol.intern(null, "L-model-archived"))})), RT.keyword(null, "line"), 337, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        const__127 = RT.var("arm-spraklab.x.applet.model", "roomsCB-model");
        const__130 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "model"), Symbol.intern(null, "CB-model"))})), RT.keyword(null, "line"), 354, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        const__131 = RT.var("arm-spraklab.x.applet.model", "update-last-selected");
        const__134 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "model"), Symbol.intern(null, "room"), Symbol.intern(null, "remove-only"), Symbol.intern(null, "roomsCB"))})), RT.keyword(null, "line"), 407, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        const__135 = RT.var("arm-spraklab.x.applet.model", "parse-assignment-map");
        const__138 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m"))})), RT.keyword(null, "line"), 445, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        const__139 = RT.var("arm-spraklab.x.applet.model", "parse-assignment-clj");
        const__142 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "clj"))})), RT.keyword(null, "line"), 450, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        const__143 = RT.var("arm-spraklab.x.applet.model", "parse-assignment-yaml");
        const__146 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "yaml"))})), RT.keyword(null, "line"), 464, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        const__147 = RT.var("arm-spraklab.x.applet.model", "parse-assignment-data");
        const__150 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})), RT.keyword(null, "line"), 478, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        const__151 = RT.var("arm-spraklab.x.applet.model", "get-assignment-model");
        const__154 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "assignmentID"), Symbol.intern(null, "model"), Symbol.intern(null, "assignment_URL_str"))})), RT.keyword(null, "line"), 485, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        const__155 = RT.var("arm-spraklab.x.applet.model", "get-room-tree-model");
        const__158 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "roomID"), Symbol.intern(null, "model"))})), RT.keyword(null, "line"), 502, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        const__159 = RT.var("arm-spraklab.x.applet.model", "pack-assignment-model");
        const__162 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "model"))})), RT.keyword(null, "line"), 519, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        // RT.keyword interns the keyword, so this field is the same :a object used anywhere else
        // in the runtime.
        const__163 = RT.keyword(null, "a");
        // eval and read-string are core Vars; their roots are read at the moment of each call in
        // load(), not stored here.
        const__164 = RT.var("clojure.core", "eval");
        const__165 = RT.var("clojure.core", "read-string");
        const__166 = RT.var("arm-spraklab.x.applet.model", "get-AssignmentGroup-list");
        const__169 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "model"))})), RT.keyword(null, "line"), 542, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave the method without a throws
        // clause; at the call site T is inferred as RuntimeException, so callers need not declare
        // it.
        throw (T) thrown;
    }

    static {
        // The constant fields must exist before load() runs, so both init methods are called
        // first.
        __init0();

        __init1();
        // Push the namespace and this class's loader
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("belnora.x.applet.model__init").getClassLoader());
        // The bindings pushed above apply only to the current thread during load().
        try {
            load(); // run the namespace body
        }
        finally {
            // Runs even if load() throws, so the pushed thread bindings are always popped and do
            // not carry over to later code on this thread.
            Var.popThreadBindings();  //restore the bindings state
        }
    }
}
