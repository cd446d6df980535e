package belnora;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

// a large grey centred label saying that a container is empty
public class gui$empty_container_label extends AFunction {
    final Var font, color;

    public gui$empty_container_label() {
        this("arm-spraklab.gui");
    }

    // for the namespace ns that has its own EMPTY_CONTAINER_LABEL_FONT and _COLOR
    protected gui$empty_container_label(String ns) {
        font = RT.var(ns, "EMPTY_CONTAINER_LABEL_FONT");
        color = RT.var(ns, "EMPTY_CONTAINER_LABEL_COLOR");
    }

    public Object invoke(Object text) {
        JLabel label = new JLabel((String) text, SwingConstants.CENTER);
        label.setFont((Font) font.deref());
        label.setForeground((Color) color.deref());
        return label;
    }
}
