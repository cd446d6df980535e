/*
 * Applies the quo-pri-replace pairs to the string in their order, each pattern replacing all of
 * its matches, so a later pair sees the output of the earlier ones.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Indexed;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

// (reduce (fn [s [re r]] (clojure.string/replace s re r)) s quo-pri-replace)
public final class util$de_quo_pri extends AFunction {
    static final Var QUO_PRI_REPLACE = RT.var("arm-spraklab.x.applet.util", "quo-pri-replace");

    public Object invoke(Object s) {
        String result = (String) s;
        for (ISeq pairs = RT.seq(QUO_PRI_REPLACE.deref()); pairs != null; pairs = pairs.next()) {
            Indexed pair = (Indexed) pairs.first();
            // quoteReplacement makes $ and \ in the replacement literal, so a group reference such
            // as $1 is not expanded.
            result = ((Pattern) pair.nth(0)).matcher(result).replaceAll(Matcher.quoteReplacement((String) pair.nth(1)));
        }
        return result;
    }
}
