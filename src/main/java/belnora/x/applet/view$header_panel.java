package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JPanel;

// a transparent migpanel without insets, for a row of the header
public final class view$header_panel extends AFunction {
    static final Var MIGPANEL = RT.var("arm-spraklab.x.applet.view", "migpanel");

    public Object invoke() {
        JPanel panel = (JPanel) MIGPANEL.invoke("insets 0");
        panel.setOpaque(false);
        return panel;
    }
}
