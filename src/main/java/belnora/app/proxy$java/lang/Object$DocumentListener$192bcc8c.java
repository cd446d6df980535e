/*
 * Routes the three DocumentListener callbacks and the Object methods equals, toString, hashCode
 * and clone to Clojure functions looked up by method name in a map. The map is set by
 * __initClojureFnMappings and read again on every call, so replacing it affects the next call.
 * Object methods fall back to the superclass when no function is mapped, while listener callbacks
 * throw UnsupportedOperationException.
 */
package belnora.app.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class Object$DocumentListener$192bcc8c extends Object implements IProxy,DocumentListener {

/**
 * Volatile, so a map replaced on one thread is seen by calls on another.
 */
private volatile IPersistentMap __clojureFnMap;

public void __initClojureFnMappings(IPersistentMap m){
	__clojureFnMap = m;
}

public void __updateClojureFnMappings(IPersistentMap m){
	// Requires __initClojureFnMappings first, since cons is called on the current map; entries in
	// m replace same-named ones.
	__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
}

public IPersistentMap __getClojureFnMappings(){
	return __clojureFnMap;
}

public boolean equals(Object other){
	IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
	if(fn != null)
		return (Boolean) (fn.invoke(this ,other));
	else return super.equals(other);
}

public java.lang.String toString(){
	IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
	if(fn != null)
		return (java.lang.String) (fn.invoke(this));
	else return super.toString();
}

public int hashCode(){
	IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
	// The function may return any Number, narrowed here with intValue.
	if(fn != null)
		return ((Number) (fn.invoke(this))).intValue();
	else return super.hashCode();
}

public java.lang.Object clone() throws java.lang.CloneNotSupportedException{
	IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
	if(fn != null)
		return fn.invoke(this);
	else return super.clone();
}

public void insertUpdate(DocumentEvent evt){
	IFn fn = (IFn) RT.get(__clojureFnMap, "insertUpdate");
	// With no mapping, a document insert raises an exception instead of being ignored.
	if(fn != null)
		fn.invoke(this ,evt);
	else throw new UnsupportedOperationException("insertUpdate");
}

public void removeUpdate(DocumentEvent evt){
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeUpdate");
	if(fn != null)
		fn.invoke(this ,evt);
	else throw new UnsupportedOperationException("removeUpdate");
}

public void changedUpdate(DocumentEvent evt){
	IFn fn = (IFn) RT.get(__clojureFnMap, "changedUpdate");
	if(fn != null)
		fn.invoke(this ,evt);
	else throw new UnsupportedOperationException("changedUpdate");
}

}
