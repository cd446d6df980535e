package belnora;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// (set-content container (empty-container-label text))
public final class gui$set_empty_container_label extends AFunction {
    static final Var SET_CONTENT = RT.var("arm-spraklab.gui", "set-content");
    static final Var EMPTY_CONTAINER_LABEL = RT.var("arm-spraklab.gui", "empty-container-label");

    public Object invoke(Object container, Object text) {
        return SET_CONTENT.invoke(container, EMPTY_CONTAINER_LABEL.invoke(text));
    }
}
