/*
 * Lets a JavaFX TreeItem have its tree behaviour, and the refresh operation of IRefreshable,
 * replaced at run time by Clojure functions held in a map keyed by method-name strings. Each
 * override reads fnMap on every call and passes the item itself as the first argument, followed by
 * the call's own arguments. It then casts the function's result back to the Java return type. The
 * map starts out null, is set by __initClojureFnMappings, and __updateClojureFnMappings merges
 * more entries on top of it.
 */
package george.application.filetree.proxy$javafx.scene.control;

/**
 * Clojure proxy of TreeItem: each method calls the function stored under its name
 * in the fn map, and falls back to the superclass when there is none.
 */
public class TreeItem$IRefreshable$67936178 extends javafx.scene.control.TreeItem implements clojure.lang.IProxy, george.application.filetree.IRefreshable {

	/**
	 * Null until __initClojureFnMappings runs; RT.get on a null map yields null, so until then
	 * every method except refresh uses TreeItem's own behaviour. Volatile so that a map swapped on
	 * one thread is seen by the next lookup on another.
	 */
	private volatile clojure.lang.IPersistentMap fnMap;

	public TreeItem$IRefreshable$67936178() {
		super();
		fnMap = null;
	}

	public TreeItem$IRefreshable$67936178(Object p0) {
		super(p0);
		fnMap = null;
	}

	public TreeItem$IRefreshable$67936178(Object p0, javafx.scene.Node p1) {
		super(p0,p1);
		fnMap = null;
	}

	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		this.fnMap = m;
	}

	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		// Needs an earlier __initClojureFnMappings, because on a null map this throws
		// NullPointerException. cons with a map adds all of m's entries, so for a key present in
		// both the function from m wins.
		this.fnMap = (clojure.lang.IPersistentMap) fnMap.cons(m);
	}

	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return this.fnMap;
	}

	public javafx.scene.control.TreeItem nextSibling(javafx.scene.control.TreeItem p0) {
		// Both nextSibling overloads look up this same key, so one function must accept both
		// (item, sibling) and (item) alone.
		Object fn = clojure.lang.RT.get(this.fnMap,"nextSibling");
		return (javafx.scene.control.TreeItem)(fn != null?
				(((clojure.lang.IFn)fn).invoke(this,p0))
				: super.nextSibling(p0));
	}

	public void addEventHandler(javafx.event.EventType p0, javafx.event.EventHandler p1) {
		Object fn = clojure.lang.RT.get(this.fnMap,"addEventHandler");
		// For void methods, whatever the function returns is discarded.
		if(fn != null) {
			((clojure.lang.IFn)fn).invoke(this,p0,p1);
		} else {
		super.addEventHandler(p0,p1);
		}
	}

	public Object clone() throws CloneNotSupportedException {
		Object fn = clojure.lang.RT.get(this.fnMap,"clone");
		return (fn != null?
				(((clojure.lang.IFn)fn).invoke(this))
				: super.clone());
	}

	public javafx.event.EventDispatchChain buildEventDispatchChain(javafx.event.EventDispatchChain p0) {
		Object fn = clojure.lang.RT.get(this.fnMap,"buildEventDispatchChain");
		return (javafx.event.EventDispatchChain)(fn != null?
				(((clojure.lang.IFn)fn).invoke(this,p0))
				: super.buildEventDispatchChain(p0));
	}

	public boolean isLeaf() {
		Object fn = clojure.lang.RT.get(this.fnMap,"isLeaf");
		// The function must return a Boolean; nil or any other type makes the cast or unboxing
		// throw at this call.
		return (fn != null?
				((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue()
				: super.isLeaf());
	}

	public boolean equals(Object p0) {
		Object fn = clojure.lang.RT.get(this.fnMap,"equals");
		return (fn != null?
				((Boolean)((clojure.lang.IFn)fn).invoke(this,p0)).booleanValue()
				: super.equals(p0));
	}

	public int hashCode() {
		Object fn = clojure.lang.RT.get(this.fnMap,"hashCode");
		// Any Number is accepted and narrowed by intValue, so a Long 4294967297 becomes 1.
		return (fn != null?
				((Number)((clojure.lang.IFn)fn).invoke(this)).intValue()
				: super.hashCode());
	}

	public String toString() {
		Object fn = clojure.lang.RT.get(this.fnMap,"toString");
		return (String)(fn != null?
				(((clojure.lang.IFn)fn).invoke(this))
				: super.toString());
	}

	public javafx.scene.control.TreeItem previousSibling(javafx.scene.control.TreeItem p0) {
		// Shares its key with the no-argument previousSibling, so the function must handle arities
		// of one and two.
		Object fn = clojure.lang.RT.get(this.fnMap,"previousSibling");
		return (javafx.scene.control.TreeItem)(fn != null?
				(((clojure.lang.IFn)fn).invoke(this,p0))
				: super.previousSibling(p0));
	}

	public void removeEventHandler(javafx.event.EventType p0, javafx.event.EventHandler p1) {
		Object fn = clojure.lang.RT.get(this.fnMap,"removeEventHandler");
		if(fn != null) {
			((clojure.lang.IFn)fn).invoke(this,p0,p1);
		} else {
		super.removeEventHandler(p0,p1);
		}
	}

	public javafx.collections.ObservableList getChildren() {
		Object fn = clojure.lang.RT.get(this.fnMap,"getChildren");
		return (javafx.collections.ObservableList)(fn != null?
				(((clojure.lang.IFn)fn).invoke(this))
				: super.getChildren());
	}

	public javafx.scene.control.TreeItem nextSibling() {
		Object fn = clojure.lang.RT.get(this.fnMap,"nextSibling");
		return (javafx.scene.control.TreeItem)(fn != null?
				(((clojure.lang.IFn)fn).invoke(this))
				: super.nextSibling());
	}

	public javafx.scene.control.TreeItem previousSibling() {
		Object fn = clojure.lang.RT.get(this.fnMap,"previousSibling");
		return (javafx.scene.control.TreeItem)(fn != null?
				(((clojure.lang.IFn)fn).invoke(this))
				: super.previousSibling());
	}

	public Object refresh() {
		Object fn = clojure.lang.RT.get(this.fnMap,"refresh");
		if(fn != null) {
			// IRefreshable has no inherited implementation to fall back on, so a missing refresh
			// entry fails loudly instead.
			return ((clojure.lang.IFn)fn).invoke(this);
		}
	throw new UnsupportedOperationException("refresh");
	}
}
