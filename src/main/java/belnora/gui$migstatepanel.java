/*
 * Builds a MigLayout JPanel proxy carrying a fixed state object next to migpanel's background
 * painting. The shorter arities fill missing layout, column and row constraints with empty strings
 * and the image with null, and always pass state last. Callers read the state back through
 * getState, while paintComponent paints as migpanel's panels do.
 */
package belnora;

import belnora.gui.proxy$javax.swing.JPanel$StateComp$15d1e76;

import clojure.lang.AFunction;
import clojure.lang.RT;

import javax.swing.ImageIcon;

import net.miginfocom.swing.MigLayout;

// migpanel that also is a StateComp: (.getState panel) gives state
public final class gui$migstatepanel extends AFunction {
    public Object invoke(Object state) {
        return invoke("", state);
    }

    public Object invoke(Object layoutConstraints, Object state) {
        return invoke(layoutConstraints, "", "", null, state);
    }

    public Object invoke(Object layoutConstraints, Object image, Object state) {
        return invoke(layoutConstraints, "", "", image, state);
    }

    public Object invoke(Object layoutConstraints, Object columnConstraints, Object rowConstraints, Object state) {
        return invoke(layoutConstraints, columnConstraints, rowConstraints, null, state);
    }

    public Object invoke(Object layoutConstraints, Object columnConstraints, Object rowConstraints, Object image,
            final Object state) {
        final JPanel$StateComp$15d1e76 panel = new JPanel$StateComp$15d1e76(
                new MigLayout((String) layoutConstraints, (String) columnConstraints, (String) rowConstraints));
        // Both fns go into one map because __initClojureFnMappings replaces the whole mapping;
        // state is captured by the closure and never changes after creation.
        panel.__initClojureFnMappings(RT.map(
                "getState", new AFunction() {
                    public Object invoke(Object self) {
                        return state;
                    }
                },
                "paintComponent", gui$migpanel.paintComponent(panel, panel::paintComponent, (ImageIcon) image)));
        return panel;
    }
}
