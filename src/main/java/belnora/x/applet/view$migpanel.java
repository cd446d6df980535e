/*
 * Overrides gui's four-argument migpanel to build the view's own JPanel proxy with a MigLayout
 * from the three constraint strings. It then maps the panel's paintComponent to gui's
 * paintComponent helper, given the panel, its own paintComponent method and the optional image.
 */
package belnora.x.applet;

import belnora.gui$migpanel;
import belnora.x.applet.view.proxy$javax.swing.JPanel$ff19274a;

import clojure.lang.RT;

import javax.swing.ImageIcon;

import net.miginfocom.swing.MigLayout;

// gui's migpanel (same arities), made with the view's own JPanel proxy
public final class view$migpanel extends gui$migpanel {
    public Object invoke(Object layoutConstraints, Object columnConstraints, Object rowConstraints, Object image) {
        final JPanel$ff19274a panel = new JPanel$ff19274a(
                new MigLayout((String) layoutConstraints, (String) columnConstraints, (String) rowConstraints));
        panel.__initClojureFnMappings(RT.map("paintComponent", paintComponent(panel, panel::paintComponent, (ImageIcon) image)));
        return panel;
    }
}
