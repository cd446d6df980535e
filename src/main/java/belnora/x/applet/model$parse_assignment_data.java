package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;

// assignment data -> AssignmentModel: Clojure data after a ";clj" line, else YAML
public final class model$parse_assignment_data extends AFunction {
    public Object invoke(Object s) {
        return RT.var("arm-spraklab.x.applet.model", ((String) s).startsWith(";clj") ? "parse-assignment-clj" : "parse-assignment-yaml")
                 .invoke(s);
    }
}
