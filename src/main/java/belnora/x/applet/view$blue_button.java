/*
 * Builds a flat button that paints itself: the inherited JButton painting is switched off, and a
 * replaced paintComponent draws a rounded white or light-blue fill, a border line and the centred
 * text. The hovered atom is shared between the painter, which reads it, and hoverable, which
 * receives it with the button. The result of hoverable is returned.
 */
package belnora.x.applet;

import belnora.x.applet.view.proxy$javax.swing.JButton$ff19274a;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.BorderFactory;

// a button with text in BASE_FONT in a rounded BUTTON_BORDER_BLUE_COLOR frame, filled LIGHT_BLUE_BACKGROUND_COLOR
// while hovered, grey while disabled
public final class view$blue_button extends AFunction {
    static final Var BASE_FONT = RT.var("arm-spraklab.x.applet.view", "BASE_FONT");
    static final Var BUTTON_BORDER_BLUE_COLOR = RT.var("arm-spraklab.x.applet.view", "BUTTON_BORDER_BLUE_COLOR");
    static final Var LIGHT_BLUE_BACKGROUND_COLOR = RT.var("arm-spraklab.x.applet.view", "LIGHT_BLUE_BACKGROUND_COLOR");
    static final Var GRAY_LINE_COLOR = RT.var("arm-spraklab.x.applet.view", "GRAY_LINE_COLOR");
    static final Var GRAY_TAB_LINE_COLOR = RT.var("arm-spraklab.x.applet.view", "GRAY_TAB_LINE_COLOR");
    static final Var HOVERABLE = RT.var("arm-spraklab.x.applet.view", "hoverable");

    public Object invoke(Object text) {
        // Starts false; the painter reads it on every repaint to choose the fill.
        final Atom hovered = new Atom(Boolean.FALSE);
        final JButton$ff19274a button = new JButton$ff19274a((String) text);
        button.setFont((Font) BASE_FONT.deref());
        // The empty border only pads the preferred size, 5 pixels above and below and 12 at the
        // sides, since the painter draws no border of its own inside it.
        button.setBorder(BorderFactory.createEmptyBorder(5, 12, 5, 12));
        // These three settings turn off Swing's own fill, border and focus ring, so only the
        // painter's drawing shows.
        button.setContentAreaFilled(false);
        button.setBorderPainted(false);
        button.setFocusPainted(false);
        button.__initClojureFnMappings(RT.map("paintComponent", new AFunction() {
            public Object invoke(Object self, Object graphics) {
                // The inherited paintComponent is never called, so the text is drawn here by hand.
                // The painting uses a copy of the Graphics so the hint and colours stay local.
                Graphics2D g = (Graphics2D) ((Graphics) graphics).create();
                g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
                int w = button.getWidth(), h = button.getHeight();
                boolean enabled = button.isEnabled();
                g.setColor(enabled && RT.booleanCast(hovered.deref()) ? (Color) LIGHT_BLUE_BACKGROUND_COLOR.deref() : Color.WHITE);
                // Width and height minus 1 keep the 1-pixel outline inside the bounds; 8 is the
                // corner arc.
                g.fillRoundRect(0, 0, w - 1, h - 1, 8, 8);
                Color line = (Color) (enabled ? BUTTON_BORDER_BLUE_COLOR : GRAY_LINE_COLOR).deref();
                g.setColor(line);
                g.drawRoundRect(0, 0, w - 1, h - 1, 8, 8);
                // Enabled text uses the same colour as the border; disabled text uses
                // GRAY_TAB_LINE_COLOR on a GRAY_LINE_COLOR border.
                g.setColor(enabled ? line : (Color) GRAY_TAB_LINE_COLOR.deref());
                g.setFont(button.getFont());
                FontMetrics fm = g.getFontMetrics();
                // The text is centred: with w=100, a 40-pixel string, h=30, font height 16 and
                // ascent 12, it starts at x=30 with its baseline at y=(30-16)/2+12=19.
                g.drawString(button.getText(), (w - fm.stringWidth(button.getText())) / 2, (h - fm.getHeight()) / 2 + fm.getAscent());
                g.dispose();
                return null;
            }
        }));
        return HOVERABLE.invoke(button, hovered);
    }
}
