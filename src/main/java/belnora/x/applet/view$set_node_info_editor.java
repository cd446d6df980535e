/*
 * Builds the name form, puts a length limit into the field's document, hands the panel to
 * set-content and only then asks for focus. The document is a PlainDocument proxy whose
 * insertString is replaced by a function that checks the limit before letting the text in. The
 * caller gets the field and both buttons and attaches their listeners itself.
 */
package belnora.x.applet;

import belnora.gui$migpanel;
import belnora.x.applet.view.proxy$javax.swing.text.PlainDocument$ff19274a;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

// Shows in target-container the editor of a tree node's name: a new folder's (text "") or a folder's or (is-leaf) an
// assignment's new name, in a field of at most MAX_LENGTH characters, with Save and Cancel. Returns [field save cancel].
public final class view$set_node_info_editor extends AFunction {
    static final String NS = "arm-spraklab.x.applet.view";
    static final Var MIGPANEL = RT.var(NS, "migpanel"), HEADER_LABEL = RT.var(NS, "header-label"),
        HEADER_LABEL_LABEL = RT.var(NS, "header-label-label"), JBUTTON = RT.var(NS, "jbutton"), SET_CONTENT = RT.var(NS, "set-content");
    static final Keyword LABEL = Keyword.intern("label");
    static final int MAX_LENGTH = 60;

    public Object invoke(Object is_leaf, Object text, Object target_container) {
        // An empty text always means a new folder, whatever is-leaf is: ("", true) gives "Ny
        // mappe", while ("Kap 1", true) gives "Nytt navn på oppgaven".
        String header = "".equals(text) ? "Ny mappe" : RT.booleanCast(is_leaf) ? "Nytt navn på oppgaven" : "Nytt navn på mappen";
        JPanel panel = (JPanel) MIGPANEL.invoke("insets 10, wrap 2", "[][grow, fill]", "[]15[][]");
        panel.add((Component) HEADER_LABEL.invoke(header), "span 2");
        panel.add((Component) HEADER_LABEL_LABEL.invoke("Navn:"));
        final PlainDocument$ff19274a document = new PlainDocument$ff19274a();
        document.__initClojureFnMappings(RT.map("insertString", new AFunction() {
            public Object invoke(Object self, final Object offset, final Object string, final Object attributes) {
                // An insertion that would pass MAX_LENGTH is dropped whole, not cut short: with 58
                // characters held, pasting 3 gives 61 > 60 and nothing is added.
                if (document.getLength() + ((String) string).length() <= MAX_LENGTH) {
                    // Goes through callSuper with the method name so the text reaches
                    // PlainDocument's own insertString instead of coming back into this function.
                    gui$migpanel.callSuper(document, "insertString", () -> {
                        try {
                            document.insertString((Integer) offset, (String) string, (AttributeSet) attributes);
                        } catch (BadLocationException e) {
                            throw Util.sneakyThrow(e);
                        }
                    });
                }
                return null;
            }
        }));
        // The initial text is set through the document, so it is held to the same limit.
        JTextField field = new JTextField(document, (String) text, 30);
        panel.add(field);
        JButton save = (JButton) JBUTTON.invoke(RT.map(LABEL, "Lagre"));
        JButton cancel = (JButton) JBUTTON.invoke(RT.map(LABEL, "Avbryt"));
        panel.add(save, "skip 1, split 2, growx 0");
        panel.add(cancel, "growx 0");
        SET_CONTENT.invoke(target_container, panel);
        // Focus is asked for after set-content, because the request can only succeed once the
        // field is in a showing window.
        field.requestFocusInWindow();
        return RT.vector(field, save, cancel);
    }
}
