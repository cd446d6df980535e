package belnora.x.applet;

import clojure.lang.AFunction;

// return last n chars of s
public class util$subs_ extends AFunction {
    public Object invoke(Object s, Object n) {
        String string = (String) s;
        return string.substring(Math.max(0, string.length() - ((Number) n).intValue()));
    }
}
