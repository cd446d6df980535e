/*
 * Hides a nested element behind a toggle button. The inner component is built through
 * createElementForModel and placed under the button in an APElement. An item listener shows the
 * inner component while the button is selected and hides it otherwise.
 */
package belnora.x.applet;

import belnora.applet.APElement;
import belnora.data.ToggleElementModel;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JComponent;
import javax.swing.JToggleButton;

// a toggle button with the ToggleElementModel's label that shows and hides its element (hidden at first)
public final class view$APToggleElement extends AFunction {
    static final Var CREATE_ELEMENT_FOR_MODEL = RT.var("arm-spraklab.x.applet.view", "createElementForModel");

    public Object invoke(Object m, Object saveFnAtom, Object model) {
        ToggleElementModel tm = (ToggleElementModel) m;
        final APElement element = new APElement(false);
        element.setOpaque(false);
        JToggleButton toggle = new JToggleButton(tm.getLabel());
        final JComponent inner = (JComponent) CREATE_ELEMENT_FOR_MODEL.invoke(tm.getElement(), saveFnAtom, model);
        inner.setAlignmentX(Component.LEFT_ALIGNMENT);
        // Starts hidden to match the button, which starts unselected; the listener runs only on
        // later state changes.
        inner.setVisible(false);
        toggle.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                inner.setVisible(e.getStateChange() == ItemEvent.SELECTED);
                // Revalidating the outer element makes its layout make room for, or reclaim, the
                // inner component's space after each toggle.
                element.revalidate();
            }
        });
        element.add(toggle);
        element.add(inner);
        return element;
    }
}
