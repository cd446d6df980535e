package belnora.x.applet;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import belnora.x.applet.model.Room;
import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.RT;

// the rooms as a vector sorted by label in Norwegian order (case aside, æ ø å last)
public final class model$sort_teacher_rooms extends AFunction {
    public Object invoke(Object rooms) {
        final Collator collator = Collator.getInstance(new Locale("nb", "NO"));
        collator.setStrength(Collator.SECONDARY);
        List<Room> sorted = new ArrayList<Room>();
        for (ISeq s = RT.seq(rooms); s != null; s = s.next()) sorted.add((Room) s.first());
        sorted.sort((a, b) -> collator.compare((String) a.label, (String) b.label));
        return LazilyPersistentVector.create(sorted);
    }
}
