/*
 * Combines a scrollable 5-row, 30-column text area with a de letter pane whose buttons insert into
 * that area.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

// a text area with the German special-character pane below it; a click types the letter at the caret
public final class new$textarea_specialchar extends AFunction {
    static final Var SPECIALCHAR_PANE = RT.var("arm-spraklab.new", "specialchar-pane");

    public Object invoke() {
        final JTextArea textArea = new JTextArea(5, 30);
        JPanel panel = new JPanel(new BorderLayout());
        panel.add(new JScrollPane(textArea), BorderLayout.CENTER);
        // The callback closes over textArea, so each pane made here writes only into its own area.
        panel.add((Component) SPECIALCHAR_PANE.invoke("de", new AFunction() {
            public Object invoke(Object letter) {
                // Inserts at the caret, or replaces the selected text if there is any.
                textArea.replaceSelection((String) letter);
                return null;
            }
        }), BorderLayout.SOUTH);
        return panel;
    }
}
