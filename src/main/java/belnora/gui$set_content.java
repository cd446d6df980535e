package belnora;

import belnora.widget.TitledPane;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// makes panel the only content of container (a TitledPane's centre, or a MigLayout panel's one component)
public class gui$set_content extends AFunction {
    final Var setContent1, setContent2;

    public gui$set_content() {
        this("arm-spraklab.gui");
    }

    // for the namespace ns that has its own set-content-1 and set-content-2
    protected gui$set_content(String ns) {
        setContent1 = RT.var(ns, "set-content-1");
        setContent2 = RT.var(ns, "set-content-2");
    }

    public Object invoke(Object container, Object panel) {
        if (container instanceof TitledPane) return setContent2.invoke(container, panel);
        return setContent1.invoke(container, panel);
    }
}
