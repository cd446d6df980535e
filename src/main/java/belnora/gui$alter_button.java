/*
 * Updates a JButton in place, from a map or from three positional values, skipping each nil one so
 * that property keeps its current value.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import javax.swing.Icon;
import javax.swing.JButton;

// sets the text, icon and tooltip of jbutton that are given (not nil)
public final class gui$alter_button extends AFunction {
    static final Keyword TEXT = Keyword.intern("text"), ICON = Keyword.intern("icon"), TOOLTIP = Keyword.intern("tooltip");

    /**
     * Missing keys read as nil, so e.g. a map holding only :tooltip changes just the tooltip.
     */
    public Object invoke(Object jbutton, Object m) {
        return invoke(jbutton, RT.get(m, TEXT), RT.get(m, ICON), RT.get(m, TOOLTIP));
    }

    public Object invoke(Object jbutton, Object text, Object icon, Object tooltip) {
        JButton button = (JButton) jbutton;
        if (text != null) button.setText((String) text);
        if (icon != null) button.setIcon((Icon) icon);
        if (tooltip != null) button.setToolTipText((String) tooltip);
        return button;
    }
}
