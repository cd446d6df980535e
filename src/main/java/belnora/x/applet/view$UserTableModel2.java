package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// a read-only table of the pupils (UUser): name and last use (through UUser->map)
public final class view$UserTableModel2 extends AFunction {
    static final Var UUSER_TO_MAP = RT.var("arm-spraklab.x.applet.view", "UUser->map");

    public Object invoke(Object users) {
        return view$UsageTableModel2.table(users, UUSER_TO_MAP, new Keyword[] { view$UUser__GT_map.USER_NAME, view$UUser__GT_map.LAST_USE },
                                           new String[] { "Elev", "Sist aktiv" });
    }
}
