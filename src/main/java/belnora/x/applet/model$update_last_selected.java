package belnora.x.applet;

import javax.swing.JComboBox;

import belnora.util.YamlMap;
import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

// Puts room first in the last used rooms (or, remove-only, just takes it out), saves them in the user's
// Settings (last_rooms, comma-separated) on the server, refills the combobox and selects room in it
// (unless remove-only). Returns the new [roomID] list.
public final class model$update_last_selected extends AFunction {
    static final Var DO_UPDATE = model$save_tree.DO_UPDATE;
    static final Var ROOMS_CB_MODEL = RT.var("arm-spraklab.x.applet.model", "roomsCB-model");

    @SuppressWarnings("unchecked")
    public Object invoke(Object model, Object room, Object remove_only, Object roomsCB) {
        Object roomID = RT.get(room, model$init_model.ROOM_ID);
        Object state = ((Atom) model).deref();
        IPersistentVector last = RT.booleanCast(remove_only) ? PersistentVector.EMPTY : PersistentVector.create(roomID);
        for (ISeq s = RT.seq(RT.get(state, model$init_model.LAST_ROOMS)); s != null; s = s.next()) {
            if (!Util.equiv(roomID, s.first())) last = last.cons(s.first());
        }
        StringBuilder joined = new StringBuilder();
        for (ISeq s = RT.seq(last); s != null; s = s.next()) joined.append(joined.length() > 0 ? "," : "").append(s.first());
        YamlMap<String, Object> settings = (YamlMap<String, Object>) RT.get(state, model$init_model.SETTINGS);
        DO_UPDATE.invoke(settings.get("key_str"), null, RT.map("last_rooms", joined.toString()));
        settings.put("last_rooms", joined.toString());
        ((Atom) model).swap(model$init_model.ASSOC, model$init_model.LAST_ROOMS, last);
        JComboBox<?> cb = (JComboBox<?>) roomsCB;
        ROOMS_CB_MODEL.invoke(model, cb.getModel());
        if (!RT.booleanCast(remove_only)) cb.setSelectedItem(room);
        return last;
    }
}
