/*
 * Lets a java.io.StringWriter have its writing, appending, flushing and closing replaced at run
 * time by Clojure functions found by method name in fnMap. Each call looks its name up, hands the
 * writer itself over as the first argument, and uses StringWriter's own behaviour when the key is
 * absent. That is the case for every method until __initClojureFnMappings has set a map. Overloads
 * of one name share a single key, so one function must serve all of them.
 */
package george.application.output.proxy$java.io;

/**
 * Clojure proxy of StringWriter: each method calls the function stored under its name
 * in the fn map, and falls back to the superclass when there is none.
 */
public class StringWriter$ff19274a extends java.io.StringWriter implements clojure.lang.IProxy {

	/**
	 * Null until __initClojureFnMappings; volatile so a map replaced on one thread is seen by the
	 * next lookup on another.
	 */
	private volatile clojure.lang.IPersistentMap fnMap;

	public StringWriter$ff19274a() {
		super();
		fnMap = null;
	}

	public StringWriter$ff19274a(int p0) {
		super(p0);
		fnMap = null;
	}

	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		this.fnMap = m;
	}

	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		// Throws NullPointerException unless the map was first set by __initClojureFnMappings;
		// entries in m override existing ones with the same name.
		this.fnMap = (clojure.lang.IPersistentMap) fnMap.cons(m);
	}

	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return this.fnMap;
	}

	public java.io.StringWriter append(java.lang.CharSequence p0) {
		Object fn = clojure.lang.RT.get(this.fnMap,"append");
		// The result is cast to StringWriter, so the function must return one, usually the writer
		// it was given, or chained appends break with ClassCastException.
		return (java.io.StringWriter)(fn != null?
				(((clojure.lang.IFn)fn).invoke(this,p0))
				: super.append(p0));
	}

	public Object clone() throws CloneNotSupportedException {
		Object fn = clojure.lang.RT.get(this.fnMap,"clone");
		return (fn != null?
				(((clojure.lang.IFn)fn).invoke(this))
				: super.clone());
	}

	public void close() throws java.io.IOException {
		Object fn = clojure.lang.RT.get(this.fnMap,"close");
		if(fn != null) {
			((clojure.lang.IFn)fn).invoke(this);
		} else {
			super.close();
		}
	}

	public void write(char[] p0) throws java.io.IOException {
		// write(char[]), write(String) and write(int) all reach the function with two arguments,
		// so it must tell them apart by the type of the second one.
		Object fn = clojure.lang.RT.get(this.fnMap,"write");
		if(fn != null) {
			((clojure.lang.IFn)fn).invoke(this,p0);
		} else {
			super.write(p0);
		}
	}

	public void write(String p0, int p1, int p2) {
		Object fn = clojure.lang.RT.get(this.fnMap,"write");
		// The offset and length forms for String and char[] both pass four arguments under the
		// same "write" key.
		if(fn != null) {
			((clojure.lang.IFn)fn).invoke(this,p0,p1,p2);
		} else {
			super.write(p0,p1,p2);
		}
	}

	public void write(int p0) {
		Object fn = clojure.lang.RT.get(this.fnMap,"write");
		// The character code arrives boxed as an Integer, not a Character.
		if(fn != null) {
			((clojure.lang.IFn)fn).invoke(this,p0);
		} else {
			super.write(p0);
		}
	}

	public java.io.StringWriter append(java.lang.CharSequence p0, int p1, int p2) {
		Object fn = clojure.lang.RT.get(this.fnMap,"append");
		return (java.io.StringWriter)(fn != null?
				(((clojure.lang.IFn)fn).invoke(this,p0,p1,p2))
				: super.append(p0,p1,p2));
	}

	public boolean equals(Object p0) {
		Object fn = clojure.lang.RT.get(this.fnMap,"equals");
		return (fn != null?
				((Boolean)((clojure.lang.IFn)fn).invoke(this,p0)).booleanValue()
				: super.equals(p0));
	}

	public StringBuffer getBuffer() {
		Object fn = clojure.lang.RT.get(this.fnMap,"getBuffer");
		return (StringBuffer)(fn != null?
				(((clojure.lang.IFn)fn).invoke(this))
				: super.getBuffer());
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

	public void flush() {
		Object fn = clojure.lang.RT.get(this.fnMap,"flush");
		// For void methods the function's return value is ignored.
		if(fn != null) {
			((clojure.lang.IFn)fn).invoke(this);
		} else {
		super.flush();
		}
	}

	public void write(char[] p0, int p1, int p2) {
		Object fn = clojure.lang.RT.get(this.fnMap,"write");
		if(fn != null) {
			((clojure.lang.IFn)fn).invoke(this,p0,p1,p2);
		} else {
			super.write(p0,p1,p2);
		}
	}

	public void write(String p0) {
		Object fn = clojure.lang.RT.get(this.fnMap,"write");
		if(fn != null) {
			((clojure.lang.IFn)fn).invoke(this,p0);
		} else {
			super.write(p0);
		}
	}

	public java.io.StringWriter append(char p0) {
		Object fn = clojure.lang.RT.get(this.fnMap,"append");
		// Here the argument arrives boxed as a Character, unlike write(int), so a shared function
		// can distinguish the two.
		return (java.io.StringWriter)(fn != null?
				(((clojure.lang.IFn)fn).invoke(this,p0))
				: super.append(p0));
	}
}
