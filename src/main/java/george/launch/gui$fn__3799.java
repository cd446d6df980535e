package george.launch;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce ^:private screen_ (atom proto-screen)): the splash's stage, layout, label and bar. */
public final class gui$fn__3799 extends AFunction {
    public Object invoke() {
        Var screen = RT.var("george.launch.gui", "screen_");
        if (!screen.hasRoot()) screen.bindRoot(new Atom(RT.var("george.launch.gui", "proto-screen").deref()));
        return null;
    }
}
