/*
 * Loads the Clojure namespace arm-spraklab.x.applet.controller into the runtime. The static
 * initializer first fills the public static constant fields with interned Vars, symbols and
 * metadata maps, then calls load, which switches into the namespace, runs its setup function and
 * binds each Var's root to a function object, an atom, null or a number. The constant-filling step
 * must finish before load runs, because load reads only those fields. Each definition takes the
 * same two steps, setting the Var's metadata map and then binding its root, and they all happen
 * inside one try that passes any failure through rethrow as the original throwable.
 */
package belnora.x.applet;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Every field is static, written by __init0 or __init1 and read by load, so nothing here depends
 * on an instance of the class.
 */
public class controller__init {

/**
 * Var for clojure.core/in-ns. Load invokes it first, with the namespace symbol, so that the later
 * definitions land in that namespace.
 */
public static Var const__0;
/**
 * Symbol naming the namespace being loaded. Load passes it to in-ns and compares it with const__2.
 */
public static AFn const__1;
/**
 * Symbol for clojure.core. When the loaded namespace equals it, load skips the transaction step.
 */
public static AFn const__2;
/**
 * From here the fields mostly come in pairs: a Var for one definition, then the metadata map load
 * attaches to it. The numeric suffixes skip values, so pairing follows the order of use in load,
 * not consecutive numbers.
 */
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__15;
public static Var const__16;
public static AFn const__20;
public static Var const__21;
public static AFn const__24;
public static Var const__25;
public static AFn const__28;
public static Var const__29;
public static AFn const__32;
public static Var const__33;
public static AFn const__36;
public static Var const__37;
public static AFn const__40;
public static Var const__41;
public static AFn const__43;
public static Var const__44;
public static AFn const__46;
public static Var const__47;
public static AFn const__50;
public static Var const__51;
public static AFn const__54;
public static Var const__55;
public static AFn const__58;
public static Var const__59;
public static AFn const__62;
public static Var const__63;
public static AFn const__66;
public static Var const__67;
public static AFn const__70;
/**
 * Metadata with no Var partner of its own. Load gives it to const__55 when binding
 * load-node-info's root, replacing the declared-only map in const__58.
 */
public static AFn const__73;
public static Var const__74;
public static AFn const__77;
public static Var const__78;
public static AFn const__81;
public static Var const__82;
public static AFn const__84;
public static Var const__85;
/**
 * Var for clojure.core/atom. Load calls it twice, to create the roots of drag-source_ and
 * move-is-to-trash_.
 */
public static Var const__86;
public static AFn const__88;
public static Var const__89;
public static AFn const__92;
public static Var const__93;
public static AFn const__96;
public static Var const__97;
public static AFn const__100;
public static Var const__101;
public static AFn const__104;
public static Var const__105;
public static AFn const__108;
public static Var const__109;
public static AFn const__111;
/**
 * A plain boxed value rather than a function; it becomes the root of WELCOME_SCREEN_TIME.
 */
public static Object const__112;
public static Var const__113;
public static AFn const__116;

/**
 * Fills the first block of constants. RT.var interns each Var by namespace and name, so the Vars
 * exist here, before any root is bound, and functions that refer to one another can share them.
 * Each metadata map records arglists, source position and file, plus private or declared flags.
 */
public static void __init0() {
const__0 = RT.var("clojure.core", "in-ns");
const__1 = ((AFn)(Symbol.intern((String)null, "arm-spraklab.x.applet.controller")));
const__2 = ((AFn)(Symbol.intern((String)null, "clojure.core")));
const__3 = RT.var("arm-spraklab.x.applet.controller", "title-check");
// The arglists value is a list holding one parameter vector, so the function has a single arity.
// For example, title-check takes one argument, titleTF, whose symbol carries tag metadata naming
// JTextField.
const__11 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern((String)null, "titleTF"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern((String)null, "JTextField"))))})), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj")));
const__12 = RT.var("arm-spraklab.x.applet.controller", "room-newB-AL");
const__15 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "model"), Symbol.intern((String)null, "rooms-panel"), Symbol.intern((String)null, "roomsL"), Symbol.intern((String)null, "roomsCB"))})), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj")));
const__16 = RT.var("arm-spraklab.x.applet.controller", "CB-seperator-L");
// The private flag, set to RT.T, marks CB-seperator-L as private to its namespace. The same
// pattern repeats for the other private definitions below.
const__20 = ((AFn)(RT.map(RT.keyword(null, "private"), (RT.T), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "CB"))})), RT.keyword(null, "line"), 113, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj")));
const__21 = RT.var("arm-spraklab.x.applet.controller", "load-rooms-edit-edit-panel");
const__24 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "model"), Symbol.intern((String)null, "selected-room"), Symbol.intern((String)null, "rooms-panel"), Symbol.intern((String)null, "roomsL"), Symbol.intern((String)null, "roomsCB"))})), RT.keyword(null, "line"), 129, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj")));
const__25 = RT.var("arm-spraklab.x.applet.controller", "roomsL-LSL");
const__28 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "model"), Symbol.intern((String)null, "rooms-panel"), Symbol.intern((String)null, "roomsL"), Symbol.intern((String)null, "roomsL-archived"), Symbol.intern((String)null, "roomsCB"))})), RT.keyword(null, "line"), 198, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj")));
const__29 = RT.var("arm-spraklab.x.applet.controller", "load-rooms-edit-panel");
const__32 = ((AFn)(RT.map(RT.keyword(null, "private"), (RT.T), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "model"), Symbol.intern((String)null, "mainP"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "roomsCB"), Symbol.intern((String)null, "LF-identifier"))})), RT.keyword(null, "line"), 213, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj")));
const__33 = RT.var("arm-spraklab.x.applet.controller", "roomsCB-AL");
const__36 = ((AFn)(RT.map(RT.keyword(null, "private"), (RT.T), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "mainP"), Symbol.intern((String)null, "roomsCB"), Symbol.intern((String)null, "contentB"), Symbol.intern((String)null, "followB"), Symbol.intern((String)null, "buttongroup"), Symbol.intern((String)null, "model"))})), RT.keyword(null, "line"), 242, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj")));
const__37 = RT.var("arm-spraklab.x.applet.controller", "save-assignment");
const__40 = ((AFn)(RT.map(RT.keyword(null, "private"), (RT.T), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "assignmentID"), Symbol.intern((String)null, "assignment-model"), Symbol.intern((String)null, "my-tree"), Symbol.intern((String)null, "model"), Symbol.intern((String)null, "set-assignment-player-fn"))})), RT.keyword(null, "line"), 276, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj")));
const__41 = RT.var("arm-spraklab.x.applet.controller", "assignment-model-to-be-tested");
// This map has no arglists, because assignment-model-to-be-tested and
// assignment-URL_str-to-be-tested are plain values whose roots load binds to null.
const__43 = ((AFn)(RT.map(RT.keyword(null, "line"), 351, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj")));
const__44 = RT.var("arm-spraklab.x.applet.controller", "assignment-URL_str-to-be-tested");
const__46 = ((AFn)(RT.map(RT.keyword(null, "line"), 352, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj")));
const__47 = RT.var("arm-spraklab.x.applet.controller", "load-assignment");
// The seven-parameter arglists here and in const__73, and the eight-parameter one in const__77,
// are built with RT.vector. The shorter ones use Tuple.create.
const__50 = ((AFn)(RT.map(RT.keyword(null, "private"), (RT.T), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "assignment-container"), Symbol.intern((String)null, "may-edit"), Symbol.intern((String)null, "teacher-mode"), Symbol.intern((String)null, "assignment-model"), Symbol.intern((String)null, "calling-tree"), Symbol.intern((String)null, "treeID"), Symbol.intern((String)null, "model"))})), RT.keyword(null, "line"), 356, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj")));
const__51 = RT.var("arm-spraklab.x.applet.controller", "get-selected-node");
const__54 = ((AFn)(RT.map(RT.keyword(null, "private"), (RT.T), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "tree"))})), RT.keyword(null, "line"), 444, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj")));
const__55 = RT.var("arm-spraklab.x.applet.controller", "load-node-info");
// The declared flag marks a forward declaration. Load attaches this map to const__55 without
// binding a root, so the functions defined before the real definition can already refer to the
// Var.
const__58 = ((AFn)(RT.map(RT.keyword(null, "declared"), (RT.T), RT.keyword(null, "line"), 449, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj")));
const__59 = RT.var("arm-spraklab.x.applet.controller", "load-new-folder-editor");
const__62 = ((AFn)(RT.map(RT.keyword(null, "private"), (RT.T), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "jtree"), Symbol.intern((String)null, "treeID"), Symbol.intern((String)null, "target-container"), Symbol.intern((String)null, "model"), Symbol.intern((String)null, "is-room-tree"))})), RT.keyword(null, "line"), 452, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj")));
const__63 = RT.var("arm-spraklab.x.applet.controller", "load-node-info-editor");
const__66 = ((AFn)(RT.map(RT.keyword(null, "private"), (RT.T), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "jtree"), Symbol.intern((String)null, "selected-node"), Symbol.intern((String)null, "treeID"), Symbol.intern((String)null, "target-container"), Symbol.intern((String)null, "model"), Symbol.intern((String)null, "is-room-tree"))})), RT.keyword(null, "line"), 480, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj")));
const__67 = RT.var("arm-spraklab.x.applet.controller", "delete-dialog");
const__70 = ((AFn)(RT.map(RT.keyword(null, "private"), (RT.T), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "prompt"))})), RT.keyword(null, "line"), 510, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj")));
// This is the final metadata for load-node-info. It sits in a map field only, because the Var
// itself was already interned as const__55.
const__73 = ((AFn)(RT.map(RT.keyword(null, "private"), (RT.T), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "jtree"), Symbol.intern((String)null, "selected-node"), Symbol.intern((String)null, "may-edit"), Symbol.intern((String)null, "treeID"), Symbol.intern((String)null, "target-container"), Symbol.intern((String)null, "model"), Symbol.intern((String)null, "is-room-tree"))})), RT.keyword(null, "line"), 524, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj")));
const__74 = RT.var("arm-spraklab.x.applet.controller", "handle-tree-event");
const__77 = ((AFn)(RT.map(RT.keyword(null, "private"), (RT.T), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "selected-node"), Symbol.intern((String)null, "assignment-container"), Symbol.intern((String)null, "may-edit"), Symbol.intern((String)null, "jtree"), Symbol.intern((String)null, "treeID"), Symbol.intern((String)null, "model"), Symbol.intern((String)null, "action-type"), Symbol.intern((String)null, "is-room-tree"))})), RT.keyword(null, "line"), 550, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj")));
const__78 = RT.var("arm-spraklab.x.applet.controller", "set-tree-selection-listener");
const__81 = ((AFn)(RT.map(RT.keyword(null, "private"), (RT.T), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "assignment-container"), Symbol.intern((String)null, "jtree"), Symbol.intern((String)null, "treeID"), Symbol.intern((String)null, "may-edit"), Symbol.intern((String)null, "model"), Symbol.intern((String)null, "is-room-tree"))})), RT.keyword(null, "line"), 563, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj")));
const__82 = RT.var("arm-spraklab.x.applet.controller", "drag-source_");
const__84 = ((AFn)(RT.map(RT.keyword(null, "line"), 639, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj")));
const__85 = RT.var("clojure.core", "atom");
const__86 = RT.var("arm-spraklab.x.applet.controller", "move-is-to-trash_");
const__88 = ((AFn)(RT.map(RT.keyword(null, "line"), 640, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj")));
const__89 = RT.var("arm-spraklab.x.applet.controller", "set-room-tree-DnD");
// Each of the three tree parameters carries tag metadata naming JTree; model has none.
const__92 = ((AFn)(RT.map(RT.keyword(null, "private"), (RT.T), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern((String)null, "room-tree"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern((String)null, "JTree"))), ((IObj)(Symbol.intern((String)null, "my-tree"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern((String)null, "JTree"))), ((IObj)(Symbol.intern((String)null, "app-tree"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern((String)null, "JTree"))), Symbol.intern((String)null, "model"))})), RT.keyword(null, "line"), 643, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj")));
const__93 = RT.var("arm-spraklab.x.applet.controller", "set-my-tree-DnD");
const__96 = ((AFn)(RT.map(RT.keyword(null, "private"), (RT.T), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern((String)null, "my-tree"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern((String)null, "JTree"))), Symbol.intern((String)null, "model"))})), RT.keyword(null, "line"), 731, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj")));
const__97 = RT.var("arm-spraklab.x.applet.controller", "set-app-tree-DnD");
}

/**
 * Fills the remaining constants. It must run after __init0, because load uses both blocks and the
 * static initializer calls them in that order.
 */
public static void __init1() {
const__100 = ((AFn)(RT.map(RT.keyword(null, "private"), (RT.T), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "app-tree"))})), RT.keyword(null, "line"), 813, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj")));
const__101 = RT.var("arm-spraklab.x.applet.controller", "contentB-AL");
const__104 = ((AFn)(RT.map(RT.keyword(null, "private"), (RT.T), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "mainP"), Symbol.intern((String)null, "model"))})), RT.keyword(null, "line"), 840, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj")));
const__105 = RT.var("arm-spraklab.x.applet.controller", "followB-AL");
const__108 = ((AFn)(RT.map(RT.keyword(null, "private"), (RT.T), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "mainP"), Symbol.intern((String)null, "model"))})), RT.keyword(null, "line"), 900, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj")));
const__109 = RT.var("arm-spraklab.x.applet.controller", "WELCOME_SCREEN_TIME");
const__111 = ((AFn)(RT.map(RT.keyword(null, "line"), 910, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj")));
// Autoboxed to a Long, since the field is typed Object.
const__112 = 2000L;
const__113 = RT.var("arm-spraklab.x.applet.controller", "sl4-panel");
const__116 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "params"), Symbol.intern((String)null, "serverBaseUrl-str"), Symbol.intern((String)null, "signout-fn"))})), RT.keyword(null, "line"), 913, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj")));
}
static {
	// The constants must be ready before load runs; a field still null would make load fail at its
	// first getRawRoot or setMeta.
	__init0();
	__init1();
	// Pushes thread-local bindings, including one for this class's class loader, which stay in
	// force while load runs.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("belnora.x.applet.controller__init").getClassLoader());
	try {
		load();
	}
	finally {
		// Pops the bindings pushed above even when load throws, so the thread keeps the bindings
		// it had before.
		Var.popThreadBindings();
	}
}

