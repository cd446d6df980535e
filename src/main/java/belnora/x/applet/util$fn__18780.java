/*
 * Runs the placement test. The placement var, looked up in namespace ns, should give index 1 for 2
 * in [1 2 3] and -1 for the absent 4. Each result is reported through the in? test's is helper.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

// :test of test-placement
//   (is (= 1 (placement [1 2 3] 2)))
//   (is (= -1 (placement [1 2 3] 4)))
public class util$fn__18780 extends AFunction {
    final String ns;

    public util$fn__18780() {
        this("arm-spraklab.x.applet.util");
    }

    protected util$fn__18780(String ns) {
        this.ns = ns;
    }

    public Object invoke() {
        Var placement = RT.var(ns, "placement");
        Object second = placement.invoke(RT.vector(1L, 2L, 3L), 2L);
        util$fn__18763.is("(= 1 (placement [1 2 3] 2))", Util.equiv(1L, second), second);
        Object missing = placement.invoke(RT.vector(1L, 2L, 3L), 4L);
        return util$fn__18763.is("(= -1 (placement [1 2 3] 4))", Util.equiv(-1L, missing), missing);
    }
}
