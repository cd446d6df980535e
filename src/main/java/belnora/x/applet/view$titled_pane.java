package belnora.x.applet;

import belnora.widget.TitledPane;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.border.Border;

// a TitledPane with title in its bar and a scrolled centre (set by set-content), framed by LIGHT_BORDER
public final class view$titled_pane extends AFunction {
    static final Var LIGHT_BORDER = RT.var("arm-spraklab.x.applet.view", "LIGHT_BORDER");

    public Object invoke(Object title) {
        TitledPane pane = new TitledPane((String) title);
        pane.setBorder((Border) LIGHT_BORDER.deref());
        return pane;
    }
}