/**
 * Runs the namespace's top-level definitions in a fixed order, each step reading a constant filled
 * earlier. Any Throwable leaves through rethrow unchanged, so a failing definition stops the
 * remaining ones from being bound.
 */
public static void load() {
try {
((IFn)(const__0.getRawRoot())).invoke(const__1);
((IFn)(new controller$loading__6706__auto____18740())).invoke();
// Runs the given function inside an STM transaction, but only when the namespace being loaded is
// not clojure.core itself.
if (!(((Symbol)(const__1)).equals(const__2))) {
	LockingTransaction.runInTransaction(new controller$fn__19971());
}
// v is reused for each definition. Metadata is set first and the root bound second, so the Var
// already carries its arglists and flags by the time it holds a value.
Var v = const__3;
v.setMeta(((IPersistentMap)(const__11)));
// Each root is a fresh instance of that definition's function class.
v.bindRoot(new controller$title_check());
v = const__12;
v.setMeta(((IPersistentMap)(const__15)));
v.bindRoot(new controller$room_newB_AL());
v = const__16;
v.setMeta(((IPersistentMap)(const__20)));
v.bindRoot(new controller$CB_seperator_L());
v = const__21;
v.setMeta(((IPersistentMap)(const__24)));
v.bindRoot(new controller$load_rooms_edit_edit_panel());
v = const__25;
v.setMeta(((IPersistentMap)(const__28)));
v.bindRoot(new controller$roomsL_LSL());
v = const__29;
v.setMeta(((IPersistentMap)(const__32)));
v.bindRoot(new controller$load_rooms_edit_panel());
v = const__33;
v.setMeta(((IPersistentMap)(const__36)));
v.bindRoot(new controller$roomsCB_AL());
v = const__37;
v.setMeta(((IPersistentMap)(const__40)));
v.bindRoot(new controller$save_assignment());
v = const__41;
v.setMeta(((IPersistentMap)(const__43)));
// Both of these Vars start with a null root, not a function.
v.bindRoot(null);
v = const__44;
v.setMeta(((IPersistentMap)(const__46)));
v.bindRoot(null);
v = const__47;
v.setMeta(((IPersistentMap)(const__50)));
v.bindRoot(new controller$load_assignment());
v = const__51;
v.setMeta(((IPersistentMap)(const__54)));
v.bindRoot(new controller$get_selected_node());
// load-node-info is only declared here; its root is bound further down
const__55.setMeta(((IPersistentMap)(const__58)));
v = const__59;
v.setMeta(((IPersistentMap)(const__62)));
v.bindRoot(new controller$load_new_folder_editor());
v = const__63;
v.setMeta(((IPersistentMap)(const__66)));
v.bindRoot(new controller$load_node_info_editor());
v = const__67;
v.setMeta(((IPersistentMap)(const__70)));
v.bindRoot(new controller$delete_dialog());
// Rebinds load-node-info only after delete-dialog is defined. setMeta replaces the declared-only
// map with the full arglists metadata.
v = const__55;
v.setMeta(((IPersistentMap)(const__73)));
v.bindRoot(new controller$load_node_info());
v = const__74;
v.setMeta(((IPersistentMap)(const__77)));
v.bindRoot(new controller$handle_tree_event());
v = const__78;
v.setMeta(((IPersistentMap)(const__81)));
v.bindRoot(new controller$set_tree_selection_listener());
v = const__82;
v.setMeta(((IPersistentMap)(const__84)));
// The root is an atom created once at load time, holding nil. Code that reads this Var gets the
// same atom each time and changes its contents, not the root.
v.bindRoot(((IFn)(const__85.getRawRoot())).invoke(null));
v = const__86;
v.setMeta(((IPersistentMap)(const__88)));
// The same pattern with RT.F, so move-is-to-trash_ starts as an atom holding false.
v.bindRoot(((IFn)(const__85.getRawRoot())).invoke((RT.F)));
v = const__89;
v.setMeta(((IPersistentMap)(const__92)));
v.bindRoot(new controller$set_room_tree_DnD());
v = const__93;
v.setMeta(((IPersistentMap)(const__96)));
v.bindRoot(new controller$set_my_tree_DnD());
v = const__97;
v.setMeta(((IPersistentMap)(const__100)));
v.bindRoot(new controller$set_app_tree_DnD());
v = const__101;
v.setMeta(((IPersistentMap)(const__104)));
v.bindRoot(new controller$contentB_AL());
v = const__105;
v.setMeta(((IPersistentMap)(const__108)));
v.bindRoot(new controller$followB_AL());
v = const__109;
v.setMeta(((IPersistentMap)(const__111)));
// The root is the Long 2000 from const__112, a number rather than a function.
v.bindRoot(const__112);
v = const__113;
v.setMeta(((IPersistentMap)(const__116)));
// sl4-panel is bound last. Per its metadata it takes params, serverBaseUrl-str and signout-fn.
v.bindRoot(new controller$sl4_panel());
}
catch (Throwable e) {
	// rethrow never returns normally. Writing throw ends the catch block in a throw for Java's
	// flow analysis, while the original throwable, checked or not, propagates unchanged.
	throw rethrow(e);
}
}

// rethrows any throwable unchanged without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// The cast to T is unchecked and erased, so no ClassCastException occurs and the same object
	// is thrown. At the call site T is inferred as RuntimeException, so load needs no throws
	// clause.
	throw (T) thrown;
}
}
