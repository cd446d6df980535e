/*
 * Walks the seq of lst and returns true at the first element equiv to v, else null, which is
 * falsy.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;

// (some #(= v %) lst)
public class util$in_QMARK_ extends AFunction {
    public Object invoke(Object v, Object lst) {
        for (ISeq s = RT.seq(lst); s != null; s = s.next()) {
            if (Util.equiv(v, s.first())) return true;
        }
        return null;
    }
}
