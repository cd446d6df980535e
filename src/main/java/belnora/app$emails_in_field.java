package belnora;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.text.JTextComponent;

// (re-seq EMAIL_PATTERN (lower-case (.getText field))): the e-mail addresses in field, or nil
public final class app$emails_in_field extends AFunction {
    static final Var EMAIL_PATTERN = RT.var("arm-spraklab.app", "EMAIL_PATTERN");

    public Object invoke(Object field) {
        return RT.var("clojure.core", "re-seq").invoke(EMAIL_PATTERN.deref(),
                ((JTextComponent) field).getText().toLowerCase());
    }
}
