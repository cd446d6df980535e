package george.editor.formatters;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;

/**
 * (defmethod tabber :default [_ buffer start end untab?] ...):
 * tab replaces the selection with two spaces; untab removes up to two spaces from the start of the line.
 */
public final class plain$fn__13844 extends AFunction {
    static final String TAB = "  ";

    public Object invoke(Object contentType, Object buffer, Object start, Object end, Object untab) {
        String b = (String) buffer;
        int s = RT.intCast(start);
        if (!RT.booleanCast(untab)) {
            return Tuple.create(b.substring(0, s) + TAB + b.substring(RT.intCast(end)), s + TAB.length());
        }
        int lineStart = b.lastIndexOf('\n', s - 1) + 1;
        int n = 0;
        while (n < TAB.length() && lineStart + n < b.length() && b.charAt(lineStart + n) == ' ') {
            n++;
        }
        return Tuple.create(b.substring(0, lineStart) + b.substring(lineStart + n), Math.max(lineStart, s - n));
    }
}
