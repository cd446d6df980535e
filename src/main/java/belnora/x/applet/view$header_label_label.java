/*
 * Builds a plain JLabel for a header caption. The font and color vars are dereferenced on each
 * call, so new var values affect only labels made afterwards; labels already built keep the Font
 * and Color they were given.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JLabel;

// a header caption label ("Bruker:"), in BASE_FONT and HEADER_LABEL_LABEL_COLOR
public final class view$header_label_label extends AFunction {
    static final Var BASE_FONT = RT.var("arm-spraklab.x.applet.view", "BASE_FONT");
    static final Var HEADER_LABEL_LABEL_COLOR = RT.var("arm-spraklab.x.applet.view", "HEADER_LABEL_LABEL_COLOR");

    public Object invoke(Object text) {
        JLabel label = new JLabel((String) text);
        label.setFont((Font) BASE_FONT.deref());
        label.setForeground((Color) HEADER_LABEL_LABEL_COLOR.deref());
        return label;
    }
}
