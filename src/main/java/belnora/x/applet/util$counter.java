/*
 * Each call makes a new, independent counter; its AtomicLong lives in the returned fn, so calls
 * from several threads still get distinct numbers.
 */
package belnora.x.applet;

import clojure.lang.AFunction;

import java.util.concurrent.atomic.AtomicLong;

// returns a fn that counts its calls: 1, 2, 3 ...
public class util$counter extends AFunction {
    public Object invoke() {
        final AtomicLong count = new AtomicLong();
        return new AFunction() {
            public Object invoke() {
                return count.incrementAndGet();
            }
        };
    }
}
