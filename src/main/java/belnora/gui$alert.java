/*
 * Three arities passing through to F.alert; message goes through String.valueOf, so nil becomes
 * "null", title must be a String, messageType a Number, and each returns nil.
 */
package belnora;

import belnora.util.F;

import clojure.lang.AFunction;

// a message dialog; by default titled "Feil!" as an error
public final class gui$alert extends AFunction {
    public Object invoke(Object message) {
        F.alert(String.valueOf(message));
        return null;
    }

    public Object invoke(Object title, Object message) {
        F.alert((String) title, String.valueOf(message));
        return null;
    }

    public Object invoke(Object title, Object message, Object messageType) {
        F.alert((String) title, String.valueOf(message), ((Number) messageType).intValue());
        return null;
    }
}
