package belnora.x.applet;

import clojure.lang.AFunction;

// return String s minus last n chars of s
public class util$clip_ extends AFunction {
    public Object invoke(Object s, Object n) {
        String string = (String) s;
        return string.substring(0, Math.max(0, string.length() - ((Number) n).intValue()));
    }
}
