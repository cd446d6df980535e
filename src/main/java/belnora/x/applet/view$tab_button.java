/*
 * Builds a tab as a Swing toggle-button proxy whose paintComponent is replaced through a Clojure
 * fn mapping, so the tab's look comes from that one paint fn. On every repaint the fn reads the
 * tab's size and selected state, the isLeftmost argument and a per-tab hovered atom, and it derefs
 * the colour and font Vars each time. The hovered atom starts false and is passed with the tab to
 * hoverable, whose result is returned.
 */
package belnora.x.applet;

import belnora.x.applet.view.proxy$javax.swing.JToggleButton$ff19274a;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;

import javax.swing.border.Border;

// a toggle button painted as a tab: unselected filled GRAY_TAB_COLOR over a bottom line, selected open below (no fill,
// no bottom line) with bold SELECTED_COLOR text; GRAY_TAB_LINE_COLOR top and right edges, the left one only if is-leftmost;
// HOVERED_COLOR text while hovered. Put it in a ButtonGroup with its sibling tabs.
public final class view$tab_button extends AFunction {
    /**
     * Vars are resolved once at class load, but their values are read at each paint, so a changed
     * colour or font shows on the next repaint.
     */
    static final Var BASE_FONT = RT.var("arm-spraklab.x.applet.view", "BASE_FONT");
    static final Var BLANK_TAB_BORDER = RT.var("arm-spraklab.x.applet.view", "BLANK_TAB_BORDER");
    static final Var GRAY_TAB_COLOR = RT.var("arm-spraklab.x.applet.view", "GRAY_TAB_COLOR");
    static final Var GRAY_TAB_LINE_COLOR = RT.var("arm-spraklab.x.applet.view", "GRAY_TAB_LINE_COLOR");
    static final Var HEADER_LABEL_COLOR = RT.var("arm-spraklab.x.applet.view", "HEADER_LABEL_COLOR");
    static final Var HOVERED_COLOR = RT.var("arm-spraklab.x.applet.view", "HOVERED_COLOR");
    static final Var SELECTED_COLOR = RT.var("arm-spraklab.x.applet.view", "SELECTED_COLOR");
    static final Var HOVERABLE = RT.var("arm-spraklab.x.applet.view", "hoverable");

    public Object invoke(Object text, final Object isLeftmost) {
        final Atom hovered = new Atom(Boolean.FALSE);
        final JToggleButton$ff19274a tab = new JToggleButton$ff19274a((String) text);
        final Font font = (Font) BASE_FONT.deref();
        tab.setFont(font.deriveFont(Font.BOLD));
        tab.setBorder((Border) BLANK_TAB_BORDER.deref());
        tab.setContentAreaFilled(false);
        tab.setBorderPainted(false);
        tab.setFocusPainted(false);
        tab.__initClojureFnMappings(RT.map("paintComponent", new AFunction() {
            public Object invoke(Object self, Object graphics) {
                Graphics g = (Graphics) graphics;
                int w = tab.getWidth(), h = tab.getHeight();
                boolean selected = tab.isSelected();
                if (!selected) {
                    g.setColor((Color) GRAY_TAB_COLOR.deref());
                    g.fillRect(0, 0, w, h);
                }
                g.setColor((Color) GRAY_TAB_LINE_COLOR.deref());
                // Edges sit at w - 1 and h - 1, the last pixel inside the tab; for an 80 by 24 tab
                // the right edge is column 79.
                g.drawLine(0, 0, w - 1, 0);
                g.drawLine(w - 1, 0, w - 1, h - 1);
                // When tabs sit side by side, each one draws only its right edge, so only the
                // leftmost needs a left edge to close the row.
                if (RT.booleanCast(isLeftmost)) g.drawLine(0, 0, 0, h - 1);
                if (!selected) g.drawLine(0, h - 1, w - 1, h - 1);
                // Hover wins over selection, so a hovered selected tab still gets HOVERED_COLOR.
                Var color = RT.booleanCast(hovered.deref()) ? HOVERED_COLOR : selected ? SELECTED_COLOR : HEADER_LABEL_COLOR;
                g.setColor((Color) color.deref());
                // Only the selected tab paints its text bold. The bold font set on the button at
                // creation still sizes it, so the text fits once it turns bold.
                g.setFont(selected ? font.deriveFont(Font.BOLD) : font);
                FontMetrics fm = g.getFontMetrics();
                // Centres the text: x = (w - text width) / 2 and baseline = (h - font height) / 2
                // + ascent. With h = 24, height 16 and ascent 12, the baseline is at 16.
                g.drawString(tab.getText(), (w - fm.stringWidth(tab.getText())) / 2, (h - fm.getHeight()) / 2 + fm.getAscent());
                return null;
            }
        }));
        return HOVERABLE.invoke(tab, hovered);
    }
}
