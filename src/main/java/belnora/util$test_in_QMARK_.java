package belnora;

import clojure.lang.RT;

// the same as arm-spraklab.x.applet.util's, for this namespace's var
public final class util$test_in_QMARK_ extends belnora.x.applet.util$test_in_QMARK_ {
    public util$test_in_QMARK_() {
        super(RT.var("arm-spraklab.util", "test-in?"));
    }
}
