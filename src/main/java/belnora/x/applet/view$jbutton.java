package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.Icon;
import javax.swing.JButton;

// a JButton from {:label :icon :tooltiptext :action-fn :enabled}; each key may be left out (:enabled nil = enabled)
public final class view$jbutton extends AFunction {
    static final Keyword LABEL = Keyword.intern("label");
    static final Keyword ICON = Keyword.intern("icon");
    static final Keyword TOOLTIPTEXT = Keyword.intern("tooltiptext");
    static final Keyword ACTION_FN = Keyword.intern("action-fn");
    static final Keyword ENABLED = Keyword.intern("enabled");
    static final Var ADD_ACTION_LISTENER = RT.var("arm-spraklab.x.applet.util", "addActionListener");

    public Object invoke(Object options) {
        return withOptions(new JButton((String) RT.get(options, LABEL), (Icon) RT.get(options, ICON)), options);
    }

    // sets button's tooltip, enabled state and action-fn from options (b-button's too)
    static JButton withOptions(JButton button, Object options) {
        button.setToolTipText((String) RT.get(options, TOOLTIPTEXT));
        Object enabled = RT.get(options, ENABLED);
        if (enabled != null) button.setEnabled(RT.booleanCast(enabled));
        Object actionFn = RT.get(options, ACTION_FN);
        if (actionFn != null) ADD_ACTION_LISTENER.invoke(button, actionFn);
        return button;
    }
}
