package george.editor.formatters;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defmulti tabber (fn [content-type buffer start end untab?] content-type))
 * A tabber indents (or, untab? true, unindents) at the selection start..end of the buffer
 * and returns [new-buffer new-caret].
 */
public final class defs$fn__12884 extends AFunction {
    static final Var TABBER = RT.var("george.editor.formatters.defs", "tabber");

    public Object invoke() {
        if (!(TABBER.hasRoot() && TABBER.getRawRoot() instanceof MultiFn)) {
            TABBER.bindRoot(new MultiFn("tabber", new AFunction() {
                public Object invoke(Object contentType, Object buffer, Object start, Object end, Object untab) {
                    return contentType;
                }
            }, Keyword.intern("default"), RT.var("clojure.core", "global-hierarchy")));
        }
        return null;
    }
}
