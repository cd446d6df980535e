package belnora.x.applet;

import belnora.data.UUsage;

import clojure.lang.AFunction;
import clojure.lang.RT;

// the assignment ID of the usage in row of the usages table
public final class view$getAssignmentID extends AFunction {
    public Object invoke(Object usages, Object row) {
        return ((UUsage) RT.nth(usages, RT.intCast(row))).getAssignmentID();
    }
}
