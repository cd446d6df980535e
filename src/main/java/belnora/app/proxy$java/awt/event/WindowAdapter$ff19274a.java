/*
 * Routes every window, window-state and window-focus callback, plus the Object methods, to
 * functions held in a map keyed by method name. A callback reads the map once, and if the map has
 * an entry for its name, calls that function with this instance and the event. If not, it runs
 * WindowAdapter's empty body, so unmapped events do nothing. Before the init method runs, the map
 * is null and RT.get returns null, so every method takes the superclass path. Call the update
 * method only after a map is in place.
 */
package belnora.app.proxy$java.awt.event;

import java.awt.event.WindowAdapter;

public class WindowAdapter$ff19274a extends WindowAdapter implements clojure.lang.IProxy
{
/**
 * Written only by the init and update methods. Each method does one read, so it uses a single
 * consistent map even if the map is replaced concurrently.
 */
private volatile clojure.lang.IPersistentMap __clojureFnMap;
/**
 * Replaces the current mappings entirely; any earlier entries that m lacks are dropped.
 */
public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
	__clojureFnMap = m;
}

/**
 * Merges rather than replaces: given a map with "windowClosing" and an m with "windowClosed", both
 * names then resolve. Entries already present are overwritten by those in m.
 */
public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
	__clojureFnMap = (clojure.lang.IPersistentMap)((clojure.lang.IPersistentCollection)__clojureFnMap).cons(m);
}

public clojure.lang.IPersistentMap __getClojureFnMappings() {
	return __clojureFnMap;
}

public void windowOpened(java.awt.event.WindowEvent arg0){
Object v = clojure.lang.RT.get(__clojureFnMap,"windowOpened");
if(v != null)
	((clojure.lang.IFn)v).invoke(this , arg0);
else
	super.windowOpened(arg0);
}

public void windowDeiconified(java.awt.event.WindowEvent arg0){
Object v = clojure.lang.RT.get(__clojureFnMap,"windowDeiconified");
if(v != null)
	((clojure.lang.IFn)v).invoke(this , arg0);
else
	super.windowDeiconified(arg0);
}

/**
 * Window state and focus callbacks use the same name lookup as the basic window events.
 */
public void windowStateChanged(java.awt.event.WindowEvent arg0){
Object v = clojure.lang.RT.get(__clojureFnMap,"windowStateChanged");
if(v != null)
	((clojure.lang.IFn)v).invoke(this , arg0);
else
	super.windowStateChanged(arg0);
}

public void windowGainedFocus(java.awt.event.WindowEvent arg0){
Object v = clojure.lang.RT.get(__clojureFnMap,"windowGainedFocus");
if(v != null)
	((clojure.lang.IFn)v).invoke(this , arg0);
else
	super.windowGainedFocus(arg0);
}

/**
 * The function's result is returned without a cast; with no "clone" entry, Object.clone decides
 * the outcome.
 */
public java.lang.Object clone() throws CloneNotSupportedException {
Object v = clojure.lang.RT.get(__clojureFnMap,"clone");
if(v != null)
	return ((clojure.lang.IFn)v).invoke(this );
else
	return super.clone();
}

public void windowDeactivated(java.awt.event.WindowEvent arg0){
Object v = clojure.lang.RT.get(__clojureFnMap,"windowDeactivated");
if(v != null)
	((clojure.lang.IFn)v).invoke(this , arg0);
else
	super.windowDeactivated(arg0);
}

public void windowClosing(java.awt.event.WindowEvent arg0){
Object v = clojure.lang.RT.get(__clojureFnMap,"windowClosing");
if(v != null)
	((clojure.lang.IFn)v).invoke(this , arg0);
else
	super.windowClosing(arg0);
}

public void windowClosed(java.awt.event.WindowEvent arg0){
Object v = clojure.lang.RT.get(__clojureFnMap,"windowClosed");
if(v != null)
	((clojure.lang.IFn)v).invoke(this , arg0);
else
	super.windowClosed(arg0);
}

/**
 * The mapped function must return a Boolean; any other result makes the cast throw
 * ClassCastException.
 */
public boolean equals(java.lang.Object arg0){
Object v = clojure.lang.RT.get(__clojureFnMap,"equals");
if(v != null)
	return ((Boolean)((clojure.lang.IFn)v).invoke(this , arg0)).booleanValue();
else
	return super.equals(arg0);
}

/**
 * Any Number result is accepted and truncated by intValue.
 */
public int hashCode(){
Object v = clojure.lang.RT.get(__clojureFnMap,"hashCode");
if(v != null)
	return ((Number)((clojure.lang.IFn)v).invoke(this )).intValue();
else
	return super.hashCode();
}

/**
 * The mapped function must return a String or null, or the cast fails.
 */
public java.lang.String toString(){
Object v = clojure.lang.RT.get(__clojureFnMap,"toString");
if(v != null)
	return (java.lang.String)((clojure.lang.IFn)v).invoke(this );
else
	return super.toString();
}

public void windowIconified(java.awt.event.WindowEvent arg0){
Object v = clojure.lang.RT.get(__clojureFnMap,"windowIconified");
if(v != null)
	((clojure.lang.IFn)v).invoke(this , arg0);
else
	super.windowIconified(arg0);
}

public void windowActivated(java.awt.event.WindowEvent arg0){
Object v = clojure.lang.RT.get(__clojureFnMap,"windowActivated");
if(v != null)
	((clojure.lang.IFn)v).invoke(this , arg0);
else
	super.windowActivated(arg0);
}

/**
 * Like the other callbacks, this ignores whatever the mapped function returns.
 */
public void windowLostFocus(java.awt.event.WindowEvent arg0){
Object v = clojure.lang.RT.get(__clojureFnMap,"windowLostFocus");
if(v != null)
	((clojure.lang.IFn)v).invoke(this , arg0);
else
	super.windowLostFocus(arg0);
}


}
