/*
 * Clears list-panel and adds one AG-row per group, in list order. All rows from this load share
 * one new atom that starts as nil. An empty list gets a placeholder label instead of rows.
 * Afterwards the panel is laid out and repainted, and the viewport is scrolled to the top.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Point;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

// Fills list-panel with a row per group in AG-list (selecting the one whose key_str is row-key_str-to-select)
// and shows it in sp from the top
public final class view$load_AssignmentGroup_list extends AFunction {
    static final Var AG_ROW = RT.var("arm-spraklab.x.applet.view", "AG-row");
    static final Var LABEL_C = RT.var("arm-spraklab.x.applet.view", "labelC");
    static final Var LABEL_F = RT.var("arm-spraklab.x.applet.view", "labelF");

    public Object invoke(Object list_panel, Object sp, Object set_communication_panel_fn, Object AG_list, Object ass_model,
                         Object model, Object teacher_mode, Object row_key_str_to_select) {
        JPanel listPanel = (JPanel) list_panel;
        listPanel.removeAll();
        // A new atom is made for each load, so rows built by an earlier load never share this
        // state.
        Atom selectedRowFnAtom = new Atom(null);
        for (Object AG : (List<?>) AG_list) {
            listPanel.add((Component) AG_ROW.invoke(AG, listPanel, set_communication_panel_fn, ass_model, model,
                                                    selectedRowFnAtom, teacher_mode, row_key_str_to_select));
        }
        // This check runs after the loop, so with no groups the placeholder is the panel's only
        // child.
        if (((List<?>) AG_list).isEmpty()) {
            JLabel none = new JLabel("Ingen grupper ennå.");
            none.setFont((Font) LABEL_F.deref());
            none.setForeground((Color) LABEL_C.deref());
            listPanel.add(none);
        }
        ((JScrollPane) sp).getParent().revalidate();
        listPanel.repaint();
        ((JScrollPane) sp).getViewport().setViewPosition(new Point(0, 0));
        return listPanel;
    }
}
