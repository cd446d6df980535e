package belnora;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.Icon;
import javax.swing.JButton;

// a button (new, or btn) showing the image "button/<name of kw>" with tooltip tt
public final class factory$make_button extends AFunction {
    static final Var GET = RT.var("arm-spraklab.factory", "get");

    public Object invoke(Object kw, Object tt) {
        return invoke(new JButton(), kw, tt);
    }

    public Object invoke(Object btn, Object kw, Object tt) {
        JButton button = (JButton) btn;
        button.setIcon((Icon) GET.invoke("button/" + ((Keyword) kw).getName()));
        button.setToolTipText((String) tt);
        return button;
    }
}
