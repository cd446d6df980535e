package george.projects;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** Opens the IDE environment: (environment/ide-root :ide), the Node the launcher shows. Loads it first. */
public final class applet$main extends AFunction {
    public Object invoke() {
        RT.var("clojure.core", "require").invoke(Symbol.intern("george.application.environment"));
        return RT.var("george.application.environment", "ide-root").invoke(Keyword.intern("ide"));
    }
}
