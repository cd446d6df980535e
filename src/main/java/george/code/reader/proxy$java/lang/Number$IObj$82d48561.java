/*
 * Provides a Number carrying metadata whose numeric conversions, metadata access and Object
 * methods are supplied by Clojure functions looked up by method name in one persistent map. A
 * found function is called with this object first, and its result is converted to the method's
 * return type. With no function, intValue, longValue, floatValue, doubleValue, meta and withMeta
 * throw UnsupportedOperationException, while the rest fall back to inherited behaviour. Java
 * serialization is refused in both directions.
 */
package george.code.reader.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")
public class Number$IObj$82d48561 extends Number implements IProxy, IObj {

  private volatile IPersistentMap __clojureFnMap;
  /**
   * Throwing here stops instances from being written even though Number implements Serializable;
   * readObject below refuses reading the same way.
   */
  private void writeObject(ObjectOutputStream out) throws NotSerializableException {
    throw new NotSerializableException("george.code.reader.proxy$java.lang.Number$IObj$82d48561");
  }
  
  private void readObject(ObjectInputStream in) throws NotSerializableException {
    throw new NotSerializableException("george.code.reader.proxy$java.lang.Number$IObj$82d48561");
  }
  
  
  public void __initClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = m;
  }
  
  
  public void __updateClojureFnMappings(IPersistentMap m) {
    // Merges m into the current map, replacing functions stored under the same names; it needs the
    // map set by __initClojureFnMappings first.
    __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
  }
  
  
  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }
  
  
  public Object clone() throws CloneNotSupportedException {
    IFn f = (IFn) RT.get(__clojureFnMap,"clone");
    return (f != null) ? f.invoke(this) : super.clone();
  }
  
  /**
   * The function's result is narrowed through intValue and then cast, so a returned 70000 becomes
   * 4464 (70000 minus 65536). Without a mapping, the inherited shortValue calls intValue, which
   * throws unless "intValue" is mapped.
   */
  public short shortValue() {
    IFn f = (IFn) RT.get(__clojureFnMap,"shortValue");
    return (f != null) ? (short) ((Number) f.invoke(this)).intValue() : super.shortValue();
  }
  
  public boolean equals(Object obj) {
    IFn f = (IFn) RT.get(__clojureFnMap,"equals");
    return (f != null) ? ((Boolean) f.invoke(this, obj)).booleanValue() : super.equals(obj);
  }
  public int hashCode() {
    IFn f = (IFn) RT.get(__clojureFnMap,"hashCode");
    return (f != null) ? ((Number) f.invoke(this)).intValue() : super.hashCode();
  }
  public String toString() {
    IFn f = (IFn) RT.get(__clojureFnMap,"toString");
    return (f != null) ? (String) f.invoke(this) : super.toString();
  }
  /**
   * Narrows like shortValue: a returned 300 becomes 44, and the unmapped path likewise depends on
   * a mapped "intValue".
   */
  public byte byteValue() {
    IFn f = (IFn) RT.get(__clojureFnMap,"byteValue");
    return (f != null) ? (byte) ((Number) f.invoke(this)).intValue() : super.byteValue();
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
   * Number declares this method abstract, so there is no inherited fallback.
   */
  public long longValue() {
    IFn f = (IFn) RT.get(__clojureFnMap,"longValue");
    if(f != null) {
      return ((Number) f.invoke(this)).longValue();
    } else {
      throw new UnsupportedOperationException("longValue");
    }
  }
  
  public int intValue() {
    IFn f = (IFn) RT.get(__clojureFnMap,"intValue");
    if(f != null) {
      return ((Number) f.invoke(this)).intValue();
    } else {
      throw new UnsupportedOperationException("intValue");
    }
  }
  
  public float floatValue() {
    IFn f = (IFn) RT.get(__clojureFnMap,"floatValue");
    if(f != null) {
      return ((Number) f.invoke(this)).floatValue();
    } else {
      throw new UnsupportedOperationException("floatValue");
    }
  }
  
  public double doubleValue() {
    IFn f = (IFn) RT.get(__clojureFnMap,"doubleValue");
    if(f != null) {
      return ((Number) f.invoke(this)).doubleValue();
    } else {
      throw new UnsupportedOperationException("doubleValue");
    }
  }
}
