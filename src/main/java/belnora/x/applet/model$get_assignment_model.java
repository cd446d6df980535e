package belnora.x.applet;

import java.util.List;

import belnora.util.YamlMap;
import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

// The AssignmentModel of the server's Assignment whose key_str is assignmentID (a tree leaf's id), or,
// given assignment_URL_str, of the data at that URL; nil if there is no such assignment. Notes
// assignmentID as the state's :assignmentID (the one get-AssignmentGroup-list lists groups of).
public final class model$get_assignment_model extends AFunction {
    static final Var HTTP_GET3 = RT.var("arm-spraklab.io", "httpGet3");
    static final Var PARSE_ASSIGNMENT_DATA = RT.var("arm-spraklab.x.applet.model", "parse-assignment-data");

    public Object invoke(Object assignmentID, Object model, Object assignment_URL_str) {
        Object data;
        if (assignment_URL_str != null) {
            data = HTTP_GET3.invoke(assignment_URL_str);
        } else {
            List<?> found = (List<?>) model$save_tree.QUERY.invoke("SELECT * FROM Assignment WHERE key_str = '" + assignmentID + "'");
            if (found.isEmpty()) return null;
            data = ((YamlMap<?, ?>) found.get(0)).get("data");
        }
        ((Atom) model).swap(model$init_model.ASSOC, model$init_model.ASSIGNMENT_ID, assignmentID);
        return PARSE_ASSIGNMENT_DATA.invoke(data);
    }
}
