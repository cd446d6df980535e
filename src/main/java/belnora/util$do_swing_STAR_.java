package belnora;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Util;

import javax.swing.SwingUtilities;

// Runs thunk in the Swing event thread: :later => schedule and return, :now => wait until done.
public final class util$do_swing_STAR_ extends AFunction {
    static final Keyword NOW = Keyword.intern("now");
    static final Keyword LATER = Keyword.intern("later");

    public Object invoke(Object schedule, Object thunk) {
        if (NOW.equals(schedule)) {
            // invokeAndWait would throw on the event thread, so the thunk runs directly; this is
            // the only path that returns its value.
            if (SwingUtilities.isEventDispatchThread()) return ((IFn) thunk).invoke();
            try {
                // Clojure fns implement Runnable, so the thunk is queued as is; its result is
                // dropped and nil returned.
                SwingUtilities.invokeAndWait((Runnable) thunk);
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        } else if (LATER.equals(schedule)) {
            // Any schedule other than :now or :later does nothing.
            SwingUtilities.invokeLater((Runnable) thunk);
        }
        return null;
    }
}
