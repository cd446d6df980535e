/*
 * Routes each mouse, wheel and Object method through a map from method name to Clojure function:
 * each override looks up its own name in the shared map and, when a function is found, calls it
 * with the proxy itself followed by the method's arguments, otherwise deferring to MouseAdapter or
 * Object. The map is set by __initClojureFnMappings and may later be merged over by
 * __updateClojureFnMappings, so behaviour can change while the object is live.
 */
package belnora.x.applet.controller.proxy$java.awt.event;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;

/**
 * Proxy that forwards each call to the Clojure function mapped to the method's name,
 * falling back to the adapter's behaviour when none is mapped.
 */
public class MouseAdapter$ff19274a extends MouseAdapter implements IProxy {

/**
 * Volatile so that a map swapped in from one thread is seen by event handlers running on another;
 * each method reads it once, so one call works against a single map.
 */
private volatile IPersistentMap __clojureFnMap;

public void __initClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = m;
}

public void __updateClojureFnMappings(IPersistentMap m) {
    // Requires a prior __initClojureFnMappings, otherwise the field is null and cons throws;
    // entries of m replace same-named ones, so merging {"mouseMoved" g} over {"mouseMoved" f}
    // leaves g handling moves.
    __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
}

public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
}

public void	mouseWheelMoved(MouseWheelEvent event){
    Object fn = RT.get(__clojureFnMap,"mouseWheelMoved");
    if(fn != null)
        ((IFn)fn).invoke(this, event);
    else
        super.mouseWheelMoved(event);
}

public void mouseDragged(MouseEvent event){
    Object fn = RT.get(__clojureFnMap,"mouseDragged");
    if(fn != null)
        ((IFn)fn).invoke(this, event);
    else
        super.mouseDragged(event);
}

public void mouseExited(MouseEvent event){
    Object fn = RT.get(__clojureFnMap,"mouseExited");
    if(fn != null)
        ((IFn)fn).invoke(this, event);
    else
        super.mouseExited(event);
}

public Object clone()
        throws CloneNotSupportedException
    {
    // Without a mapped function, the superclass clone throws CloneNotSupportedException, because
    // the class does not implement Cloneable.
    Object fn = RT.get(__clojureFnMap,"clone");
    if(fn != null)
        return ((IFn)fn).invoke(this);
    else
        return super.clone();
    }

public void mouseEntered(MouseEvent event){
    Object fn = RT.get(__clojureFnMap,"mouseEntered");
    if(fn != null)
        ((IFn)fn).invoke(this, event);
    else
        super.mouseEntered(event);
}

public void mousePressed(MouseEvent event){
    Object fn = RT.get(__clojureFnMap,"mousePressed");
    if(fn != null)
        ((IFn)fn).invoke(this, event);
    else
        super.mousePressed(event);
}

public boolean equals(Object other) {
    Object fn = RT.get(__clojureFnMap,"equals");
    if(fn != null)
        return (Boolean)((IFn)fn).invoke(this,other);
    else
        return super.equals(other);
}

public int hashCode()
    {
    Object fn = RT.get(__clojureFnMap,"hashCode");
    // Any Number is narrowed by intValue, so a mapped function returning the Long 4294967297
    // yields a hash of 1.
    if(fn != null)
        return ((Number)((IFn)fn).invoke(this)).intValue();
    else
        return super.hashCode();
    }

public String toString()
    {
    Object fn = RT.get(__clojureFnMap,"toString");
    if(fn != null)
        return (String)((IFn)fn).invoke(this);
    else
        return super.toString();
    }

public void mouseMoved(MouseEvent event){
    Object fn = RT.get(__clojureFnMap,"mouseMoved");
    if(fn != null)
        ((IFn)fn).invoke(this, event);
    else
        super.mouseMoved(event);
}

public void mouseClicked(MouseEvent event){
    Object fn = RT.get(__clojureFnMap,"mouseClicked");
    if(fn != null)
        ((IFn)fn).invoke(this, event);
    else
        super.mouseClicked(event);
}

public void mouseReleased(MouseEvent event){
    Object fn = RT.get(__clojureFnMap,"mouseReleased");
    if(fn != null)
        ((IFn)fn).invoke(this, event);
    else
        super.mouseReleased(event);
}

}
