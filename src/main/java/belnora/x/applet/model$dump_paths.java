package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

// prints the TreePaths being dragged (a debugging aid)
public final class model$dump_paths extends AFunction {
    public Object invoke(Object draggingPaths) {
        for (ISeq s = RT.seq(draggingPaths); s != null; s = s.next()) System.out.println("dragging: " + s.first());
        return null;
    }
}
