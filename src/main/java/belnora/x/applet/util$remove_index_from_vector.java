/*
 * Builds a new vector holding every item of v except the one at index i, conj'ing the others in
 * order into a transient. An index outside 0..count-1, such as placement's -1, removes nothing.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;

// v without its item at index i
public class util$remove_index_from_vector extends AFunction {
    public Object invoke(Object v, Object i) {
        IPersistentVector vector = (IPersistentVector) v;
        int index = ((Number) i).intValue();
        ITransientCollection result = PersistentVector.EMPTY.asTransient();
        for (int n = 0; n < vector.count(); n++) {
            if (n != index) result = result.conj(vector.nth(n));
        }
        return result.persistent();
    }
}
