package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// The "Følg opp" tab: shows the follow screen of the chosen room in mainP; an assignment chosen there opens read-only
// in teacher mode (with the pupils' groups)
public final class controller$followB_AL extends AFunction {
    static final Var SET_FOLLOW_PANEL = RT.var("arm-spraklab.x.applet.view", "set-follow-panel"),
        GET_ASSIGNMENT_MODEL = RT.var("arm-spraklab.x.applet.model", "get-assignment-model"),
        LOAD_ASSIGNMENT = RT.var("arm-spraklab.x.applet.controller", "load-assignment"),
        ERROR = RT.var("arm-spraklab.x.applet.view", "error");

    public Object invoke(final Object mainP, final Object model) {
        return controller$title_check.actionListener(e -> SET_FOLLOW_PANEL.invoke(mainP, model, new AFunction() {
            public Object invoke(Object assignmentContainer, Object assignmentID) {
                Object assignmentModel = GET_ASSIGNMENT_MODEL.invoke(assignmentID, model, null);
                if (assignmentModel == null) return ERROR.invoke(model, "Fant ikke oppgaven.");
                return LOAD_ASSIGNMENT.invoke(assignmentContainer, false, true, assignmentModel, null, null, model);
            }
        }));
    }
}
