/*
 * Maps a Java value to the type label that insert-or-update sends next to each property.
 */
package belnora;

import java.math.BigDecimal;
import java.util.Date;

import clojure.lang.AFunction;
import clojure.lang.Ratio;

// The server's (Python) type name for a property value
public final class io$py_type extends AFunction {
    public Object invoke(Object v) {
        if (v == null) return "None";
        if (v instanceof Boolean) return "bool";
        // This runs before the Number check, or doubles and ratios would be labelled int; any
        // other Number, such as Long or BigInteger, is int.
        if (v instanceof Double || v instanceof Float || v instanceof BigDecimal || v instanceof Ratio) return "float";
        if (v instanceof Number) return "int";
        if (v instanceof Date) return "datetime";
        return "str";
    }
}
