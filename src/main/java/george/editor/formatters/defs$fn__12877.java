package george.editor.formatters;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defmulti formatter (fn [content-type line font] content-type))
 * A formatter returns the TextFlow that shows one line of text in the font.
 */
public final class defs$fn__12877 extends AFunction {
    static final Var FORMATTER = RT.var("george.editor.formatters.defs", "formatter");

    public Object invoke() {
        if (!(FORMATTER.hasRoot() && FORMATTER.getRawRoot() instanceof MultiFn)) {
            FORMATTER.bindRoot(new MultiFn("formatter", new AFunction() {
                public Object invoke(Object contentType, Object line, Object font) {
                    return contentType;
                }
            }, Keyword.intern("default"), RT.var("clojure.core", "global-hierarchy")));
        }
        return null;
    }
}
