package belnora.x.applet;

import belnora.data.DataYaml;
import clojure.lang.AFunction;

// AssignmentModel -> its !assignmentModel YAML (the Assignment entity's data)
public final class model$pack_assignment_model extends AFunction {
    public Object invoke(Object model) {
        return new DataYaml().dump(model);
    }
}
