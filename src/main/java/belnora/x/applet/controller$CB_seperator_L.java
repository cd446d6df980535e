package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.SwingUtilities;

// The room combobox's listener that keeps its SEPARATOR, SPACER and group headers from being chosen: moves on to the
// next room or function in the direction moved (the first row, "Velg språkrom", may stay chosen), else back.
public final class controller$CB_seperator_L extends AFunction {
    static final Var ROOM_INSTANCE = RT.var("arm-spraklab.x.applet.model", "Room-instance?"),
        LIST_FUNCTION2_INSTANCE = RT.var("arm-spraklab.x.applet.model", "ListFunction2-instance?");

    public Object invoke(Object CB) {
        final JComboBox<?> cb = (JComboBox<?>) CB;
        final Atom last = new Atom(cb.getSelectedIndex());
        return controller$title_check.actionListener(e -> {
            int index = cb.getSelectedIndex(), from = (Integer) last.deref();
            if (index <= 0 || selectable(cb.getSelectedItem())) {
                last.reset(index);
                return;
            }
            ComboBoxModel<?> items = cb.getModel();
            int step = index > from ? 1 : -1, to = index;
            while (to > 0 && to < items.getSize() && !selectable(items.getElementAt(to))) to += step;
            final int chosen = to < items.getSize() ? to : from;
            if (chosen >= 0) SwingUtilities.invokeLater(() -> cb.setSelectedIndex(chosen));
        });
    }

    static boolean selectable(Object item) {
        return RT.booleanCast(ROOM_INSTANCE.invoke(item)) || RT.booleanCast(LIST_FUNCTION2_INSTANCE.invoke(item));
    }
}
