package belnora;

import clojure.lang.AFunction;
import clojure.lang.RT;

// true when field holds an e-mail address
public final class app$emails_in_field_QMARK_ extends AFunction {
    public Object invoke(Object field) {
        return RT.seq(RT.var("arm-spraklab.app", "emails-in-field").invoke(field)) != null;
    }
}
