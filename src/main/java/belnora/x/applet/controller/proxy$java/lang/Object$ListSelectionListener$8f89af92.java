/*
 * Implements ListSelectionListener by handing each call to the Clojure function mapped under the
 * method's name in a shared map, passing the proxy first and then the method's arguments. The
 * Object methods fall back to their inherited behaviour when no function is mapped, while
 * valueChanged has nothing to fall back on.
 */
package belnora.x.applet.controller.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Proxy that forwards each call to the Clojure function mapped to the method's name.
 */
public class Object$ListSelectionListener$8f89af92 implements IProxy,ListSelectionListener {

private volatile IPersistentMap __clojureFnMap;

public void __initClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = m;
}

public void __updateClojureFnMappings(IPersistentMap m) {
    // Only valid after __initClojureFnMappings has set the map; entries in m override same-named
    // earlier ones.
    __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
}

public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
}

public boolean equals(Object other) {
    Object fn = RT.get(__clojureFnMap,"equals");
    // The mapped function must return a non-null Boolean, since anything else fails the cast or
    // the unboxing.
    if(fn != null)
        return (Boolean)((IFn)fn).invoke(this,other);
    else
        return super.equals(other);
}

public String toString()
    {
    Object fn = RT.get(__clojureFnMap,"toString");
    if(fn != null)
        return (String)((IFn)fn).invoke(this);
    else
        return super.toString();
    }

public int hashCode()
    {
    Object fn = RT.get(__clojureFnMap,"hashCode");
    if(fn != null)
        return ((Number)((IFn)fn).invoke(this)).intValue();
    else
        return super.hashCode();
    }

public Object clone()
        throws CloneNotSupportedException
    {
    Object fn = RT.get(__clojureFnMap,"clone");
    if(fn != null)
        return ((IFn)fn).invoke(this);
    else
        return super.clone();
    }

public void valueChanged(ListSelectionEvent event){
    Object fn = RT.get(__clojureFnMap,"valueChanged");
    // The interface offers no default, so an unmapped valueChanged fails with
    // UnsupportedOperationException naming the method instead of ignoring the event.
    if(fn != null)
        ((IFn)fn).invoke(this, event);
    else
        throw new UnsupportedOperationException("valueChanged");
}

}
