package george.launch;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** The splash's {:stage :layout :label :bar}, made on first use. On the FX thread. */
public final class gui$get_updater_layout extends AFunction {
    public Object invoke() {
        Object screen = ((Atom) RT.var("george.launch.gui", "screen_").deref()).deref();
        if (RT.get(screen, Keyword.intern("stage")) != null) return screen;
        return RT.var("george.launch.gui", "merge-updater-layout").invoke();
    }
}
