/*
 * Turns a map into encoded key=value strings and, through join, into one &-separated string.
 */
package belnora;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

// {k v, ...} -> ("k=v" ...), URL-encoded: the parts of a query string or form body
public final class io$map__GT_seq extends AFunction {
    public Object invoke(Object m) {
        List<String> pairs = new ArrayList<>();
        for (ISeq s = RT.seq(m); s != null; s = s.next()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) s.first();
            Object k = e.getKey();
            // A nil value gives an empty right side, so {:a nil} yields "a="; keyword keys drop
            // their colon.
            pairs.add(IO.urlEncode(k instanceof Keyword ? ((Keyword) k).getName() : String.valueOf(k)) + "="
                      + IO.urlEncode(e.getValue() == null ? "" : e.getValue().toString()));
        }
        return RT.seq(pairs);
    }

    static String join(Object m) {
        Object pairs = RT.var("arm-spraklab.io", "map->seq").invoke(m);
        // An empty map makes map->seq return nil, so join gives "". Two entries give two pairs
        // joined by one &, in the map's iteration order.
        return pairs == null ? "" : String.join("&", (Iterable<String>) pairs);
    }
}
