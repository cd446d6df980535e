/*
 * Appends each submitted piece of code to a history that all inputs share, keyed by REPL uuid. It
 * then resets the caller's browsing index to -1, runs the zero-argument eval function and returns
 * its result. The back and forth buttons read this history through history.
 */
package george.application;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** Handles history, then calls passed-in eval-fn. */
public final class input$history_wrapper extends AFunction {
    /** repl-uuid -> vector of the code run there, oldest first. */
    static final Atom HISTORY = new Atom(PersistentHashMap.EMPTY);

    /**
     * A uuid with no entries yet gives an empty vector rather than null.
     */
    static IPersistentVector history(Object replUuid) {
        return (IPersistentVector) RT.get(HISTORY.deref(), replUuid, PersistentVector.EMPTY);
    }

    public Object invoke(final Object replUuid, Object currentHistoryIndex_, final Object codeStr, Object evalFn) {
        HISTORY.swap(new AFn() {
            public Object invoke(Object h) {
                return RT.assoc(h, replUuid, history(replUuid).cons(codeStr));
            }
        });
        ((Atom) currentHistoryIndex_).reset(-1L);
        return ((IFn) evalFn).invoke();
    }
}
