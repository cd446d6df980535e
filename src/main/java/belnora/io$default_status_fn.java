/*
 * Prints progress and message to stdout, e.g. 45 and Sender print "45% Sender".
 */
package belnora;

import clojure.lang.AFunction;

public final class io$default_status_fn extends AFunction {
    public Object invoke(Object progress, Object message) {
        System.out.println(progress + "% " + message);
        return null;
    }
}
