package george;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (vec (keep verify-applet applet-ns-list)): the AppletInfo of each applet that loads. */
public final class applet$load_applets extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "vec").invoke(RT.var("clojure.core", "keep").invoke(
                RT.var("george.applet", "verify-applet"), RT.var("george.applet", "applet-ns-list").deref()));
    }
}
