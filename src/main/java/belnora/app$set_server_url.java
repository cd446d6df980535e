package belnora;

import clojure.lang.AFunction;
import clojure.lang.RT;

// The server URL is the first program argument, if any ("8035" and "8050" name the local servers); else io's own
public final class app$set_server_url extends AFunction {
    public Object invoke(Object args) {
        Object url = RT.first(args);
        if (url == null) return null;
        if (url.equals("8035") || url.equals("8050")) url = RT.var("arm-spraklab.io", "localhost" + url).deref();
        return RT.var("arm-spraklab.io", "set-serverBaseUrl-str").invoke(url);
    }
}
