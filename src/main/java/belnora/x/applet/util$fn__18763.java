/*
 * Runs the checks of the in? test. The in? var is looked up in namespace ns at each call and
 * applied to 2 and to 4 against [1 2 3]. Each outcome goes through is to clojure.test's do-report.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// :test of test-in?
//   (is (in? 2 [1 2 3]))
//   (is (not (in? 4 [1 2 3])))
public class util$fn__18763 extends AFunction {
    static final Var DO_REPORT = RT.var("clojure.test", "do-report");
    static final Keyword TYPE = Keyword.intern("type"), PASS = Keyword.intern("pass"), FAIL = Keyword.intern("fail"),
            EXPECTED = Keyword.intern("expected"), ACTUAL = Keyword.intern("actual");
    final String ns;

    public util$fn__18763() {
        this("arm-spraklab.x.applet.util");
    }

    protected util$fn__18763(String ns) {
        this.ns = ns;
    }

    // clojure.test/is: reports form as passed or failed, with the value it gave
    static Object is(String form, boolean passed, Object actual) {
        // The form string is read back into data so the report's :expected shows the checked
        // expression, while :actual carries the value returned.
        return DO_REPORT.invoke(RT.map(TYPE, passed ? PASS : FAIL, EXPECTED, RT.readString(form), ACTUAL, actual));
    }

    public Object invoke() {
        Var in = RT.var(ns, "in?");
        Object found = in.invoke(2L, RT.vector(1L, 2L, 3L));
        is("(in? 2 [1 2 3])", RT.booleanCast(found), found);
        Object notFound = in.invoke(4L, RT.vector(1L, 2L, 3L));
        // The second check passes only when in? returns a falsy value for the absent 4.
        return is("(not (in? 4 [1 2 3]))", !RT.booleanCast(notFound), notFound);
    }
}
