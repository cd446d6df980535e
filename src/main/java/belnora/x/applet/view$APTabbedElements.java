/*
 * Builds a tabbed pane from a TabbedElementsModel. It asks make-tabbed-pane-map for a fresh pane
 * map, then creates each labeled element's component through createElementForModel and hands it,
 * with its label, to the map's :add-tab function, so tabs follow the model's order. The map's
 * :panel, left-aligned, is the result.
 */
package belnora.x.applet;

import belnora.data.LabeledElementModel;
import belnora.data.TabbedElementsModel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;

import javax.swing.JComponent;

// the TabbedElementsModel's labeled elements as the tabs of a make-tabbed-pane-map pane
public final class view$APTabbedElements extends AFunction {
    static final Var MAKE_TABBED_PANE_MAP = RT.var("arm-spraklab.x.applet.view", "make-tabbed-pane-map");
    static final Var CREATE_ELEMENT_FOR_MODEL = RT.var("arm-spraklab.x.applet.view", "createElementForModel");

    public Object invoke(Object m, Object saveFnAtom, Object model) {
        Object tabbed = MAKE_TABBED_PANE_MAP.invoke();
        IFn addTab = (IFn) RT.get(tabbed, Keyword.intern("add-tab"));
        // saveFnAtom and model are passed through unchanged, so answers given inside any tab go to
        // the same atom as answers outside the pane.
        for (LabeledElementModel labeled : ((TabbedElementsModel) m).getLabeledElements())
            addTab.invoke(labeled.getLabel(), CREATE_ELEMENT_FOR_MODEL.invoke(labeled.getElement(), saveFnAtom, model));
        JComponent panel = (JComponent) RT.get(tabbed, Keyword.intern("panel"));
        panel.setAlignmentX(Component.LEFT_ALIGNMENT);
        return panel;
    }
}
