/*
 * Builds a two-row panel: a tab strip that ends in a filler with a gray bottom line, above a body.
 * add-tab makes a tab-button whose selection puts its component into body via set-content, and
 * inserts the button just before the filler. The single ButtonGroup shared by all tabs keeps one
 * selected, and its button count tells whether a tab is the first.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

// a tabbed pane of tab-buttons over a body that shows the selected tab's component:
// {:panel the pane, :add-tab (fn [label component]) adding a tab (the first one added is selected) and returning its tab-button}
public final class view$make_tabbed_pane_map extends AFunction {
    static final Keyword PANEL = Keyword.intern("panel");
    static final Keyword ADD_TAB = Keyword.intern("add-tab");
    static final Var MIGPANEL = RT.var("arm-spraklab.x.applet.view", "migpanel");
    static final Var TAB_BUTTON = RT.var("arm-spraklab.x.applet.view", "tab-button");
    static final Var SET_CONTENT = RT.var("arm-spraklab.x.applet.view", "set-content");
    static final Var GRAY_TAB_LINE_COLOR = RT.var("arm-spraklab.x.applet.view", "GRAY_TAB_LINE_COLOR");

    public Object invoke() {
        final JPanel tabs = (JPanel) MIGPANEL.invoke("insets 0, gap 0");
        final JPanel rest = new JPanel();
        rest.setOpaque(false);
        rest.setBorder(BorderFactory.createMatteBorder(0, 0, 1, 0, (Color) GRAY_TAB_LINE_COLOR.deref()));
        tabs.add(rest, "grow, push");
        final JPanel body = (JPanel) MIGPANEL.invoke("insets 0");
        JPanel panel = (JPanel) MIGPANEL.invoke("insets 0, gap 0, wrap 1", "[grow, fill]", "[][grow, fill]");
        panel.add(tabs);
        panel.add(body);
        final ButtonGroup group = new ButtonGroup();
        return RT.map(PANEL, panel, ADD_TAB, new AFunction() {
            public Object invoke(Object label, final Object component) {
                // The boolean argument is true only when the group is still empty, that is, for
                // the first tab added.
                JToggleButton tab = (JToggleButton) TAB_BUTTON.invoke(label, group.getButtonCount() == 0);
                tab.addItemListener(new ItemListener() {
                    public void itemStateChanged(ItemEvent e) {
                        // Only SELECTED events change the body; the previous tab's DESELECTED
                        // event is ignored.
                        if (e.getStateChange() == ItemEvent.SELECTED) SET_CONTENT.invoke(body, component);
                    }
                });
                group.add(tab);
                // Inserting at count - 1 keeps the filler last. With two tabs plus the filler the
                // count is 3, so the new tab goes in at index 2, before the filler.
                tabs.add(tab, tabs.getComponentCount() - 1);
                // Only the first tab is selected here; later tabs stay unselected until clicked.
                if (group.getButtonCount() == 1) tab.setSelected(true);
                return tab;
            }
        });
    }
}
