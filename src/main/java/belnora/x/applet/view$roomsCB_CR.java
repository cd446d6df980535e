/*
 * Each call builds one label renderer and one separator component, and the renderer's
 * getListCellRendererComponent hands these same two objects back for every row. For a SEPARATOR
 * row it returns the separator. For any other row it resets the label's font, both colours, icon,
 * text and border, so nothing from an earlier row carries over. Fonts and colours are read from
 * their vars at render time, so changing them shows on the next repaint without building a new
 * renderer.
 */
package belnora.x.applet;

import belnora.x.applet.view.proxy$javax.swing.JLabel$ListCellRenderer$6d148fb0;
import belnora.x.applet.view.proxy$javax.swing.JSeparator$ff19274a;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JList;

// The room combobox's renderer for the model's rows (model/roomsCB-model): SEPARATOR as a line, SPACER blank, a
// ListHeader in bold grey, a Room indented under its header, a ListFunction2 ("edit room list") with its icon.
// Only rooms and functions show as selected.
public final class view$roomsCB_CR extends AFunction {
    static final String NS = "arm-spraklab.x.applet.view";
    /**
     * These vars are looked up by name once, when the class loads, but dereferenced on every
     * paint.
     */
    static final Var BASE_FONT = RT.var(NS, "BASE_FONT"), GRAY_LINE_COLOR = RT.var(NS, "GRAY_LINE_COLOR"),
        HEADER_LABEL_LABEL_COLOR = RT.var(NS, "HEADER_LABEL_LABEL_COLOR"),
        SEPARATOR = RT.var("arm-spraklab.x.applet.model", "SEPARATOR"), SPACER = RT.var("arm-spraklab.x.applet.model", "SPACER"),
        LIST_HEADER_INSTANCE = RT.var("arm-spraklab.x.applet.model", "ListHeader-instance?"),
        LIST_FUNCTION2_INSTANCE = RT.var("arm-spraklab.x.applet.model", "ListFunction2-instance?");
    static final Keyword LABEL = Keyword.intern("label"), ICON = Keyword.intern("icon");

    public Object invoke() {
        // One separator instance serves every SEPARATOR row. Its fixed preferred height of 9 gives
        // a thin rule with the line drawn at its middle.
        final JSeparator$ff19274a separator = new JSeparator$ff19274a();
        separator.__initClojureFnMappings(RT.map(
            "getPreferredSize", new AFunction() {
                public Object invoke(Object self) {
                    return new Dimension(1, 9);
                }
            },
            "paintComponent", new AFunction() {
                public Object invoke(Object self, Object graphics) {
                    Graphics g = (Graphics) graphics;
                    g.setColor((Color) GRAY_LINE_COLOR.deref());
                    // The line spans the current width at half the height. For example, a
                    // 9-pixel-tall cell gets its line at y = 9 / 2 = 4.
                    g.drawLine(0, separator.getHeight() / 2, separator.getWidth(), separator.getHeight() / 2);
                    return null;
                }
            }));
        final JLabel$ListCellRenderer$6d148fb0 renderer = new JLabel$ListCellRenderer$6d148fb0();
        renderer.setOpaque(true);
        renderer.__initClojureFnMappings(RT.map("getListCellRendererComponent", new AFunction() {
            public Object invoke(Object self, Object list, Object value, Object index, Object isSelected, Object cellHasFocus) {
                // The separator is checked first, so a separator row never gets label styling or
                // selection colours.
                if (Util.equiv(value, SEPARATOR.deref())) return separator;
                JList<?> l = (JList<?>) list;
                // A combobox paints its closed display with index -1, so inList is false there. In
                // that case headers are neither bold nor grey, and no row shows as selected.
                // Headers and SPACER rows never show selection, even inside the list.
                boolean inList = RT.intCast(index) >= 0, header = RT.booleanCast(LIST_HEADER_INSTANCE.invoke(value)),
                    function = RT.booleanCast(LIST_FUNCTION2_INSTANCE.invoke(value)),
                    selected = RT.booleanCast(isSelected) && inList && !header && !Util.equiv(value, SPACER.deref());
                Font font = (Font) BASE_FONT.deref();
                renderer.setFont(header && inList ? font.deriveFont(Font.BOLD) : font);
                renderer.setBackground(selected ? l.getSelectionBackground() : l.getBackground());
                renderer.setForeground(selected ? l.getSelectionForeground()
                                       : header && inList ? (Color) HEADER_LABEL_LABEL_COLOR.deref() : l.getForeground());
                renderer.setIcon(function ? (Icon) RT.get(value, ICON) : null);
                // A null value or SPACER gets a single space, not empty text, so the row keeps the
                // height of a line of text.
                renderer.setText(value == null || Util.equiv(value, SPACER.deref()) ? " " : String.valueOf(RT.get(value, LABEL)));
                // A left inset of 16 indents rooms under their header. Headers, functions and the
                // closed display (index -1) get 4.
                renderer.setBorder(BorderFactory.createEmptyBorder(2, inList && !header && !function ? 16 : 4, 2, 4));
                return renderer;
            }
        }));
        return renderer;
    }
}
