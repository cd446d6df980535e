package belnora.x.applet;

import belnora.data.UUsage;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

// a usage of the follow table as {:assignmentID :assignmentLabel :lastUse}, :lastUse local "yyyy-MM-dd HH:mm"
public final class view$UUsage__GT_map extends AFunction {
    static final Keyword ASSIGNMENT_ID = Keyword.intern("assignmentID"),
        ASSIGNMENT_LABEL = Keyword.intern("assignmentLabel"), LAST_USE = Keyword.intern("lastUse");

    public Object invoke(Object u) {
        UUsage usage = (UUsage) u;
        return RT.map(ASSIGNMENT_ID, usage.getAssignmentID(), ASSIGNMENT_LABEL, usage.getAssignmentLabel(),
                      LAST_USE, usage.getLocalizedLastUse());
    }
}
