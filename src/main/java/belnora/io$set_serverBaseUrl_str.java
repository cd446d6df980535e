/*
 * Stores the URL with a trailing slash ensured: "srv/api" becomes "srv/api/", while "srv/" stays
 * as given.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.Atom;

public final class io$set_serverBaseUrl_str extends AFunction {
    public Object invoke(Object s) {
        String url = (String) s;
        return ((Atom) io$serverBaseUrl_str.BASE_URL.deref()).reset(url.endsWith("/") ? url : url + "/");
    }
}
