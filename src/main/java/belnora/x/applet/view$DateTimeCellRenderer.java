/*
 * Builds one table cell renderer whose getTableCellRendererComponent is replaced. The replacement
 * clears the foreground, lets the inherited renderer set the text and colours, then recolours the
 * cell when Utils reports its text as today or yesterday. One renderer object serves every cell of
 * the column it is set on, so each call must start from a cleared colour.
 */
package belnora.x.applet;

import belnora.gui$migpanel;
import belnora.util.Utils;
import belnora.x.applet.view.proxy$javax.swing.table.DefaultTableCellRenderer$ff19274a;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;

// a table cell renderer for "yyyy-MM-dd HH:mm" texts: today's in greenTextColor, yesterday's in yellowTextColor
public final class view$DateTimeCellRenderer extends AFunction {
    static final Var GREEN_TEXT_COLOR = RT.var("arm-spraklab.x.applet.view", "greenTextColor");
    static final Var YELLOW_TEXT_COLOR = RT.var("arm-spraklab.x.applet.view", "yellowTextColor");

    public Object invoke() {
        final DefaultTableCellRenderer$ff19274a renderer = new DefaultTableCellRenderer$ff19274a();
        renderer.__initClojureFnMappings(RT.map("getTableCellRendererComponent", new AFunction() {
            public Object invoke(Object self, final Object table, final Object value, final Object isSelected, final Object hasFocus,
                                 final Object row, final Object column) {
                // DefaultTableCellRenderer keeps the colour passed to setForeground as its
                // unselected colour. Clearing it before the inherited call lets that call fall
                // back to the table's colour instead of reusing the previous cell's green or
                // yellow.
                renderer.setForeground(null); // the table's own colour, unless today or yesterday
                gui$migpanel.callSuper(renderer, "getTableCellRendererComponent", () -> renderer.getTableCellRendererComponent(
                    (JTable) table, value, (Boolean) isSelected, (Boolean) hasFocus, (Integer) row, (Integer) column));
                String text = (String) value;
                // This runs after the inherited call so its colour wins, and it applies to
                // selected rows too. A null value keeps the table's colour.
                if (text != null && Utils.isToday(text)) renderer.setForeground((Color) GREEN_TEXT_COLOR.deref());
                else if (text != null && Utils.isYesterday(text)) renderer.setForeground((Color) YELLOW_TEXT_COLOR.deref());
                return (Component) renderer;
            }
        }));
        return renderer;
    }
}
