/*
 * Invoking binds ->ListHeader in the model namespace to a one-argument wrapper around the
 * constructor, then returns the record class as the form's value.
 */
package belnora.x.applet;

import belnora.x.applet.model.ListHeader;
import clojure.lang.AFunction;
import clojure.lang.RT;

/** (defrecord ListHeader [label]): interns the factory ->ListHeader. */
public final class model$fn__18811 extends AFunction {
    public Object invoke() {
        RT.var("arm-spraklab.x.applet.model", "->ListHeader", new AFunction() {
            public Object invoke(Object label) {
                return new ListHeader(label);
            }
        });
        return ListHeader.class;
    }
}
