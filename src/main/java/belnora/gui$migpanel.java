package belnora;

import belnora.gui.proxy$javax.swing.JPanel$ff19274a;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.Component;
import java.awt.Graphics;
import java.util.function.Consumer;

import javax.swing.ImageIcon;

import net.miginfocom.swing.MigLayout;

// a JPanel with a MigLayout of the given layout, column and row constraints, painting image, if any, as background
public class gui$migpanel extends AFunction {
    public Object invoke() {
        return invoke("");
    }

    public Object invoke(Object layoutConstraints) {
        return invoke(layoutConstraints, "", "", null);
    }

    public Object invoke(Object layoutConstraints, Object image) {
        return invoke(layoutConstraints, "", "", image);
    }

    public Object invoke(Object layoutConstraints, Object columnConstraints, Object rowConstraints) {
        return invoke(layoutConstraints, columnConstraints, rowConstraints, null);
    }

    public Object invoke(Object layoutConstraints, Object columnConstraints, Object rowConstraints, Object image) {
        final JPanel$ff19274a panel = new JPanel$ff19274a(
                new MigLayout((String) layoutConstraints, (String) columnConstraints, (String) rowConstraints));
        panel.__initClojureFnMappings(RT.map("paintComponent", paintComponent(panel, panel::paintComponent, (ImageIcon) image)));
        return panel;
    }

    // paintComponent: (proxy-super paintComponent g), then image, if any, at the top left corner
    public static AFunction paintComponent(final IProxy proxy, final Consumer<Graphics> paint, final ImageIcon image) {
        return new AFunction() {
            public Object invoke(Object self, Object g) {
                callSuper(proxy, "paintComponent", () -> paint.accept((Graphics) g));
                if (image != null) image.paintIcon((Component) self, (Graphics) g, 0, 0);
                return null;
            }
        };
    }

    // proxy-super: the proxy runs its super class's method while name has no fn
    public static void callSuper(IProxy proxy, String name, Runnable call) {
        IPersistentMap fns = proxy.__getClojureFnMappings();
        proxy.__initClojureFnMappings(fns.without(name));
        try {
            call.run();
        } finally {
            proxy.__initClojureFnMappings(fns);
        }
    }
}
