/*
 * Loads the arm-spraklab.app namespace when this class is initialised. The static block first
 * fills the constant fields through __init0 and __init1, pushes namespace and class-loader
 * bindings, calls load, and then pops those bindings. load switches to the namespace with in-ns
 * and runs a loading function. Because the namespace symbol differs from clojure.core, it also
 * runs a function inside a transaction. It then gives each var its metadata map and root value in
 * a fixed order, with identify-pane-signin and SL4-frame-dispose declared early and bound later.
 */
package belnora;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.prefs.Preferences;
import java.util.regex.Pattern;

/** Loader of the arm-spraklab.app namespace: sets up the metadata and root bindings of its vars. */

public class app__init {
/**
 * Var fields hold the namespace's own vars plus the clojure.core vars it calls (in-ns, atom). AFn
 * fields hold either symbols or metadata maps. All of them stay null until __init0 or __init1
 * runs.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__9;
public static Var const__10;
public static AFn const__12;
public static Var const__13;
public static AFn const__15;
public static Var const__16;
public static AFn const__18;
/**
 * Declared as Object rather than AFn because it holds a compiled java.util.regex.Pattern, which
 * becomes the root of EMAIL_PATTERN.
 */
public static Object const__19;
public static Var const__20;
public static AFn const__25;
public static Var const__26;
public static AFn const__29;
public static Var const__30;
public static AFn const__33;
public static Var const__34;
public static AFn const__37;
public static Var const__38;
public static AFn const__40;
public static Var const__41;
public static AFn const__43;
public static Var const__44;
public static AFn const__47;
public static Var const__48;
public static AFn const__51;
public static Var const__52;
public static AFn const__55;
public static Var const__56;
public static AFn const__59;
public static Var const__60;
public static AFn const__63;
public static Var const__64;
public static AFn const__67;
public static AFn const__70;
public static Var const__71;
public static AFn const__74;
public static Var const__75;
public static AFn const__78;
public static Var const__79;
public static AFn const__82;
public static Var const__83;
public static AFn const__86;
public static Var const__87;
public static AFn const__89;
public static Var const__90;
public static AFn const__94;
public static Var const__95;
public static AFn const__98;
public static Var const__99;
/**
 * These two metadata maps are filled by __init1 rather than __init0, so both init methods must
 * finish before load reads them.
 */
public static AFn const__104;
public static AFn const__107;
static{
	// Must run before load, because every step of load dereferences these fields and would hit a
	// null field otherwise.
	__init0();
	__init1();
	// Pushes thread bindings for the current namespace and the class loader, so that in-ns and the
	// vars created during load act on this thread only.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("belnora.app__init").getClassLoader());
	try{
	load();
	}
	finally {
	// Runs in finally so the pushed bindings are popped even when load throws, leaving the
	// thread's namespace as it was before.
	Var.popThreadBindings();
	}
	}
	/**
	 * Binds every var in source order. Later roots may depend on earlier ones: prefs reads
	 * SIGNIN_PREFS_NODE, so reordering these blocks can change or break results.
	 */
	public static void load() {
		try {
			    ((IFn)( const__0.getRawRoot() )).invoke(const__1);
                        		    ((IFn)new app$loading__6706__auto____18578()).invoke();

	// const__1 is the symbol arm-spraklab.app and const__2 is clojure.core. Their names differ, so
	// this branch is taken on every load.
	if (!const__1.equals(const__2)) {
	LockingTransaction.runInTransaction(new app$fn__20225());
	}

			// SIGNIN_PREFS_NODE gets a string path; it must be bound before prefs below, which
			// reads its raw root.
			Var x = const__3;
			x.setMeta((IPersistentMap)const__9);
			x.bindRoot("/no/spraklab/app");
			
			x = const__10;
			x.setMeta((IPersistentMap)const__12);
			// Preferences.node resolves the absolute path "/no/spraklab/app" from the user root,
			// creating the node if needed. prefs therefore holds that node, not the string.
			x.bindRoot(Preferences.userRoot().node((String)const__3.getRawRoot()));
			
			x = const__13;
			x.setMeta((IPersistentMap)const__15);
			x.bindRoot("SIGNIN_U_P");
			
			x = const__16;
			x.setMeta((IPersistentMap)const__18);
			// EMAIL_PATTERN is bound to the precompiled regex held in const__19.
			x.bindRoot(const__19);
			
			x = const__20;
			x.setMeta((IPersistentMap)const__25);
			x.bindRoot(new app$emails_in_field());
			
			x = const__26;
			x.setMeta((IPersistentMap)const__29);
			x.bindRoot(new app$emails_in_field_QMARK_());
			
			x = const__30;
			x.setMeta((IPersistentMap)const__33);
			x.bindRoot(new app$add_document_change_listener());
			
			x = const__34;
			x.setMeta((IPersistentMap)const__37);
			x.bindRoot(new app$add_enter_listener());
			
			x = const__38;
			x.setMeta((IPersistentMap)const__40);
			// state is bound to the result of calling clojure.core/atom on the map {:some-value
			// "My value here"}, so the var holds an atom whose initial value is that map.
			x.bindRoot(((IFn)( const__41.getRawRoot() )).invoke(const__43));
			
			/* forward declaration: metadata only, bound further below */
			x = const__44;
			// The :declared metadata lets the identify-pane functions bound next refer to this var
			// before it has a root value.
			x.setMeta((IPersistentMap)const__47);
			
			x = const__48;
			x.setMeta((IPersistentMap)const__51);
			x.bindRoot(new app$identify_pane_dontremember_submit());
			
			x = const__52;
			x.setMeta((IPersistentMap)const__55);
			x.bindRoot(new app$identify_pane_existing_M());
			
			x = const__56;
			x.setMeta((IPersistentMap)const__59);
			x.bindRoot(new app$identify_pane_newuser_submit());
			
			x = const__60;
			x.setMeta((IPersistentMap)const__63);
			x.bindRoot(new app$identify_pane_newuser());
			
			x = const__64;
			x.setMeta((IPersistentMap)const__67);
			x.bindRoot(new app$identify_pane());
			
			x = const__44;
			// Replaces the declared-only metadata with the full map (private flag, arglists,
			// line), then binds the function as the root.
			x.setMeta((IPersistentMap)const__70);
			x.bindRoot(new app$identify_pane_signin());
			
			x = const__71;
			x.setMeta((IPersistentMap)const__74);
			x.bindRoot(new app$do_legacy_lnf());
			
			x = const__75;
			x.setMeta((IPersistentMap)const__78);
			x.bindRoot(new app$set_server_url());
			
			x = const__79;
			x.setMeta((IPersistentMap)const__82);
			x.bindRoot(new app$spraklab_version());
			
			x = const__83;
			x.setMeta((IPersistentMap)const__86);
			x.bindRoot(new app$SL4_create());
			
			/* forward declaration: metadata only, bound at the end */
			x = const__87;
			// Until the binding near the end of load, this var has metadata but no root value.
			x.setMeta((IPersistentMap)const__89);
			
			x = const__90;
			x.setMeta((IPersistentMap)const__94);
			x.bindRoot(new app$jframe_create());
			
			x = const__95;
			x.setMeta((IPersistentMap)const__98);
			x.bindRoot(new app$jframe());
			
			// Runs an anonymous function once, after jframe-create and jframe are bound but before
			// SL4-frame and SL4-frame-dispose get roots.
			IFn f = new app$fn__20339();
			f.invoke();
			
			x = const__99;
			x.setMeta((IPersistentMap)const__104);
			x.bindRoot(new app$SL4_frame());
			
			x = const__87;
			x.setMeta((IPersistentMap)const__107);
			x.bindRoot(new app$SL4_frame_dispose());
		} catch (Throwable t) {
			// rethrow never returns normally; the throw keyword only satisfies the compiler, and
			// the original throwable propagates unchanged.
			throw rethrow(t);
		}
			}
			public static void __init0(){
// RT.var looks up or interns the var by namespace and name, so the same Var object is shared with
// other code naming clojure.core/in-ns.
const__0 = RT.var("clojure.core","in-ns");
// Symbol.intern with a null namespace gives an unqualified symbol; this is the argument passed to
// in-ns.
const__1 = (AFn)Symbol.intern(null,"arm-spraklab.app");
const__2 = (AFn)Symbol.intern(null,"clojure.core");
const__3 = RT.var("arm-spraklab.app","SIGNIN_PREFS_NODE");
// Each metadata map has at least :line, :column and :file; the ones for functions add :arglists
// and, where set, :private or :doc.
const__9 = (AFn)RT.map(RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/app.clj");
const__10 = RT.var("arm-spraklab.app","prefs");
const__12 = (AFn)RT.map(RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/app.clj");
const__13 = RT.var("arm-spraklab.app","SIGNIN_U_P_KEY");
const__15 = (AFn)RT.map(RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/app.clj");
const__16 = RT.var("arm-spraklab.app","EMAIL_PATTERN");
const__18 = (AFn)RT.map(RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/app.clj");
const__19 = Pattern.compile("[a-z0-9._-]+@[a-z0-9._-]+[.][a-z]{2,4}");
const__20 = RT.var("arm-spraklab.app","emails-in-field");
const__25 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"field"))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/app.clj");
const__26 = RT.var("arm-spraklab.app","emails-in-field?");
const__29 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"field"))})), RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/app.clj");
const__30 = RT.var("arm-spraklab.app","add-document-change-listener");
const__33 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"field"), Symbol.intern(null,"func"))})), RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/app.clj");
const__34 = RT.var("arm-spraklab.app","add-enter-listener");
const__37 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"field"), Symbol.intern(null,"button"))})), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/app.clj");
const__38 = RT.var("arm-spraklab.app","state");
const__40 = (AFn)RT.map(RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/app.clj");
const__41 = RT.var("clojure.core","atom");
// The map later wrapped by atom for the state var: one keyword key with a string value.
const__43 = (AFn)RT.map(RT.keyword(null, "some-value"), "My value here");
const__44 = RT.var("arm-spraklab.app","identify-pane-signin");
const__47 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/app.clj");
const__48 = RT.var("arm-spraklab.app","identify-pane-dontremember-submit");
const__51 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"email-TF"), Symbol.intern(null,"submit-button"), Symbol.intern(null,"status-TA"), Symbol.intern(null,"username-TF"), Symbol.intern(null,"password-PF"))})), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/app.clj");
const__52 = RT.var("arm-spraklab.app","identify-pane-existing-M");
const__55 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"status-TA"), Symbol.intern(null,"content-pane"), Symbol.intern(null,"jmenubar"))})), RT.keyword(null, "line"), 131, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/app.clj");
const__56 = RT.var("arm-spraklab.app","identify-pane-newuser-submit");
const__59 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"name-TF"), Symbol.intern(null,"email-TF"), Symbol.intern(null,"code-PF"), Symbol.intern(null,"submit-button"), Symbol.intern(null,"status-TA"), Symbol.intern(null,"username-TF"), Symbol.intern(null,"password-PF"))})), RT.keyword(null, "line"), 239, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/app.clj");
const__60 = RT.var("arm-spraklab.app","identify-pane-newuser");
const__63 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"status-TA"), Symbol.intern(null,"username-TF"), Symbol.intern(null,"password-PF"))})), RT.keyword(null, "line"), 290, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/app.clj");
const__64 = RT.var("arm-spraklab.app","identify-pane");
const__67 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"jmenubar"))})), RT.keyword(null, "line"), 351, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/app.clj");
const__70 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"username-TF"), Symbol.intern(null,"password-PF"), Symbol.intern(null,"signin-button"), Symbol.intern(null,"status-TA"), Symbol.intern(null,"content-pane"), Symbol.intern(null,"jmenubar"), Symbol.intern(null,"remember-CB"))})), RT.keyword(null, "line"), 394, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/app.clj");
const__71 = RT.var("arm-spraklab.app","do-legacy-lnf");
const__74 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 459, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/app.clj");
const__75 = RT.var("arm-spraklab.app","set-server-url");
const__78 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"args"))})), RT.keyword(null, "line"), 475, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/app.clj");
const__79 = RT.var("arm-spraklab.app","spraklab-version");
const__82 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 481, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/app.clj");
const__83 = RT.var("arm-spraklab.app","SL4-create");
const__86 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"args"))})), RT.keyword(null, "line"), 485, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/app.clj");
const__87 = RT.var("arm-spraklab.app","SL4-frame-dispose");
const__89 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 513, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/app.clj");
const__90 = RT.var("arm-spraklab.app","jframe-create");
const__94 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"), Symbol.intern(null,"args"))})), RT.keyword(null, "doc"), "returns a new JFrame.", RT.keyword(null, "line"), 516, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/app.clj");
const__95 = RT.var("arm-spraklab.app","jframe");
const__98 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"), Symbol.intern(null,"args"))})), RT.keyword(null, "line"), 542, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/app.clj");
const__99 = RT.var("arm-spraklab.app","SL4-frame");
			}
			public static void __init1(){
// RT.classForName loads javafx.scene.Node at this point, so that class must be on the class path
// when this class is initialised. It becomes the :tag of SL4-frame.
const__104 = (AFn)RT.map(RT.keyword(null, "tag"), RT.classForName("javafx.scene.Node"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"), Symbol.intern(null,"args"))})), RT.keyword(null, "line"), 556, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/app.clj");
const__107 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"label"))})), RT.keyword(null, "line"), 564, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/app.clj");
			}
			/* rethrows any throwable unchecked, so checked exceptions pass through load() unwrapped */
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				// The cast to T is erased at runtime, so it never raises ClassCastException. It
				// also frees callers from declaring the checked exceptions that may pass through.
				throw (T) thrown;
			}
}
