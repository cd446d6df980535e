package belnora;

import belnora.widget.TitledPane;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// makes panel the only content of container (a TitledPane's centre, or a MigLayout panel's one component)
public final class gui$set_content extends AFunction {
    static final Var SET_CONTENT_1 = RT.var("arm-spraklab.gui", "set-content-1");
    static final Var SET_CONTENT_2 = RT.var("arm-spraklab.gui", "set-content-2");

    public Object invoke(Object container, Object panel) {
        if (container instanceof TitledPane) return SET_CONTENT_2.invoke(container, panel);
        return SET_CONTENT_1.invoke(container, panel);
    }
}
