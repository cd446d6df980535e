/*
 * Counts along the seq of l to the first element equiv to item and returns that zero-based index,
 * or -1 when none matches or l is empty.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;

// returns index of item in list, else -1
public class util$placement extends AFunction {
    public Object invoke(Object l, Object item) {
        long i = 0;
        for (ISeq s = RT.seq(l); s != null; s = s.next(), i++) {
            if (Util.equiv(item, s.first())) return i;
        }
        return -1L;
    }
}
