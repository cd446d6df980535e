/*
 * Wraps a character reader in a PushbackReader whose methods can each be replaced at run time by
 * Clojure functions held in one persistent map keyed by method name. Every override looks up its
 * own name in that map. A function found there is called with this reader first, then the method's
 * own arguments; otherwise the PushbackReader behaviour runs. getIndex and unreadTo have no
 * inherited behaviour, so they throw UnsupportedOperationException until a function is mapped for
 * them. The map must be installed with __initClojureFnMappings before __updateClojureFnMappings is
 * used.
 */
package george.code.reader.proxy$java.io;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import george.code.reader.IIndex;
import george.code.reader.IUnread;

import java.io.IOException;
import java.io.PushbackReader;
import java.io.Reader;
import java.io.Writer;
import java.nio.CharBuffer;

@SuppressWarnings("all")
public class PushbackReader$IIndex$IUnread$3b4b3996 extends PushbackReader implements IProxy, IIndex, IUnread {

  /**
   * Holds the name-to-function map read by every override; being volatile, a map swapped in by one
   * thread is seen by lookups on another.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  public PushbackReader$IIndex$IUnread$3b4b3996(Reader reader, int size) {
    super(reader, size);
  }
  
  public PushbackReader$IIndex$IUnread$3b4b3996(Reader reader) {
    super(reader);
  }
  
  
  public void __initClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = m;
  }
  
  
  /**
   * Merges m into the current map, so a function in m replaces any already stored under the same
   * name; cons is called on the current map, so this needs a prior __initClojureFnMappings.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
  }
  
  
  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }
  
  
  public long transferTo(Writer out) throws IOException {
    IFn f = (IFn) RT.get(__clojureFnMap,"transferTo");
    return (f != null) ? ((Number) f.invoke(this, out)).longValue() : super.transferTo(out);
  }
  public void reset() throws IOException {
    IFn f = (IFn) RT.get(__clojureFnMap,"reset");
    if(f != null) {
      f.invoke(this);
    } else {
      super.reset();
    }
  }
  /**
   * All three unread overloads share the key "unread", so one mapped function has to tell them
   * apart by argument count and type; this one receives this, the array and two boxed Integers.
   */
  public void unread(char[] cbuf, int off, int len) throws IOException {
    IFn f = (IFn) RT.get(__clojureFnMap,"unread");
    if(f != null) {
      f.invoke(this, cbuf, Integer.valueOf(off), Integer.valueOf(len));
    } else {
      super.unread(cbuf, off, len);
    }
  }
  public void mark(int readAheadLimit) throws IOException {
    IFn f = (IFn) RT.get(__clojureFnMap,"mark");
    if(f != null) {
      f.invoke(this, Integer.valueOf(readAheadLimit));
    } else {
      super.mark(readAheadLimit);
    }
  }
  public boolean ready() throws IOException {
    IFn f = (IFn) RT.get(__clojureFnMap,"ready");
    return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.ready();
  }
  public Object clone() throws CloneNotSupportedException {
    IFn f = (IFn) RT.get(__clojureFnMap,"clone");
    return (f != null) ? f.invoke(this) : super.clone();
  }
  public void close() throws IOException {
    IFn f = (IFn) RT.get(__clojureFnMap,"close");
    if(f != null) {
      f.invoke(this);
    } else {
      super.close();
    }
  }
  public int read(CharBuffer target) throws IOException {
    IFn f = (IFn) RT.get(__clojureFnMap,"read");
    return (f != null) ? ((Number) f.invoke(this, target)).intValue() : super.read(target);
  }
  
  /**
   * The count is boxed with Numbers.num before the call, and whatever Number the function returns
   * is narrowed back through longValue.
   */
  public long skip(long n) throws IOException {
    IFn f = (IFn) RT.get(__clojureFnMap,"skip");
    return (f != null) ? ((Number) f.invoke(this, Numbers.num(n))).longValue() : super.skip(n);
  }
  
  public void unread(char[] cbuf) throws IOException {
    IFn f = (IFn) RT.get(__clojureFnMap,"unread");
    if(f != null) {
      f.invoke(this, cbuf);
    } else {
      super.unread(cbuf);
    }
  }
  public void unread(int c) throws IOException {
    IFn f = (IFn) RT.get(__clojureFnMap,"unread");
    if(f != null) {
      f.invoke(this, Integer.valueOf(c));
    } else {
      super.unread(c);
    }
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
  
  public int read(char[] cbuf) throws IOException {
    IFn f = (IFn) RT.get(__clojureFnMap,"read");
    return (f != null) ? ((Number) f.invoke(this, cbuf)).intValue() : super.read(cbuf);
  }
  public boolean markSupported() {
    IFn f = (IFn) RT.get(__clojureFnMap,"markSupported");
    return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.markSupported();
  }
  /**
   * The four read overloads share the key "read": this one passes three arguments after this,
   * read(char[]) and read(CharBuffer) pass one, and read() passes none, so the mapped function
   * must dispatch on arity and, for one argument, on type.
   */
  public int read(char[] cbuf, int off, int len) throws IOException {
    IFn f = (IFn) RT.get(__clojureFnMap,"read");
    return (f != null) ? ((Number) f.invoke(this, cbuf, Integer.valueOf(off), Integer.valueOf(len) )).intValue() : super.read(cbuf, off, len);
  }
  public int read() throws IOException {
    IFn f = (IFn) RT.get(__clojureFnMap,"read");
    return (f != null) ? ((Number) f.invoke(this)).intValue() : super.read();
  }
  
  /**
   * PushbackReader has no such method to fall back on, so without a mapped "getIndex" function the
   * call fails with UnsupportedOperationException naming the method.
   */
  public int getIndex() {
    IFn f = (IFn) RT.get(__clojureFnMap,"getIndex");
    if(f != null) {
      return ((Number) f.invoke(this)).intValue();
    } else {
      throw new UnsupportedOperationException("getIndex");
    }
  }
  
  public Object unreadTo(Object pos) {
    IFn f = (IFn) RT.get(__clojureFnMap,"unreadTo");
    if(f != null) {
      return f.invoke(this, pos);
    } else {
      throw new UnsupportedOperationException("unreadTo");
    }
  }
}
