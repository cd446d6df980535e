/*
 * Fallback fail-fn: prints a fixed Norwegian failure notice to stdout, returning nil.
 */
package belnora;

import clojure.lang.AFunction;

public final class io$default_fail_fn extends AFunction {
    public Object invoke() {
        System.out.println("Forespørselen til tjeneren mislyktes.");
        return null;
    }
}
