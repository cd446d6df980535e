package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// the editor's [cancel-button save-button] ("Avbryt", "Lagre"); the controller gives them their actions
public final class view$assignment_buttons extends AFunction {
    static final Var B_BUTTON = RT.var("arm-spraklab.x.applet.view", "b-button");

    public Object invoke() {
        return RT.vector(B_BUTTON.invoke(RT.map(Keyword.intern("label"), "Avbryt")), B_BUTTON.invoke(RT.map(Keyword.intern("label"), "Lagre")));
    }
}
