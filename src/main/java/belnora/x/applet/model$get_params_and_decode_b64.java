package belnora.x.applet;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import clojure.lang.AFunction;
import clojure.lang.RT;

// The start parameter k (a string key of the sign-in reply's params, once an applet parameter),
// Base64-decoded to UTF-8 text
public final class model$get_params_and_decode_b64 extends AFunction {
    public Object invoke(Object applet_inst, Object k) {
        return new String(Base64.getDecoder().decode((String) RT.get(applet_inst, k)), StandardCharsets.UTF_8);
    }
}
