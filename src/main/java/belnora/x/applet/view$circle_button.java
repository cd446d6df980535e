/*
 * Builds a round, self-painting button. A replaced paintComponent fills a circle sized to the
 * shorter side of the button and draws a white glyph chosen by the keyword's name; any other name
 * leaves the circle empty. The fill colour depends on the enabled state and on a hovered atom that
 * is also given to hoverable. set-size then sets the size to 30 by 30, and its result is returned.
 */
package belnora.x.applet;

import belnora.x.applet.view.proxy$javax.swing.JButton$ff19274a;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;

// a round 30x30 button (set-size may change it) painting the glyph of typ, :play :pause :stop :record or :load,
// white on SELECTED_COLOR, on HOVERED_COLOR while hovered, on GRAY_TAB_LINE_COLOR while disabled
public final class view$circle_button extends AFunction {
    static final Var SELECTED_COLOR = RT.var("arm-spraklab.x.applet.view", "SELECTED_COLOR");
    static final Var HOVERED_COLOR = RT.var("arm-spraklab.x.applet.view", "HOVERED_COLOR");
    static final Var GRAY_TAB_LINE_COLOR = RT.var("arm-spraklab.x.applet.view", "GRAY_TAB_LINE_COLOR");
    static final Var HOVERABLE = RT.var("arm-spraklab.x.applet.view", "hoverable");
    static final Var SET_SIZE = RT.var("arm-spraklab.x.applet.view", "set-size");

    public Object invoke(Object typ) {
        // Without a tooltip argument, null is passed, so the button shows no tooltip.
        return invoke(typ, null);
    }

    public Object invoke(Object typ, Object tooltiptext) {
        final String name = ((Keyword) typ).getName();
        final Atom hovered = new Atom(Boolean.FALSE);
        final JButton$ff19274a button = new JButton$ff19274a();
        button.setToolTipText((String) tooltiptext);
        button.setContentAreaFilled(false);
        button.setBorderPainted(false);
        button.setFocusPainted(false);
        button.__initClojureFnMappings(RT.map("paintComponent", new AFunction() {
            public Object invoke(Object self, Object graphics) {
                Graphics2D g = (Graphics2D) ((Graphics) graphics).create();
                g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
                // d is the shorter side minus 1, and x and y centre the circle in the button. r is
                // a quarter of the diameter, and every glyph is scaled from it. For a 30x30
                // button, d=29, x=y=0.5, r=7.25 and the centre is at 15,15.
                double d = Math.min(button.getWidth(), button.getHeight()) - 1;
                double x = (button.getWidth() - d) / 2, y = (button.getHeight() - d) / 2, r = d / 4;
                double cx = x + d / 2, cy = y + d / 2;
                // A disabled button is always grey, even when hovered; the hover colour applies
                // only while the button is enabled.
                Var color = !button.isEnabled() ? GRAY_TAB_LINE_COLOR : RT.booleanCast(hovered.deref()) ? HOVERED_COLOR : SELECTED_COLOR;
                g.setColor((Color) color.deref());
                g.fill(new Ellipse2D.Double(x, y, d, d));
                g.setColor(Color.WHITE);
                if (name.equals("play")) {
                    Path2D triangle = new Path2D.Double();
                    // A right-pointing triangle shifted slightly left of centre; at r=7.25 its
                    // points are (9.925, 7.75), (22.25, 15) and (9.925, 22.25).
                    triangle.moveTo(cx - r * 0.7, cy - r);
                    triangle.lineTo(cx + r, cy);
                    triangle.lineTo(cx - r * 0.7, cy + r);
                    triangle.closePath();
                    g.fill(triangle);
                } else if (name.equals("pause")) {
                    // Two bars 0.55r wide and 1.8r tall; the left bar ends at cx-0.25r and the
                    // right one starts at cx+0.25r, leaving a 0.5r gap centred on cx.
                    g.fill(new Rectangle2D.Double(cx - r * 0.8, cy - r * 0.9, r * 0.55, r * 1.8));
                    g.fill(new Rectangle2D.Double(cx + r * 0.25, cy - r * 0.9, r * 0.55, r * 1.8));
                } else if (name.equals("stop")) {
                    // A centred square 1.5r on each side, which is 10.875 pixels at r=7.25.
                    g.fill(new Rectangle2D.Double(cx - r * 0.75, cy - r * 0.75, r * 1.5, r * 1.5));
                } else if (name.equals("record")) {
                    // A centred dot 1.6r across, smaller than the circle around it.
                    g.fill(new Ellipse2D.Double(cx - r * 0.8, cy - r * 0.8, r * 1.6, r * 1.6));
                } else if (name.equals("load")) {
                    // A downward arrow: a triangle from the centre line to cy+r, plus a stem 0.6r
                    // wide that runs from cy-r down to the centre line.
                    Path2D arrow = new Path2D.Double();
                    arrow.moveTo(cx - r, cy);
                    arrow.lineTo(cx, cy + r);
                    arrow.lineTo(cx + r, cy);
                    arrow.closePath();
                    g.fill(arrow);
                    g.fill(new Rectangle2D.Double(cx - r * 0.3, cy - r, r * 0.6, r));
                }
                g.dispose();
                return null;
            }
        }));
        // The result of hoverable is not used here; set-size is given the button itself.
        HOVERABLE.invoke(button, hovered);
        return SET_SIZE.invoke(button, 30, 30);
    }
}
