package belnora;

import clojure.lang.RT;

// the same as arm-spraklab.x.applet.util's, for this namespace's var
public final class util$test_placement extends belnora.x.applet.util$test_placement {
    public util$test_placement() {
        super(RT.var("arm-spraklab.util", "test-placement"));
    }
}
