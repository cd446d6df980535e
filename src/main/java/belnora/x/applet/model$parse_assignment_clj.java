package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.EdnReader;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

// (parse-assignment-map (clojure.edn/read-string clj)): Clojure data, read and never run; a form such as (str ...) stays a list
public final class model$parse_assignment_clj extends AFunction {
    static final Var PARSE_ASSIGNMENT_MAP = RT.var("arm-spraklab.x.applet.model", "parse-assignment-map");

    public Object invoke(Object clj) {
        return PARSE_ASSIGNMENT_MAP.invoke(EdnReader.readString((String) clj, PersistentArrayMap.EMPTY));
    }
}
