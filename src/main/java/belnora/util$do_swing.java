/*
 * Macro that wraps its body in a no-arg fn and hands it to do-swing* with a fixed schedule: :later
 * here, :now in the subclass.
 */
package belnora;

import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

// macro: `(do-swing* :later (fn [] ~@body))
public class util$do_swing extends RestFn {
    final Keyword schedule;

    public util$do_swing() {
        this(Keyword.intern("later"));
    }

    protected util$do_swing(Keyword schedule) {
        this.schedule = schedule;
    }

    public int getRequiredArity() {
        // The two fixed arguments are the macro's implicit form and env; the body forms arrive as
        // the rest seq.
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object body) {
        return RT.list(Symbol.intern("arm-spraklab.util", "do-swing*"), schedule,
                RT.listStar(Symbol.intern("clojure.core", "fn"), PersistentVector.EMPTY, (ISeq) body));
    }
}
