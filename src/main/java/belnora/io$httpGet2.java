/*
 * Sends a blocking GET to the current server base URL plus getpath, then lets return-return-type
 * turn stream, connection and type into the result; the two-argument form asks for YAML.
 */
package belnora;

import java.net.HttpURLConnection;
import java.net.URL;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

// GET <server URL><getpath>?<params>; the reply as return-type (default :yaml)
public final class io$httpGet2 extends AFunction {
    static final Var SERVER_BASE_URL_STR = RT.var("arm-spraklab.io", "serverBaseUrl-str");
    static final Var RETURN_RETURN_TYPE = RT.var("arm-spraklab.io", "return-return-type");

    public Object invoke(Object getpath, Object params) {
        return invoke(getpath, params, io$return_return_type.YAML);
    }

    public Object invoke(Object getpath, Object params, Object return_type) {
        try {
            String query = io$map__GT_seq.join(params);
            // The base URL var is called on every request, so a changed server URL applies at
            // once; an empty joined query adds no question mark.
            URL url = new URL(SERVER_BASE_URL_STR.invoke() + (String) getpath + (query.isEmpty() ? "" : "?" + query));
            HttpURLConnection con = (HttpURLConnection) url.openConnection();
            return RETURN_RETURN_TYPE.invoke(con.getInputStream(), con, return_type);
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
