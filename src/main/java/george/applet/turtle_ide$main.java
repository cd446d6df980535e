package george.applet;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** Opens the turtle IDE: (environment/ide-root :turtle), the Node the launcher shows. Loads it first. */
public final class turtle_ide$main extends AFunction {
    public Object invoke() {
        RT.var("clojure.core", "require").invoke(Symbol.intern("george.application.environment"));
        return RT.var("george.application.environment", "ide-root").invoke(Keyword.intern("turtle"));
    }
}
