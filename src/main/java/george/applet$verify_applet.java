package george;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Requires the applet namespace and resolves its label, description, icon, main, dispose and applet-info;
 * returns its (applet-info). A namespace that fails to load or lacks one of them is skipped: a warning, and nil.
 */
public final class applet$verify_applet extends AFunction {
    private static final String[] NAMES = {"label", "description", "icon", "main", "dispose", "applet-info"};

    public Object invoke(Object appletNs) {
        try {
            RT.var("clojure.core", "require").invoke(appletNs);
            Namespace ns = Namespace.find((Symbol) appletNs);
            Var v = null;
            for (String name : NAMES) {
                v = ns.findInternedVar(Symbol.intern(name));
                if (v == null || !v.isBound()) {
                    System.err.println("WARNING: applet " + appletNs + " has no '" + name + "': skipped");
                    return null;
                }
            }
            return v.invoke();
        } catch (Throwable t) {
            System.err.println("WARNING: applet " + appletNs + " could not be loaded: skipped (" + t + ")");
            return null;
        }
    }
}
