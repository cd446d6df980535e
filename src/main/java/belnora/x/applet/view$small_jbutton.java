/*
 * Builds a new button on every call, taking its face from BASE_FONT.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Font;
import java.awt.Insets;

import javax.swing.JButton;

// a JButton with a small font and narrow margins
public final class view$small_jbutton extends AFunction {
    static final Var BASE_FONT = RT.var("arm-spraklab.x.applet.view", "BASE_FONT");

    public Object invoke(Object label) {
        JButton button = new JButton((String) label);
        // BASE_FONT is read on each call and only its size is changed, to 11 pt.
        button.setFont(((Font) BASE_FONT.deref()).deriveFont(11f));
        // 1 px above and below, 4 px left and right.
        button.setMargin(new Insets(1, 4, 1, 4));
        return button;
    }
}
