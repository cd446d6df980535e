/*
 * Binds the root only when the var has none, so reloading keeps the existing atom and any server
 * URL swapped into it; returns the var.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

// (defonce serverBaseUrl_ (atom server-url-SL4)): the current server URL
public final class io$fn__18672 extends AFunction {
    public Object invoke() {
        Var v = RT.var("arm-spraklab.io", "serverBaseUrl_");
        if (!v.hasRoot()) v.bindRoot(new Atom(RT.var("arm-spraklab.io", "server-url-SL4").deref()));
        return v;
    }
}
