/*
 * Fallback success-fn: prints the reply string to stdout, returning nil.
 */
package belnora;

import clojure.lang.AFunction;

public final class io$default_success_fn extends AFunction {
    public Object invoke(Object result_str) {
        System.out.println(result_str);
        return null;
    }
}
