/*
 * Builds the existing-user side of the sign-in screen and wires its controls to the sign-in and
 * forgotten-password handlers. Credentials stored in the preferences prefill the form before any
 * listener is added. Both the sign-in button and Enter in the password field go through
 * identify-pane-signin. Edits of the e-mail field toggle the Send button. The user name and
 * password fields are handed back with the pane so that the other handlers can fill them.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Container;
import java.awt.Font;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.prefs.Preferences;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

// The pane of an existing user: user name, password (filled in when remembered), "remember me", sign in; and the
// forgotten-password form, whose submit is enabled while the field holds an e-mail address.
// Returns {:pane :username-TF :password-PF}.
public final class app$identify_pane_existing_M extends AFunction {
    /**
     * These two vars are also reached through this class by identify-pane-newuser.
     */
    static final Var ADD_ACTION_LISTENER = RT.var("arm-spraklab.gui", "add-action-listener");
    static final Var ADD_DOCUMENT_CHANGE_LISTENER = RT.var("arm-spraklab.app", "add-document-change-listener");

    public Object invoke(final Object statusTA, final Object contentPane, final Object jmenubar) {
        final JTextField usernameTF = new JTextField(16);
        final JPasswordField passwordPF = new JPasswordField(16);
        final JCheckBox rememberCB = new JCheckBox("Husk meg");
        final JButton signinButton = new JButton("Logg inn");
        // The value sits under SIGNIN_U_P_KEY in the same prefs that identify-pane-signin writes;
        // null means nothing is remembered.
        String remembered = ((Preferences) app$identify_pane_signin.PREFS.deref())
                .get((String) app$identify_pane_signin.SIGNIN_U_P_KEY.deref(), null);
        if (remembered != null) {
            // The stored text is Base64 of username, newline, password; the split limit of 2 keeps
            // any later newline inside the password, e.g. "ann\nx\ny" gives "ann" and "x\ny".
            String[] usernamePassword = new String(Base64.getDecoder().decode(remembered), StandardCharsets.UTF_8).split("\n", 2);
            usernameTF.setText(usernamePassword[0]);
            passwordPF.setText(usernamePassword[1]);
            // The box starts ticked so that the next sign-in rewrites the stored entry; if the
            // user unticks it, identify-pane-signin removes the entry instead.
            rememberCB.setSelected(true);
        }
        // The listener reads the fields when the button is clicked, so any edit made after
        // prefilling is what gets sent.
        ADD_ACTION_LISTENER.invoke(signinButton, new AFunction() {
            public Object invoke(Object event) {
                return RT.var("arm-spraklab.app", "identify-pane-signin").invoke(usernameTF, passwordPF, signinButton,
                        statusTA, contentPane, jmenubar, rememberCB);
            }
        });
        // Only the password field gets the Enter listener; Enter in the user name field does
        // nothing.
        RT.var("arm-spraklab.app", "add-enter-listener").invoke(passwordPF, signinButton);

        final JTextField emailTF = new JTextField(16);
        final JButton submitButton = new JButton("Send");
        // The button starts disabled because the empty field holds no address; the document
        // listener below enables it, and the submit handler disables it while its request runs.
        submitButton.setEnabled(false);
        ADD_DOCUMENT_CHANGE_LISTENER.invoke(emailTF, new AFunction() {
            public Object invoke() {
                submitButton.setEnabled((Boolean) RT.var("arm-spraklab.app", "emails-in-field?").invoke(emailTF));
                return null;
            }
        });
        ADD_ACTION_LISTENER.invoke(submitButton, new AFunction() {
            public Object invoke(Object event) {
                return RT.var("arm-spraklab.app", "identify-pane-dontremember-submit").invoke(emailTF, submitButton,
                        statusTA, usernameTF, passwordPF);
            }
        });

        // The layout has two columns, right-aligned labels and growing fields; "skip" puts the
        // checkbox and the buttons under the fields.
        Container pane = (Container) RT.var("arm-spraklab.gui", "migpanel").invoke("wrap 2", "[right][grow, fill]", "");
        pane.add(heading("Logg inn"), "span 2, left");
        pane.add(new JLabel("Brukernavn"));
        pane.add(usernameTF);
        pane.add(new JLabel("Passord"));
        pane.add(passwordPF);
        pane.add(rememberCB, "skip");
        pane.add(signinButton, "skip, growx 0, left");
        pane.add(heading("Glemt passordet?"), "span 2, left, gaptop 24");
        pane.add(new JLabel("Vi sender brukernavn og passord til deg."), "span 2, left");
        pane.add(new JLabel("E-post"));
        pane.add(emailTF);
        pane.add(submitButton, "skip, growx 0, left");
        return RT.map(Keyword.intern("pane"), pane, Keyword.intern("username-TF"), usernameTF,
                Keyword.intern("password-PF"), passwordPF);
    }

    /**
     * Bold 16-point title label, also used for the section headings of identify-pane-newuser.
     */
    static JLabel heading(String text) {
        JLabel label = new JLabel(text);
        label.setFont(label.getFont().deriveFont(Font.BOLD, 16f));
        return label;
    }
}
