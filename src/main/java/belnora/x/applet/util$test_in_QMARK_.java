package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// (deftest test-in? ...): the var's root runs the var's :test fn through clojure.test
public class util$test_in_QMARK_ extends AFunction {
    static final Var TEST_VAR = RT.var("clojure.test", "test-var");
    final Var test;

    public util$test_in_QMARK_() {
        this(RT.var("arm-spraklab.x.applet.util", "test-in?"));
    }

    protected util$test_in_QMARK_(Var test) {
        this.test = test;
    }

    public Object invoke() {
        return TEST_VAR.invoke(test);
    }
}
