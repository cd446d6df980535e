package belnora;

import belnora.util.YamlMap;

import clojure.lang.AFunction;
import clojure.lang.RT;

import javax.swing.JButton;
import javax.swing.JPasswordField;
import javax.swing.JTextArea;
import javax.swing.JTextField;

// New user: sends name, e-mail and the school's code to the server; its answer shows in status-TA. A new user's
// user name and password (from the reply) go into the sign-in fields.
public final class app$identify_pane_newuser_submit extends AFunction {
    public Object invoke(Object nameTF, Object emailTF, Object codePF, final Object submitButton, Object statusTA,
                         final Object usernameTF, final Object passwordPF) {
        ((JButton) submitButton).setEnabled(false);
        app$identify_pane_signin.post("user/new", RT.map("name", ((JTextField) nameTF).getText().trim(),
                "email", RT.first(RT.var("arm-spraklab.app", "emails-in-field").invoke(emailTF)),
                "code", new String(((JPasswordField) codePF).getPassword())), (JTextArea) statusTA, new AFunction() {
            public Object invoke(Object reply) {
                ((JButton) submitButton).setEnabled(true);
                if (reply != null && "ok".equals(((YamlMap) reply)._S("result"))) {
                    ((JTextField) usernameTF).setText(((YamlMap) reply)._S("username"));
                    ((JPasswordField) passwordPF).setText(((YamlMap) reply)._S("password"));
                }
                return null;
            }
        });
        return null;
    }
}
