package belnora.x.applet;

import belnora.util.Utils;

import clojure.lang.AFunction;

import java.util.Date;

// the time now as "yyyy-MM-dd HH:mm:ss"
public class util$DTstamp extends AFunction {
    public Object invoke() {
        return Utils.toIsoHhMmSS(new Date());
    }
}
