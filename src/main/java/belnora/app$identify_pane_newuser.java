/*
 * Builds the registration side of the sign-in screen and passes its submit to
 * identify-pane-newuser-submit. One check fn re-evaluates all three fields on each edit and drives
 * the button's enabled state. The existing-user fields it receives are passed along so that a
 * successful registration can fill them.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

import java.awt.Container;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

// The new-user pane: name, e-mail and the school's code; submit is enabled while all three are given and the
// e-mail field holds an address
public final class app$identify_pane_newuser extends AFunction {
    public Object invoke(final Object statusTA, final Object usernameTF, final Object passwordPF) {
        final JTextField nameTF = new JTextField(16);
        final JTextField emailTF = new JTextField(16);
        final JPasswordField codePF = new JPasswordField(16);
        final JButton submitButton = new JButton("Registrer");
        // Disabled at first, since all three fields start empty.
        submitButton.setEnabled(false);
        IFn check = new AFunction() {
            public Object invoke() {
                // The name must be non-blank after trimming, the code at least one character with
                // no trimming, and the e-mail must contain an address; e.g. a name of "  " keeps
                // the button off.
                submitButton.setEnabled(!nameTF.getText().trim().isEmpty() && codePF.getPassword().length > 0
                        && (Boolean) RT.var("arm-spraklab.app", "emails-in-field?").invoke(emailTF));
                return null;
            }
        };
        // The same check is put on all three fields, because an edit of any one of them can change
        // the outcome.
        for (Object field : new Object[] {nameTF, emailTF, codePF})
            app$identify_pane_existing_M.ADD_DOCUMENT_CHANGE_LISTENER.invoke(field, check);
        app$identify_pane_existing_M.ADD_ACTION_LISTENER.invoke(submitButton, new AFunction() {
            public Object invoke(Object event) {
                // usernameTF and passwordPF belong to the existing-user pane; the submit handler
                // fills them from the server's reply.
                return RT.var("arm-spraklab.app", "identify-pane-newuser-submit").invoke(nameTF, emailTF, codePF,
                        submitButton, statusTA, usernameTF, passwordPF);
            }
        });

        Container pane = (Container) RT.var("arm-spraklab.gui", "migpanel").invoke("wrap 2", "[right][grow, fill]", "");
        pane.add(app$identify_pane_existing_M.heading("Ny bruker"), "span 2, left");
        pane.add(new JLabel("Du trenger en kode fra skolen din."), "span 2, left");
        pane.add(new JLabel("Navn"));
        pane.add(nameTF);
        pane.add(new JLabel("E-post"));
        pane.add(emailTF);
        pane.add(new JLabel("Kode"));
        pane.add(codePF);
        pane.add(submitButton, "skip, growx 0, left");
        return pane;
    }
}
