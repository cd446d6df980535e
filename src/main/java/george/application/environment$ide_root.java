package george.application;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.util.HashMap;
import java.util.Map;

/** The IDE root of ide-type: made once, kept until ide-root-dispose (FX thread). */
public final class environment$ide_root extends AFunction {
    static final Map<Object, Object> ROOTS = new HashMap<>();

    public Object invoke(Object ideType) {
        return ROOTS.computeIfAbsent(ideType, t -> RT.var("george.application.environment", "ide-root-create").invoke(t));
    }
}
