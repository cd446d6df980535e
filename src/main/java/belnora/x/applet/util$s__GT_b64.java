/*
 * Base64-encodes the UTF-8 bytes of s with the standard encoder; s must be a String.
 */
package belnora.x.applet;

import clojure.lang.AFunction;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class util$s__GT_b64 extends AFunction {
    public Object invoke(Object s) {
        return Base64.getEncoder().encodeToString(((String) s).getBytes(StandardCharsets.UTF_8));
    }
}
