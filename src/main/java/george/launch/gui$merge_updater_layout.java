/*
 * Returns the screen_ map as it is after the merge.
 */
package george.launch;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;

/** (swap! screen_ merge (new-updater-layout)) */
public final class gui$merge_updater_layout extends AFunction {
    public Object invoke() {
        // The layout is built once, before swap!, so a retried swap merges the same nodes.
        return ((Atom) RT.var("george.launch.gui", "screen_").deref()).swap(RT.var("clojure.core", "merge"),
                RT.var("george.launch.gui", "new-updater-layout").invoke());
    }
}
