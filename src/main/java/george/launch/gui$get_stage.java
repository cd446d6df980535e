package george.launch;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** The splash's stage, or nil when there is none. */
public final class gui$get_stage extends AFunction {
    public Object invoke() {
        return RT.get(((Atom) RT.var("george.launch.gui", "screen_").deref()).deref(), Keyword.intern("stage"));
    }
}
