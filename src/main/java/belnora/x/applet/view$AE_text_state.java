/*
 * Builds the editor element for a text model: an element state titled Tekst whose content holds a
 * word-wrapping text area, three rows by thirty columns, filled with the model's text. The
 * :get-model-fn added to the state builds a new TextModel from the area's current text. It copies
 * the original element ID onto it and leaves the given model unchanged.
 */
package belnora.x.applet;

import belnora.data.TextModel;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

// the editor of a TextModel: an AE-element-state holding a text area; its :get-model-fn gives a TextModel of the text
// with the element's elementID
public final class view$AE_text_state extends AFunction {
    static final Var AE_ELEMENT_STATE = RT.var("arm-spraklab.x.applet.view", "AE-element-state");
    static final Var BASE_FONT = RT.var("arm-spraklab.x.applet.view", "BASE_FONT");

    public Object invoke(Object textModel, Object editorState) {
        final TextModel tm = (TextModel) textModel;
        Atom state = (Atom) AE_ELEMENT_STATE.invoke(true, editorState);
        ((JLabel) RT.get(state.deref(), view$AE_element_state.TITLE)).setText("Tekst");
        final JTextArea text = new JTextArea(tm.getText(), 3, 30);
        text.setFont((Font) BASE_FONT.deref());
        text.setLineWrap(true);
        text.setWrapStyleWord(true);
        text.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
        ((JPanel) RT.get(state.deref(), view$AE_element_state.CONTENT)).add(text);
        // The text area is read at call time, so edits made after building are included.
        state.swap(view$AE_element_state.ASSOC, view$AE_element_state.GET_MODEL_FN, new AFunction() {
            public Object invoke() {
                TextModel edited = new TextModel(text.getText());
                edited.setElementID(tm.getElementID());
                return edited;
            }
        });
        return state;
    }
}
