package belnora;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

// :get or :post to request-path with param-map; the reply as YAML
public final class io$http_request extends AFunction {
    public Object invoke(Object request_type, Object request_path, Object param_map) {
        return RT.var("arm-spraklab.io", request_type == Keyword.intern("post") ? "httpPost2" : "httpGet2")
                 .invoke(request_path, param_map);
    }
}
