/*
 * Reads the string as one Clojure form, evaluates it and prints the result with prn, returning nil
 * as prn does.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// Read, Eval, Print: (prn (eval (read-string s)))
public class util$REP extends AFunction {
    static final Var PRN = RT.var("clojure.core", "prn");
    static final Var EVAL = RT.var("clojure.core", "eval");
    static final Var READ_STRING = RT.var("clojure.core", "read-string");

    public Object invoke(Object s) {
        return PRN.invoke(EVAL.invoke(READ_STRING.invoke(s)));
    }
}
