/*
 * Flattens the call into one form map for a datastore/put request: the flag and the keys come
 * first, then a prop. and a type. entry for each property. key_str is read from the YAML reply.
 */
package belnora;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import belnora.util.Utils;
import belnora.util.YamlMap;
import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// Stores property-map in a new entity of kind model, or in the entity key_str / key_name;
// each property goes with its py-type. Returns the entity's key_str.
public final class io$insert_or_update extends AFunction {
    /**
     * The Var is looked up once but invoked on every call, so a redefinition of py-type takes
     * effect.
     */
    static final Var PY_TYPE = RT.var("arm-spraklab.io", "py-type");

    public Object invoke(Object is_insert, Object model, Object key_str, Object key_name, Object property_map) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("is_insert", RT.booleanCast(is_insert));
        params.put("model", model);
        params.put("key_str", key_str);
        params.put("key_name", key_name);
        for (ISeq s = RT.seq(property_map); s != null; s = s.next()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) s.first();
            Object k = e.getKey(), v = e.getValue();
            // Keyword keys lose their colon and namespace, so :label gives prop.label and
            // type.label.
            String name = k instanceof Keyword ? ((Keyword) k).getName() : String.valueOf(k);
            // A Date goes as ISO-style text, yet its type entry still reads datetime, because
            // py-type sees the original value.
            params.put("prop." + name, v instanceof Date ? Utils.toIsoHhMmSS((Date) v) : v);
            params.put("type." + name, PY_TYPE.invoke(v));
        }
        return ((YamlMap<?, ?>) RT.var("arm-spraklab.io", "httpPost2").invoke("datastore/put", params)).get("key_str");
    }
}
