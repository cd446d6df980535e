/*
 * Interns george.applet/->AppletInfo, bound to a five-argument fn that builds an AppletInfo from
 * its arguments in field order, and returns the AppletInfo class.
 */
package george;

import clojure.lang.AFunction;
import clojure.lang.RT;
import george.applet.AppletInfo;

/** (defrecord AppletInfo [label description icon main dispose]): interns the factory ->AppletInfo. */
public final class applet$fn__14745 extends AFunction {
    public Object invoke() {
        RT.var("george.applet", "->AppletInfo", new AFunction() {
            public Object invoke(Object label, Object description, Object icon, Object main, Object dispose) {
                return new AppletInfo(label, description, icon, main, dispose);
            }
        });
        return AppletInfo.class;
    }
}
