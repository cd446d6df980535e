/*
 * Lets a map of functions, keyed by method name, supply this key listener's behaviour at run time.
 * Each key-event and Object method looks up its own name in the shared map, calls the function it
 * finds with this instance and its arguments, and otherwise runs the superclass method. Set the
 * map with the init method before calling update.
 */
package belnora.app.proxy$java.awt.event;

import java.awt.event.KeyAdapter;

public class KeyAdapter$ff19274a extends KeyAdapter implements clojure.lang.IProxy
{
/**
 * Replaced whole rather than changed in place; volatile, so a map set on one thread is seen by the
 * thread that delivers events.
 */
private volatile clojure.lang.IPersistentMap __clojureFnMap;
public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
	__clojureFnMap = m;
}

/**
 * Conses m onto the current map, so entries in m replace entries with the same name; throws
 * NullPointerException if no map has been set.
 */
public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
	__clojureFnMap = (clojure.lang.IPersistentMap)((clojure.lang.IPersistentCollection)__clojureFnMap).cons(m);
}

public clojure.lang.IPersistentMap __getClojureFnMappings() {
	return __clojureFnMap;
}

/**
 * With no "keyTyped" entry this falls back to KeyAdapter's empty method, so the event is ignored.
 */
public void keyTyped(java.awt.event.KeyEvent arg0){
Object v = clojure.lang.RT.get(__clojureFnMap,"keyTyped");
if(v != null)
	((clojure.lang.IFn)v).invoke(this , arg0);
else
	super.keyTyped(arg0);
}

public void keyPressed(java.awt.event.KeyEvent arg0){
Object v = clojure.lang.RT.get(__clojureFnMap,"keyPressed");
if(v != null)
	((clojure.lang.IFn)v).invoke(this , arg0);
else
	super.keyPressed(arg0);
}

public void keyReleased(java.awt.event.KeyEvent arg0){
Object v = clojure.lang.RT.get(__clojureFnMap,"keyReleased");
if(v != null)
	((clojure.lang.IFn)v).invoke(this , arg0);
else
	super.keyReleased(arg0);
}

public boolean equals(java.lang.Object arg0){
Object v = clojure.lang.RT.get(__clojureFnMap,"equals");
if(v != null)
	return ((Boolean)((clojure.lang.IFn)v).invoke(this , arg0)).booleanValue();
else
	return super.equals(arg0);
}

public java.lang.String toString(){
Object v = clojure.lang.RT.get(__clojureFnMap,"toString");
if(v != null)
	return (java.lang.String)((clojure.lang.IFn)v).invoke(this );
else
	return super.toString();
}

/**
 * A mapped function's numeric result is narrowed by intValue, so a Long of 4294967297 yields 1.
 */
public int hashCode(){
Object v = clojure.lang.RT.get(__clojureFnMap,"hashCode");
if(v != null)
	return ((Number)((clojure.lang.IFn)v).invoke(this )).intValue();
else
	return super.hashCode();
}

public java.lang.Object clone() throws CloneNotSupportedException {
Object v = clojure.lang.RT.get(__clojureFnMap,"clone");
if(v != null)
	return ((clojure.lang.IFn)v).invoke(this );
else
	return super.clone();
}


}
