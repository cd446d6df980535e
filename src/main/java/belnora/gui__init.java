/*
 * Loads the GUI helper namespace. __init0 interns each Var and builds its metadata map, and load
 * switches to the namespace, runs setup forms, then binds Var roots in a fixed sequence. Most
 * roots are function objects, but four are plain values, two Font and two Color objects built
 * here, that other code reads through their Vars. Three unnamed function objects are invoked at
 * set points among the bindings, so their place relative to the Vars already bound is part of the
 * behavior. The static initializer runs __init0 before load, since load reads the fields it sets.
 */
package belnora;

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

import java.awt.Color;
import java.awt.Font;
import java.util.Arrays;

/**
 * Keeps each Var next to its metadata map in public static fields, which stay null until the
 * static initializer runs __init0.
 */
public class gui__init {

	/**
	 * Root of clojure.core/in-ns, used in load to make nsSymbol's namespace current.
	 */
	public static Var inNsVar;
	public static AFn nsSymbol;
	public static AFn coreSymbol;
	public static Var migstatepanelVar;
	public static AFn migstatepanelMeta;
	public static Var migpanelVar;
	public static AFn migpanelMeta;
	public static Var setDimVar;
	public static AFn setDimMeta;
	public static Var alterButtonVar;
	public static AFn alterButtonMeta;
	public static Var addContentVar;
	public static AFn addContentMeta;
	public static Var setContentVar;
	public static AFn setContentMeta;
	/**
	 * set-content-1 and set-content-2 carry :private true metadata, unlike the other Vars here.
	 */
	public static Var setContent1Var;
	public static AFn setContent1Meta;
	public static Var setContent2Var;
	public static AFn setContent2Meta;
	public static Var clearContentVar;
	public static AFn clearContentMeta;
	public static Var addActionListenerVar;
	public static AFn addActionListenerMeta;
	public static Var alertVar;
	public static AFn alertMeta;
	/**
	 * The four constant Vars from here to emptyTextareaColorMeta hold values rather than
	 * functions, and their metadata has no :arglists entry.
	 */
	public static Var emptyContainerLabelFontVar;
	public static AFn emptyContainerLabelFontMeta;
	public static Var emptyContainerLabelColorVar;
	public static AFn emptyContainerLabelColorMeta;
	public static Var emptyTextareaFontVar;
	public static AFn emptyTextareaFontMeta;
	public static Var emptyTextareaColorVar;
	public static AFn emptyTextareaColorMeta;
	public static Var emptyContainerLabelVar;
	public static AFn emptyContainerLabelMeta;
	public static Var setEmptyContainerLabelVar;
	public static AFn setEmptyContainerLabelMeta;
	public static Var emptylabelJtextareaVar;
	public static AFn emptylabelJtextareaMeta;

	static {
		// Fills every static field first, because load dereferences these Vars and metadata maps
		// and would meet nulls otherwise.
		__init0();
    // Pushes the namespace and class-loader bindings that in-ns and the definitions rely on, using
    // this class's loader.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("belnora.gui__init").getClassLoader());
		try{
			load();
    }finally{
        // Always pops the pushed bindings, including when load throws, so the caller's thread
        // bindings are restored.
        Var.popThreadBindings();
    }
	}

