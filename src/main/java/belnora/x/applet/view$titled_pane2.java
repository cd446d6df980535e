package belnora.x.applet;

import belnora.widget.TitledPane;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JComponent;
import javax.swing.border.Border;

// a TitledPane with an untitled bar (for set-header-component) over component, not scrolled, framed by LIGHT_BORDER
public final class view$titled_pane2 extends AFunction {
    static final Var LIGHT_BORDER = RT.var("arm-spraklab.x.applet.view", "LIGHT_BORDER");

    public Object invoke(Object component) {
        TitledPane pane = new TitledPane("", (JComponent) component, false);
        pane.setBorder((Border) LIGHT_BORDER.deref());
        return pane;
    }
}
