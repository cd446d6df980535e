package belnora;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

// a large grey centred label saying that a container is empty
public final class gui$empty_container_label extends AFunction {
    static final Var FONT = RT.var("arm-spraklab.gui", "EMPTY_CONTAINER_LABEL_FONT");
    static final Var COLOR = RT.var("arm-spraklab.gui", "EMPTY_CONTAINER_LABEL_COLOR");

    public Object invoke(Object text) {
        JLabel label = new JLabel((String) text, SwingConstants.CENTER);
        label.setFont((Font) FONT.deref());
        label.setForeground((Color) COLOR.deref());
        return label;
    }
}
