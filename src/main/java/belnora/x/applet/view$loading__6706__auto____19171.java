/*
 * Sets up the view namespace: it refers clojure.core and then loads seven resource paths in order,
 * so those namespaces exist before the view's functions use their vars.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

// (ns arm-spraklab.x.applet.view ...): refers clojure.core and loads the namespaces the view calls
public final class view$loading__6706__auto____19171 extends AFunction {
    public Object invoke() {
        RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
        return RT.var("clojure.core", "load").invoke("/belnora/x/applet/audio", "/belnora/x/applet/model", "/belnora/x/applet/util",
                "/belnora/io", "/belnora/factory", "/belnora/gui", "/belnora/new");
    }
}
