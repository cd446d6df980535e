/*
 * The paintComponent fn is installed after construction and closes over the area and the hint
 * text; the font and colour vars are read at every paint, so changing them shows on the next
 * repaint.
 */
package belnora;

import belnora.gui.proxy$javax.swing.JTextArea$ff19274a;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;

// a JTextArea holding text that, while empty, shows emptylabel-text in light grey
public final class gui$emptylabel_jtextarea extends AFunction {
    static final Var FONT = RT.var("arm-spraklab.gui", "EMPTY_TEXTAREA_FONT");
    static final Var COLOR = RT.var("arm-spraklab.gui", "EMPTY_TEXTAREA_COLOR");

    public Object invoke(Object text, final Object emptylabelText) {
        final JTextArea$ff19274a area = new JTextArea$ff19274a((String) text);
        area.__initClojureFnMappings(RT.map("paintComponent", new AFunction() {
            public Object invoke(Object self, Object graphics) {
                final Graphics g = (Graphics) graphics;
                // The fn is removed from the proxy's map during this call so JTextArea's own
                // painting runs; with it still mapped the call would come back into this fn.
                gui$migpanel.callSuper(area, "paintComponent", () -> area.paintComponent(g));
                if (area.getText().isEmpty()) {
                    Insets insets = area.getInsets();
                    g.setFont((Font) FONT.deref());
                    g.setColor((Color) COLOR.deref());
                    // Drawn after the normal painting so it lies on top: x sits 2 pixels inside
                    // the left inset, and y puts the baseline one ascent below the top inset.
                    g.drawString((String) emptylabelText, insets.left + 2, insets.top + g.getFontMetrics().getAscent());
                }
                return null;
            }
        }));
        return area;
    }
}
