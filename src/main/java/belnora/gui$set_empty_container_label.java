package belnora;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// (set-content container (empty-container-label text))
public class gui$set_empty_container_label extends AFunction {
    final Var setContent, emptyContainerLabel;

    public gui$set_empty_container_label() {
        this("arm-spraklab.gui");
    }

    // for the namespace ns that has its own set-content and empty-container-label
    protected gui$set_empty_container_label(String ns) {
        setContent = RT.var(ns, "set-content");
        emptyContainerLabel = RT.var(ns, "empty-container-label");
    }

    public Object invoke(Object container, Object text) {
        return setContent.invoke(container, emptyContainerLabel.invoke(text));
    }
}
