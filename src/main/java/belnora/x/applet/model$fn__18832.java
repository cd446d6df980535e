/*
 * Binds ->ListFunction2 to a three-argument function passing label, icon and identifier to the
 * constructor in that order, then returns ListFunction2.class; invoking it again rebinds the var.
 */
package belnora.x.applet;

import belnora.x.applet.model.ListFunction2;
import clojure.lang.AFunction;
import clojure.lang.RT;

/** (defrecord ListFunction2 [label icon identifier]): interns the factory ->ListFunction2. */
public final class model$fn__18832 extends AFunction {
    public Object invoke() {
        RT.var("arm-spraklab.x.applet.model", "->ListFunction2", new AFunction() {
            public Object invoke(Object label, Object icon, Object identifier) {
                return new ListFunction2(label, icon, identifier);
            }
        });
        return ListFunction2.class;
    }
}
