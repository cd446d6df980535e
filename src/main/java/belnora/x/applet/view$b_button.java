package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JButton;

// a blue-button from {:label :tooltiptext :action-fn :enabled}; each key but :label may be left out (:enabled nil = enabled)
public final class view$b_button extends AFunction {
    static final Keyword LABEL = Keyword.intern("label");
    static final Var BLUE_BUTTON = RT.var("arm-spraklab.x.applet.view", "blue-button");

    public Object invoke(Object options) {
        return view$jbutton.withOptions((JButton) BLUE_BUTTON.invoke(RT.get(options, LABEL)), options);
    }
}
