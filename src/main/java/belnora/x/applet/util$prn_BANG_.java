/*
 * Prints its argument and returns it unchanged, so it can wrap an expression. With one argument it
 * uses prn; with two it prints the label s, then the pr-str form of o, on one line.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// prints o (after s, when given) and passes it on
public class util$prn_BANG_ extends AFunction {
    static final Var PRN = RT.var("clojure.core", "prn");
    static final Var PRINTLN = RT.var("clojure.core", "println");
    static final Var PR_STR = RT.var("clojure.core", "pr-str");

    public Object invoke(Object o) {
        PRN.invoke(o);
        return o;
    }

    public Object invoke(Object s, Object o) {
        PRINTLN.invoke(s, PR_STR.invoke(o));
        return o;
    }
}