	public static void load() {
		try{
      /* in-ns arm-spraklab.gui */
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      ((IFn)(new gui$loading__6706__auto____18580())).invoke();
      // The two symbols are fixed and different, so the transaction below runs on every load.
      if (!((Symbol)nsSymbol).equals(coreSymbol))
      {
          // Runs this setup function inside a LockingTransaction, so any refs it changes commit
          // together, or the whole body is retried.
          LockingTransaction.runInTransaction(new gui$fn__18582());
      }
      ((IFn)(new gui$fn__18584())).invoke();
      {
          // One local is reused for each Var. Each step sets metadata before binding the root, so
          // the :arglists and :private entries are already in place once a root exists.
          Var value = migstatepanelVar;
          value.setMeta((IPersistentMap)migstatepanelMeta);
          value.bindRoot(new gui$migstatepanel());
          value = migpanelVar;
          value.setMeta((IPersistentMap)migpanelMeta);
          value.bindRoot(new gui$migpanel());
          ((IFn)(new gui$fn__18603())).invoke();
          value = setDimVar;
          value.setMeta((IPersistentMap)setDimMeta);
          value.bindRoot(new gui$set_dim());
          value = alterButtonVar;
          value.setMeta((IPersistentMap)alterButtonMeta);
          value.bindRoot(new gui$alter_button());
          value = addContentVar;
          value.setMeta((IPersistentMap)addContentMeta);
          value.bindRoot(new gui$add_content());
          value = setContentVar;
          value.setMeta((IPersistentMap)setContentMeta);
          value.bindRoot(new gui$set_content());
          // The two private helpers are bound right after set-content, keeping the same sequence
          // as their definitions in __init0.
          value = setContent1Var;
          value.setMeta((IPersistentMap)setContent1Meta);
          value.bindRoot(new gui$set_content_1());
          value = setContent2Var;
          value.setMeta((IPersistentMap)setContent2Meta);
          value.bindRoot(new gui$set_content_2());
          value = clearContentVar;
          value.setMeta((IPersistentMap)clearContentMeta);
          value.bindRoot(new gui$clear_content());
          value = addActionListenerVar;
          value.setMeta((IPersistentMap)addActionListenerMeta);
          value.bindRoot(new gui$add_action_listener());
          // alert's metadata lists three arities: message alone, title with message, and title,
          // message and message-type.
          value = alertVar;
          value.setMeta((IPersistentMap)alertMeta);
          value.bindRoot(new gui$alert());
          value = emptyContainerLabelFontVar;
          value.setMeta((IPersistentMap)emptyContainerLabelFontMeta);
          // RT.intCast turns the long literal into an int and throws if it does not fit. 24 fits,
          // giving a plain 24-point verdana Font, and each load makes a new Font object.
          value.bindRoot(new Font("verdana", Font.PLAIN, RT.intCast(24L)));
          value = emptyContainerLabelColorVar;
          value.setMeta((IPersistentMap)emptyContainerLabelColorMeta);
          // Color(int) reads bits 0 to 23 as red, green and blue, with alpha fixed at fully
          // opaque. The literal goes through intCast first, so a value beyond int range would
          // throw here rather than wrap.
          value.bindRoot(new Color(RT.intCast(10066329L)));
          value = emptyTextareaFontVar;
          value.setMeta((IPersistentMap)emptyTextareaFontMeta);
          // Same family and style as the container label font, but 12-point.
          value.bindRoot(new Font("verdana", Font.PLAIN, RT.intCast(12L)));
          value = emptyTextareaColorVar;
          value.setMeta((IPersistentMap)emptyTextareaColorMeta);
          value.bindRoot(new Color(RT.intCast(13421772L)));
          // The empty-label helpers are bound after the four constants, so any of them that reads
          // those Vars when called finds the roots already set.
          value = emptyContainerLabelVar;
          value.setMeta((IPersistentMap)emptyContainerLabelMeta);
          value.bindRoot(new gui$empty_container_label());
          value = setEmptyContainerLabelVar;
          value.setMeta((IPersistentMap)setEmptyContainerLabelMeta);
          value.bindRoot(new gui$set_empty_container_label());
          value = emptylabelJtextareaVar;
          value.setMeta((IPersistentMap)emptylabelJtextareaMeta);
          value.bindRoot(new gui$emptylabel_jtextarea());

      }
		}
		catch (Throwable T) { throw rethrow(T); }
	}

	/**
	 * Every call here passes a null prefix, producing the unqualified symbols used in arglists and
	 * :tag values.
	 */
	private static Symbol sym(String prefix, String name) {
	    return Symbol.intern(prefix, name);
	}

	/**
	 * Every call here passes a null prefix, producing plain keywords such as :tag, :arglists,
	 * :line and :private.
	 */
	private static Keyword kw(String prefix, String name) {
	    return RT.keyword(prefix, name);
	}

