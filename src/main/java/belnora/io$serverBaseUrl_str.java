/*
 * Reads the current server base URL held in the atom of the serverBaseUrl_ var.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

public final class io$serverBaseUrl_str extends AFunction {
    static final Var BASE_URL = RT.var("arm-spraklab.io", "serverBaseUrl_");

    public Object invoke() {
        return ((Atom) BASE_URL.deref()).deref();
    }
}
