package belnora;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;

import javax.swing.JMenuBar;

// Sets the look and the server URL (from args), then makes the frame's menu bar and its first content, the
// sign-in screen: returns [jmenubar content-pane]
public final class app$SL4_create extends AFunction {
    public Object invoke(Object args) {
        RT.var("arm-spraklab.app", "do-legacy-lnf").invoke();
        RT.var("arm-spraklab.app", "set-server-url").invoke(args);
        JMenuBar jmenubar = new JMenuBar();
        return Tuple.create(jmenubar, RT.var("arm-spraklab.app", "identify-pane").invoke(jmenubar));
    }
}
