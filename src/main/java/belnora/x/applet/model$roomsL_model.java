/*
 * Fills a list model with the :teacher-rooms of the shared state whose archived flag matches.
 * invoke asks for the active ones, and fill also serves callers that want the archived ones.
 */
package belnora.x.applet;

import javax.swing.DefaultListModel;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.ISeq;
import clojure.lang.RT;

// fills the list model with the state's rooms that are not archived (sorted); returns it
public final class model$roomsL_model extends AFunction {
    public Object invoke(Object model, Object L_model) {
        return fill(model, L_model, false);
    }

    @SuppressWarnings("unchecked")
    static Object fill(Object model, Object L_model, boolean archived) {
        DefaultListModel<Object> list = (DefaultListModel<Object>) L_model;
        // The model is cleared first, so a refill leaves no stale or doubled rooms; the order
        // follows :teacher-rooms, which is stored sorted.
        list.clear();
        for (ISeq s = RT.seq(RT.get(((Atom) model).deref(), model$init_model.TEACHER_ROOMS)); s != null; s = s.next()) {
            // booleanCast turns a nil archived into false, so such a room counts as active.
            if (RT.booleanCast(RT.get(s.first(), model$init_model.ARCHIVED)) == archived) list.addElement(s.first());
        }
        return list;
    }
}
