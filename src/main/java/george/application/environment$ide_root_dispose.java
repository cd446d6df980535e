package george.application;

import clojure.lang.AFunction;

/** Lets the IDE root of ide-type go: the next ide-root makes a new one. */
public final class environment$ide_root_dispose extends AFunction {
    public Object invoke(Object ideType) {
        environment$ide_root.ROOTS.remove(ideType);
        return null;
    }
}
