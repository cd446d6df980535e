/*
 * Shows a modal question with no parent window and gives back a Boolean.
 */
package belnora.x.applet;

import clojure.lang.AFunction;

import javax.swing.JOptionPane;

// asks prompt with Ja / Nei; true for Ja
public final class controller$delete_dialog extends AFunction {
    public Object invoke(Object prompt) {
        Object[] options = { "Ja", "Nei" };
        // Nei is the default button. Closing the dialog gives -1, so every answer except Ja
        // returns false.
        return JOptionPane.showOptionDialog(null, prompt, "Slett", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,
                                            options, options[1]) == 0;
    }
}
