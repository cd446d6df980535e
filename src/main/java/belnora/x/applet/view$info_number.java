/*
 * Builds a small opaque badge, for example "Meldinger 3" from label "Meldinger" and number 3. It
 * has the label colour on a light blue fill, inside a gray line with 1 px vertical and 4 px
 * horizontal padding.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

// a small badge "label n" in info-number-font, e.g. the number of messages in a group
public final class view$info_number extends AFunction {
    static final Var INFO_NUMBER_FONT = RT.var("arm-spraklab.x.applet.view", "info-number-font");
    static final Var LABEL_C = RT.var("arm-spraklab.x.applet.view", "labelC");
    static final Var LIGHT_BLUE_BACKGROUND_COLOR = RT.var("arm-spraklab.x.applet.view", "LIGHT_BLUE_BACKGROUND_COLOR");
    static final Var GRAY_LINE_COLOR = RT.var("arm-spraklab.x.applet.view", "GRAY_LINE_COLOR");

    public Object invoke(Object label, Object number) {
        // String concatenation turns a null part into "null", so a nil number shows as "label
        // null".
        JLabel badge = new JLabel(label + " " + number);
        badge.setFont((Font) INFO_NUMBER_FONT.deref());
        badge.setForeground((Color) LABEL_C.deref());
        // A JLabel is transparent by default, so without this the background colour would not be
        // painted at all.
        badge.setOpaque(true);
        badge.setBackground((Color) LIGHT_BLUE_BACKGROUND_COLOR.deref());
        // The line border is outside and the empty border inside, so the padding sits between the
        // gray line and the text.
        badge.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createLineBorder((Color) GRAY_LINE_COLOR.deref()),
                                                           BorderFactory.createEmptyBorder(1, 4, 1, 4)));
        return badge;
    }
}
