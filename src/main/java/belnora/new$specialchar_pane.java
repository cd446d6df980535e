/*
 * Builds a Swing panel of one-letter buttons from a per-language letter table; each button hands
 * its letter to a caller-supplied function.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.IFn;

import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JPanel;

// a row of buttons with the special letters of language lang (codes as in I18n); a click calls (output-fn letter)
public final class new$specialchar_pane extends AFunction {
    /**
     * Keys are language codes matched by String equality; no and no_en share the same letters.
     */
    static final Map<String, String> LETTERS = new HashMap<String, String>();
    static {
        LETTERS.put("de", "äöüßÄÖÜ");
        LETTERS.put("fr", "àâæçéèêëîïôœùûüÿ");
        LETTERS.put("es", "áéíñóúü¿¡");
        LETTERS.put("it", "àèéìíòóù");
        LETTERS.put("no", "æøåÆØÅ");
        LETTERS.put("no_en", "æøåÆØÅ");
        LETTERS.put("ru", "абвгдеёжзийклмнопрстуфхцчшщъыьэюя");
    }

    public Object invoke(Object lang, final Object outputFn) {
        JPanel pane = new JPanel(new FlowLayout(FlowLayout.LEFT, 2, 2));
        // An unknown or non-String lang finds no entry and gives an empty panel, not an error.
        String letters = LETTERS.getOrDefault(lang, "");
        for (int i = 0; i < letters.length(); i++) {
            // Each listed letter is a single UTF-16 unit, so splitting by index never breaks one.
            final String letter = letters.substring(i, i + 1);
            JButton button = new JButton(letter);
            button.setMargin(new Insets(1, 3, 1, 3));
            // The button is unfocusable, so a click leaves keyboard focus and the caret in the
            // receiving text component.
            button.setFocusable(false);
            button.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    ((IFn) outputFn).invoke(letter);
                }
            });
            pane.add(button);
        }
        return pane;
    }
}
