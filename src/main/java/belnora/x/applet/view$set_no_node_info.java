package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// target-container when no tree node is selected: a grey "choose" label
public final class view$set_no_node_info extends AFunction {
    static final Var SET_EMPTY_CONTAINER_LABEL = RT.var("arm-spraklab.x.applet.view", "set-empty-container-label");

    public Object invoke(Object target_container) {
        return SET_EMPTY_CONTAINER_LABEL.invoke(target_container, "Velg en mappe eller en oppgave");
    }
}
