/*
 * Sets up the namespace by referring clojure.core and then requiring clojure.test, so clojure.test
 * is loaded before its vars are used.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

// (ns arm-spraklab.x.applet.util (:require [clojure.test :refer :all]) ...)
public final class util$loading__6706__auto____18744 extends AFunction {
    public Object invoke() {
        RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
        return RT.var("clojure.core", "require").invoke(Symbol.intern("clojure.test"));
    }
}
