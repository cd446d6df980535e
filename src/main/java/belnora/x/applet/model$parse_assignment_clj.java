package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// (parse-assignment-map (eval (read-string clj))): Clojure data whose values may be code, e.g. (str ...)
public final class model$parse_assignment_clj extends AFunction {
    static final Var EVAL = RT.var("clojure.core", "eval"), READ_STRING = RT.var("clojure.core", "read-string"),
        PARSE_ASSIGNMENT_MAP = RT.var("arm-spraklab.x.applet.model", "parse-assignment-map");

    public Object invoke(Object clj) {
        return PARSE_ASSIGNMENT_MAP.invoke(EVAL.invoke(READ_STRING.invoke(clj)));
    }
}
