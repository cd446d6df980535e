/*
 * Wraps a LineNumberingPushbackReader so that its reading, marking, position and Object methods
 * can be replaced at run time by Clojure functions, and adds getIndex from IIndex. Each override
 * looks up its own method name in one shared map. When an IFn is found, it invokes that function
 * with this reader as the first argument, followed by the call's arguments. Otherwise it calls the
 * superclass method, which keeps all reader and line-number state. The map must be installed with
 * __initClojureFnMappings before __updateClojureFnMappings is used.
 */
package george.code.tokenizer.proxy$clojure.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.LineNumberingPushbackReader;
import clojure.lang.Numbers;
import clojure.lang.RT;

import george.code.tokenizer.IIndex;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.CharBuffer;

// Each method calls the Clojure fn mapped to its name, or falls back to the superclass.
public class LineNumberingPushbackReader$IIndex$ebd4e388 extends LineNumberingPushbackReader implements IProxy, IIndex {
	/**
	 * Maps method-name strings to IFn values. It is volatile so that a map swapped in by one
	 * thread is seen by calls on other threads without locking. Overloads share a single key, so
	 * one function serves every arity.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public LineNumberingPushbackReader$IIndex$ebd4e388(Reader reader) {
		super(reader);
	}

	public LineNumberingPushbackReader$IIndex$ebd4e388(Reader reader, int size) {
		super(reader, size);
	}

	public void __initClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = map;
	}

	public void __updateClojureFnMappings(IPersistentMap map) {
		// Conjoining a map onto the current map merges its entries. A name present in both takes
		// the new function, and names the new map leaves out keep their old ones. This needs the
		// map to have been initialised first.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(map);
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public long transferTo(Writer writer) throws IOException {
		Object fn = RT.get(__clojureFnMap, "transferTo");
		// A mapped function must return a Number here, and its long value becomes the transferred
		// count.
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, writer)).longValue() : super.transferTo(writer);
	}

	public void reset() throws IOException {
		Object fn = RT.get(__clojureFnMap, "reset");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.reset();
		}
	}

	/**
	 * The three unread overloads look up the same key. The function therefore receives (this chars
	 * offset length), (this chars) or (this c), and must dispatch on its argument count.
	 */
	public void unread(char[] chars, int offset, int length) throws IOException {
		Object fn = RT.get(__clojureFnMap, "unread");
		if (fn != null) {
			((IFn) fn).invoke(this, chars, offset, length);
		} else {
			super.unread(chars, offset, length);
		}
	}

	public void mark(int readAheadLimit) throws IOException {
		Object fn = RT.get(__clojureFnMap, "mark");
		if (fn != null) {
			((IFn) fn).invoke(this, readAheadLimit);
		} else {
			super.mark(readAheadLimit);
		}
	}

	public boolean ready() throws IOException {
		Object fn = RT.get(__clojureFnMap, "ready");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.ready();
	}

	public void setLineNumber(int line) {
		Object fn = RT.get(__clojureFnMap, "setLineNumber");
		if (fn != null) {
			((IFn) fn).invoke(this, line);
		} else {
			super.setLineNumber(line);
		}
	}

	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "clone");
		return (fn != null) ? ((IFn) fn).invoke(this) : super.clone();
	}

	public void close() throws IOException {
		Object fn = RT.get(__clojureFnMap, "close");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.close();
		}
	}

	public int getColumnNumber() {
		Object fn = RT.get(__clojureFnMap, "getColumnNumber");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getColumnNumber();
	}

	public int read(CharBuffer target) throws IOException {
		Object fn = RT.get(__clojureFnMap, "read");
		// All four read overloads share the read key. For example, read() passes only this, while
		// read(chars) passes this and the array.
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, target)).intValue() : super.read(target);
	}

	public long skip(long count) throws IOException {
		Object fn = RT.get(__clojureFnMap, "skip");
		// The long count is boxed through Numbers.num before the call, unlike the int arguments
		// passed elsewhere.
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, Numbers.num(count))).longValue() : super.skip(count);
	}

	public void captureString() {
		Object fn = RT.get(__clojureFnMap, "captureString");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.captureString();
		}
	}

	public void unread(char[] chars) throws IOException {
		Object fn = RT.get(__clojureFnMap, "unread");
		if (fn != null) {
			((IFn) fn).invoke(this, chars);
		} else {
			super.unread(chars);
		}
	}

	public boolean atLineStart() {
		Object fn = RT.get(__clojureFnMap, "atLineStart");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.atLineStart();
	}

	public void unread(int c) throws IOException {
		Object fn = RT.get(__clojureFnMap, "unread");
		if (fn != null) {
			((IFn) fn).invoke(this, c);
		} else {
			super.unread(c);
		}
	}

	public String readLine() throws IOException {
		Object fn = RT.get(__clojureFnMap, "readLine");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.readLine();
	}

	public String getString() {
		Object fn = RT.get(__clojureFnMap, "getString");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getString();
	}

	public boolean equals(Object other) {
		Object fn = RT.get(__clojureFnMap, "equals");
		// equals and hashCode are looked up separately, so a map that replaces one should usually
		// replace the other to keep them consistent.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
	}

	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
	}

	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.toString();
	}

	public int read(char[] chars) throws IOException {
		Object fn = RT.get(__clojureFnMap, "read");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, chars)).intValue() : super.read(chars);
	}

	public boolean markSupported() {
		Object fn = RT.get(__clojureFnMap, "markSupported");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.markSupported();
	}

	public int getLineNumber() {
		Object fn = RT.get(__clojureFnMap, "getLineNumber");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getLineNumber();
	}

	public int read(char[] chars, int offset, int length) throws IOException {
		Object fn = RT.get(__clojureFnMap, "read");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, chars, offset, length)).intValue() : super.read(chars, offset, length);
	}

	public int read() throws IOException {
		Object fn = RT.get(__clojureFnMap, "read");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.read();
	}

	/**
	 * Unlike every other method here, getIndex has no superclass version. It works only when the
	 * map supplies a getIndex function that returns a Number.
	 */
	public int getIndex() {
		Object fn = RT.get(__clojureFnMap, "getIndex");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		// Reached whenever no getIndex function is mapped, including while the map is still unset.
		throw new UnsupportedOperationException("getIndex");
	}
}
