/*
 * Builds the pupil's answer panel as one filling column: a prompt label, a word-wrapping text area
 * in BASE_FONT, the special-character pane and a Send button. The character pane and the button
 * both act on the same text area through anonymous functions. Send wraps the text in FeedbackData
 * and passes it to whatever function saveFnAtom holds at the moment of the click.
 */
package belnora.x.applet;

import belnora.data.FeedbackData;
import belnora.data.TextData;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import java.awt.Font;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

// the pupil's text answer: a text area with arm-spraklab.new's special-character pane below (a click types the letter at the
// caret) and a "Send" button calling (@save-fn-atom (FeedbackData. nil (TextData. text))); the text is cleared once sent
public final class view$APTextSubmission extends AFunction {
    static final Var MIGPANEL = RT.var("arm-spraklab.x.applet.view", "migpanel");
    static final Var B_BUTTON = RT.var("arm-spraklab.x.applet.view", "b-button");
    static final Var BASE_FONT = RT.var("arm-spraklab.x.applet.view", "BASE_FONT");
    static final Var SPECIALCHAR_PANE = RT.var("arm-spraklab.new", "specialchar-pane");

    public Object invoke(final Object saveFnAtom, Object model) {
        // 4 rows by 30 columns only sets the preferred size; the scroll pane takes over when the
        // answer grows longer.
        final JTextArea text = new JTextArea(4, 30);
        text.setFont((Font) BASE_FONT.deref());
        text.setLineWrap(true);
        text.setWrapStyleWord(true);
        JPanel panel = (JPanel) MIGPANEL.invoke("insets 0, wrap 1, fillx", "[grow, fill]", "");
        panel.setOpaque(false);
        panel.setAlignmentX(Component.LEFT_ALIGNMENT);
        panel.add(new JLabel("Skriv svaret ditt:"));
        panel.add(new JScrollPane(text));
        JPanel chars = (JPanel) SPECIALCHAR_PANE.invoke("de", new AFunction() {
            public Object invoke(Object letter) {
                // replaceSelection inserts the letter at the caret, or replaces the selected text
                // if there is one. Focus is requested back because clicking the character button
                // took it away from the text area.
                text.replaceSelection((String) letter);
                text.requestFocusInWindow();
                return null;
            }
        });
        chars.setOpaque(false);
        panel.add(chars);
        JButton send = (JButton) B_BUTTON.invoke(RT.map(Keyword.intern("label"), "Send", Keyword.intern("action-fn"), new AFunction() {
            public Object invoke(Object event) {
                // The atom is dereferenced on each click rather than when the panel is built, so a
                // save function swapped in later is the one used.
                Object sent = ((IFn) ((Atom) saveFnAtom).deref()).invoke(new FeedbackData(null, new TextData(text.getText())));
                // The text is cleared only when the save function returns a truthy value; a nil or
                // false result keeps the answer so the pupil can send it again.
                if (RT.booleanCast(sent)) text.setText("");
                return null;
            }
        }));
        // "growx 0" keeps the button at its own width instead of stretching it across the filling
        // column.
        panel.add(send, "growx 0");
        return panel;
    }
}
