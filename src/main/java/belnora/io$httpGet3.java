/*
 * Opens the given full URL without the server base URL and passes null as return type to
 * return-return-type; I/O failures escape unchecked through sneakyThrow.
 */
package belnora;

import java.net.HttpURLConnection;
import java.net.URL;

import clojure.lang.AFunction;
import clojure.lang.Util;

// GET a whole URL; the reply as a String
public final class io$httpGet3 extends AFunction {
    public Object invoke(Object url_str) {
        try {
            HttpURLConnection con = (HttpURLConnection) new URL((String) url_str).openConnection();
            return io$httpGet2.RETURN_RETURN_TYPE.invoke(con.getInputStream(), con, null);
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
