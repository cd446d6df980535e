package belnora;

import belnora.util.YamlMap;

import clojure.lang.AFunction;
import clojure.lang.RT;

import javax.swing.JButton;
import javax.swing.JPasswordField;
import javax.swing.JTextArea;
import javax.swing.JTextField;

// Forgotten password: asks the server to send the user name and password to the e-mail address in email-TF;
// its answer shows in status-TA. Once sent, the sign-in fields wait for them.
public final class app$identify_pane_dontremember_submit extends AFunction {
    public Object invoke(final Object emailTF, final Object submitButton, Object statusTA, final Object usernameTF,
                         final Object passwordPF) {
        ((JButton) submitButton).setEnabled(false);
        Object email = RT.first(RT.var("arm-spraklab.app", "emails-in-field").invoke(emailTF));
        app$identify_pane_signin.post("user/forgotten", RT.map("email", email), (JTextArea) statusTA, new AFunction() {
            public Object invoke(Object reply) {
                ((JButton) submitButton).setEnabled((Boolean) RT.var("arm-spraklab.app", "emails-in-field?").invoke(emailTF));
                if (reply != null && "ok".equals(((YamlMap) reply)._S("result"))) {
                    ((JPasswordField) passwordPF).setText("");
                    ((JTextField) usernameTF).requestFocusInWindow();
                }
                return null;
            }
        });
        return null;
    }
}
