/*
 * Provides an object with metadata and a getValue accessor whose behaviour comes from Clojure
 * functions looked up by method name in one persistent map, each called with this object as its
 * first argument. Unmapped equals, hashCode, toString and clone fall back to Object, so equality
 * stays identity-based until "equals" is mapped. Unmapped meta, withMeta and getValue throw
 * UnsupportedOperationException.
 */
package george.code.reader.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import george.code.reader.IValue;

@SuppressWarnings("all")
public class Object$IObj$IValue$36e8a2d implements IProxy, IObj, IValue {

  private volatile IPersistentMap __clojureFnMap;
  
  
  public void __initClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = m;
  }
  
  
  /**
   * Merges m over the current map so its functions replace any under the same names; the map must
   * already be set by __initClojureFnMappings.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
  }
  
  
  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }
  
  
  public boolean equals(Object obj) {
    IFn f = (IFn) RT.get(__clojureFnMap,"equals");
    return (f != null) ? ((Boolean) f.invoke(this, obj)).booleanValue() : super.equals(obj);
  }
  public String toString() {
    IFn f = (IFn) RT.get(__clojureFnMap,"toString");
    return (f != null) ? (String) f.invoke(this) : super.toString();
  }
  public int hashCode() {
    IFn f = (IFn) RT.get(__clojureFnMap,"hashCode");
    return (f != null) ? ((Number) f.invoke(this)).intValue() : super.hashCode();
  }
  
  public Object clone() throws CloneNotSupportedException {
    IFn f = (IFn) RT.get(__clojureFnMap,"clone");
    return (f != null) ? f.invoke(this) : super.clone();
  }
  
  public IObj withMeta(IPersistentMap meta) {
    IFn f = (IFn) RT.get(__clojureFnMap,"withMeta");
    if(f != null) {
      return (IObj) f.invoke(this, meta);
    } else {
      throw new UnsupportedOperationException("withMeta");
    }
  }
  
  public IPersistentMap meta() {
    IFn f = (IFn) RT.get(__clojureFnMap,"meta");
    if(f != null) {
      return (IPersistentMap) f.invoke(this);
    } else {
      throw new UnsupportedOperationException("meta");
    }
  }
  
  /**
   * The mapped function's result is returned as is, with no cast or conversion.
   */
  public Object getValue() {
    IFn f = (IFn) RT.get(__clojureFnMap,"getValue");
    if(f != null) {
      return f.invoke(this);
    } else {
      throw new UnsupportedOperationException("getValue");
    }
  }
}
