package belnora;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

// Developer's check of http-request-2: a GET to echo
public final class io$get_test extends AFunction {
    public Object invoke() {
        return RT.var("arm-spraklab.io", "http-request-2")
                 .invoke(RT.map(Keyword.intern("path"), "echo", Keyword.intern("params"), RT.map("test", "GET")));
    }
}