	/**
	 * Throws t as an unchecked type parameter, so checked exceptions leave load unwrapped. It
	 * never returns normally, and callers write throw rethrow(t) only to satisfy the compiler's
	 * flow checks.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
	    throw (T)t;
	}

	public static void __init0() {
		inNsVar = RT.var("clojure.core", "in-ns");
		// Fixed namespace name that load passes to in-ns and compares against clojure.core.
		nsSymbol = (AFn)Symbol.intern(null, "arm-spraklab.gui");
		coreSymbol = (AFn)Symbol.intern(null, "clojure.core");
		migstatepanelVar = RT.var("arm-spraklab.gui", "migstatepanel");
		// Five arities taking one to five arguments, with state always last. Only the
		// five-argument form tags image as ImageIcon.
		migstatepanelMeta = (AFn)RT.map(kw(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(sym(null, "state")), Tuple.create(sym(null, "layout-constraints"), sym(null, "state")), Tuple.create(sym(null, "layout-constraints"), sym(null, "image"), sym(null, "state")), Tuple.create(sym(null, "layout-constraints"), sym(null, "column-constraints"), sym(null, "row-constraints"), sym(null, "state")), Tuple.create(sym(null, "layout-constraints"), sym(null, "column-constraints"), sym(null, "row-constraints"), ((IObj)(sym(null, "image"))).withMeta(RT.map(kw(null, "tag"), sym(null, "ImageIcon"))), sym(null, "state"))})), kw(null, "line"), 15, kw(null, "column"), 1, kw(null, "file"), "belnora/gui.clj");
		migpanelVar = RT.var("arm-spraklab.gui", "migpanel");
		// Mirrors migstatepanel's arities without the state parameter, from zero to four
		// arguments.
		migpanelMeta = (AFn)RT.map(kw(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(), Tuple.create(sym(null, "layout-constraints")), Tuple.create(sym(null, "layout-constraints"), sym(null, "image")), Tuple.create(sym(null, "layout-constraints"), sym(null, "column-constraints"), sym(null, "row-constraints")), Tuple.create(sym(null, "layout-constraints"), sym(null, "column-constraints"), sym(null, "row-constraints"), ((IObj)(sym(null, "image"))).withMeta(RT.map(kw(null, "tag"), sym(null, "ImageIcon"))))})), kw(null, "line"), 49, kw(null, "column"), 1, kw(null, "file"), "belnora/gui.clj");
		setDimVar = RT.var("arm-spraklab.gui", "set-dim");
		setDimMeta = (AFn)RT.map(kw(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(sym(null, "component"), sym(null, "dimension"))})), kw(null, "line"), 84, kw(null, "column"), 1, kw(null, "file"), "belnora/gui.clj");
		alterButtonVar = RT.var("arm-spraklab.gui", "alter-button");
		// The first arity takes jbutton and a map destructured with :keys text, icon and tooltip.
		// The second takes the same three values as separate positional arguments.
		alterButtonMeta = (AFn)RT.map(kw(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(sym(null, "jbutton"), RT.map(kw(null, "keys"), Tuple.create(sym(null, "text"), sym(null, "icon"), sym(null, "tooltip")))), Tuple.create(sym(null, "jbutton"), sym(null, "text"), sym(null, "icon"), sym(null, "tooltip"))})), kw(null, "line"), 91, kw(null, "column"), 1, kw(null, "file"), "belnora/gui.clj");
		addContentVar = RT.var("arm-spraklab.gui", "add-content");
		addContentMeta = (AFn)RT.map(kw(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(sym(null, "container"), sym(null, "component"))})), kw(null, "line"), 101, kw(null, "column"), 1, kw(null, "file"), "belnora/gui.clj");
		setContentVar = RT.var("arm-spraklab.gui", "set-content");
		setContentMeta = (AFn)RT.map(kw(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(sym(null, "container"), sym(null, "panel"))})), kw(null, "line"), 107, kw(null, "column"), 1, kw(null, "file"), "belnora/gui.clj");
		setContent1Var = RT.var("arm-spraklab.gui", "set-content-1");
		// The :private true entry marks this Var private, so other namespaces cannot refer to it
		// by name.
		setContent1Meta = (AFn)RT.map(kw(null, "private"), Boolean.TRUE, kw(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(sym(null, "container"), sym(null, "component"))})), kw(null, "line"), 117, kw(null, "column"), 1, kw(null, "file"), "belnora/gui.clj");
		setContent2Var = RT.var("arm-spraklab.gui", "set-content-2");
		setContent2Meta = (AFn)RT.map(kw(null, "private"), Boolean.TRUE, kw(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(sym(null, "container"), sym(null, "component"))})), kw(null, "line"), 125, kw(null, "column"), 1, kw(null, "file"), "belnora/gui.clj");
		clearContentVar = RT.var("arm-spraklab.gui", "clear-content");
		clearContentMeta = (AFn)RT.map(kw(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(sym(null, "container"))})), kw(null, "line"), 133, kw(null, "column"), 1, kw(null, "file"), "belnora/gui.clj");
		addActionListenerVar = RT.var("arm-spraklab.gui", "add-action-listener");
		// button is tagged JButton, while action-fn has no tag.
		addActionListenerMeta = (AFn)RT.map(kw(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj)(sym(null, "button"))).withMeta(RT.map(kw(null, "tag"), sym(null, "JButton"))), sym(null, "action-fn"))})), kw(null, "line"), 140, kw(null, "column"), 1, kw(null, "file"), "belnora/gui.clj");
		alertVar = RT.var("arm-spraklab.gui", "alert");
		alertMeta = (AFn)RT.map(kw(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(sym(null, "message")), Tuple.create(sym(null, "title"), sym(null, "message")), Tuple.create(sym(null, "title"), sym(null, "message"), sym(null, "message-type"))})), kw(null, "line"), 145, kw(null, "column"), 1, kw(null, "file"), "belnora/gui.clj");
		emptyContainerLabelFontVar = RT.var("arm-spraklab.gui", "EMPTY_CONTAINER_LABEL_FONT");
		// Constant Vars get only source-position metadata: no :arglists and no :tag.
		emptyContainerLabelFontMeta = (AFn)RT.map(kw(null, "line"), 154, kw(null, "column"), 1, kw(null, "file"), "belnora/gui.clj");
		emptyContainerLabelColorVar = RT.var("arm-spraklab.gui", "EMPTY_CONTAINER_LABEL_COLOR");
		emptyContainerLabelColorMeta = (AFn)RT.map(kw(null, "line"), 157, kw(null, "column"), 1, kw(null, "file"), "belnora/gui.clj");
		emptyTextareaFontVar = RT.var("arm-spraklab.gui", "EMPTY_TEXTAREA_FONT");
		emptyTextareaFontMeta = (AFn)RT.map(kw(null, "line"), 160, kw(null, "column"), 1, kw(null, "file"), "belnora/gui.clj");
		emptyTextareaColorVar = RT.var("arm-spraklab.gui", "EMPTY_TEXTAREA_COLOR");
		emptyTextareaColorMeta = (AFn)RT.map(kw(null, "line"), 161, kw(null, "column"), 1, kw(null, "file"), "belnora/gui.clj");
		emptyContainerLabelVar = RT.var("arm-spraklab.gui", "empty-container-label");
		// Single arity whose text parameter is tagged String.
		emptyContainerLabelMeta = (AFn)RT.map(kw(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj)(sym(null, "text"))).withMeta(RT.map(kw(null, "tag"), sym(null, "String"))))})), kw(null, "line"), 164, kw(null, "column"), 1, kw(null, "file"), "belnora/gui.clj");
		setEmptyContainerLabelVar = RT.var("arm-spraklab.gui", "set-empty-container-label");
		setEmptyContainerLabelMeta = (AFn)RT.map(kw(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(sym(null, "container"), sym(null, "text"))})), kw(null, "line"), 170, kw(null, "column"), 1, kw(null, "file"), "belnora/gui.clj");
		emptylabelJtextareaVar = RT.var("arm-spraklab.gui", "emptylabel-jtextarea");
		// Takes the text and the emptylabel-text as two separate arguments.
		emptylabelJtextareaMeta = (AFn)RT.map(kw(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(sym(null, "text"), sym(null, "emptylabel-text"))})), kw(null, "line"), 177, kw(null, "column"), 1, kw(null, "file"), "belnora/gui.clj");
	}
}
