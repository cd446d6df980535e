/*
 * Loads the YAML with a fresh DataYaml and returns whatever object its tag builds, without a cast.
 */
package belnora.x.applet;

import belnora.data.DataYaml;
import clojure.lang.AFunction;

// !assignmentModel YAML -> AssignmentModel
public final class model$parse_assignment_yaml extends AFunction {
    public Object invoke(Object yaml) {
        return new DataYaml().load((String) yaml);
    }
}
