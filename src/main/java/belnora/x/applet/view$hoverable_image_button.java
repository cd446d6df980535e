/*
 * Builds a borderless, unfilled JButton proxy whose paintComponent is a Clojure function. That
 * function fills the background from backgroundColorFn and then centres one of three icons, picked
 * by pressed and hover state. The hovered atom links the two halves: hoverable writes it on mouse
 * enter and exit, and the paint function reads it. The button is then sized to the normal icon
 * through set-size.
 */
package belnora.x.applet;

import belnora.x.applet.view.proxy$javax.swing.JButton$ff19274a;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.ImageIcon;

// a button the size of its images (arm-spraklab.factory/get keys): img1 normally, img2 while hovered, img3 while pressed,
// over a fill in (background-color-fn hovered?) (no fill for nil)
public final class view$hoverable_image_button extends AFunction {
    static final Var GET = RT.var("arm-spraklab.factory", "get");
    static final Var HOVERABLE = RT.var("arm-spraklab.x.applet.view", "hoverable");
    static final Var SET_SIZE = RT.var("arm-spraklab.x.applet.view", "set-size");

    /**
     * The four-argument form passes a null tooltip, so setToolTipText leaves the button without
     * one.
     */
    public Object invoke(Object img1Key, Object img2Key, Object img3Key, Object backgroundColorFn) {
        return invoke(img1Key, img2Key, img3Key, null, backgroundColorFn);
    }

    public Object invoke(Object img1Key, Object img2Key, Object img3Key, Object tooltiptext, final Object backgroundColorFn) {
        final ImageIcon normal = (ImageIcon) GET.invoke(img1Key);
        final ImageIcon hover = (ImageIcon) GET.invoke(img2Key);
        final ImageIcon pressed = (ImageIcon) GET.invoke(img3Key);
        final Atom hovered = new Atom(Boolean.FALSE);
        final JButton$ff19274a button = new JButton$ff19274a();
        button.setToolTipText((String) tooltiptext);
        button.setContentAreaFilled(false);
        button.setBorderPainted(false);
        button.setFocusPainted(false);
        // The mapped function stands in for the proxy's paintComponent, so only what it draws
        // appears in the content area.
        button.__initClojureFnMappings(RT.map("paintComponent", new AFunction() {
            public Object invoke(Object self, Object graphics) {
                Graphics g = (Graphics) graphics;
                Color background = (Color) ((IFn) backgroundColorFn).invoke(hovered.deref());
                if (background != null) {
                    g.setColor(background);
                    g.fillRect(0, 0, button.getWidth(), button.getHeight());
                }
                // Pressed takes priority over hovered. While the mouse is held down over the
                // button, isPressed is true and img3 shows even though hovered is also true.
                ImageIcon image = button.getModel().isPressed() ? pressed : RT.booleanCast(hovered.deref()) ? hover : normal;
                // Centring example: a 40-wide button with a 32-wide icon draws it at x = (40 - 32)
                // / 2 = 4.
                image.paintIcon(button, g, (button.getWidth() - image.getIconWidth()) / 2, (button.getHeight() - image.getIconHeight()) / 2);
                return null;
            }
        }));
        HOVERABLE.invoke(button, hovered);
        // Only the normal icon's width and height size the button; the result is whatever set-size
        // returns.
        return SET_SIZE.invoke(button, normal.getIconWidth(), normal.getIconHeight());
    }
}
