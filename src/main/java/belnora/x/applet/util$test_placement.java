/*
 * Acts as the placement test's deftest function, reusing the parent's invoke, which runs its var
 * through clojure.test/test-var.
 */
package belnora.x.applet;

import clojure.lang.RT;
import clojure.lang.Var;

// (deftest test-placement ...)
public class util$test_placement extends util$test_in_QMARK_ {
    public util$test_placement() {
        this(RT.var("arm-spraklab.x.applet.util", "test-placement"));
    }

    protected util$test_placement(Var test) {
        super(test);
    }
}
