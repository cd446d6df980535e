package belnora;

import clojure.lang.AFunction;
import clojure.lang.RT;

// The server sends params back (a YamlMap): a connection test
public final class io$echo extends AFunction {
    public Object invoke(Object params) {
        return RT.var("arm-spraklab.io", "httpGet2").invoke("echo", params);
    }
}
