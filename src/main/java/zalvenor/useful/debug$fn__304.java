package zalvenor.useful;

import clojure.lang.AFunction;

/**
 * The top-level form after debug's requires of clojure.pprint and clojure.stacktrace. It defines no var of the
 * init and nothing in the project reads what it made, so it does nothing.
 */
public final class debug$fn__304 extends AFunction {
    public Object invoke() {
        return null;
    }
}
