package belnora;

import clojure.lang.Keyword;

// macro: `(do-swing* :now (fn [] ~@body))
public final class util$do_swing_and_wait extends util$do_swing {
    public util$do_swing_and_wait() {
        super(Keyword.intern("now"));
    }
}
