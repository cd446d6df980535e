package belnora;

import clojure.lang.AFunction;
import clojure.lang.RT;

// A GQL query ("SELECT * FROM Room WHERE teacherID = 'x' ORDER BY label"); a YamlList of entities
public final class io$query extends AFunction {
    public Object invoke(Object query) {
        return RT.var("arm-spraklab.io", "httpGet2").invoke("datastore/query", RT.map("query", query));
    }

    public Object invoke(Object query, Object limit, Object offset) {
        return RT.var("arm-spraklab.io", "httpGet2")
                 .invoke("datastore/query", RT.map("query", query, "limit", limit, "offset", offset));
    }
}
