/*
 * All editor state lives in one atom. :layout-fn is stored in it before any element state is
 * built, and every element state constructor receives that atom. Adding an element, whether from
 * the loaded model or a toolbar button, only appends to :elements; the layout fn then rebuilds the
 * whole elements panel from that vector. Saving is pulled rather than pushed. The caller later
 * invokes the fn placed in get-assignment-model-fn-atom, which asks each element state's
 * :get-model-fn for its current model, in list order.
 */
package belnora.x.applet;

import belnora.data.AssignmentModel;
import belnora.data.AudioModel;
import belnora.data.AudioSubmissionModel;
import belnora.data.ElementModel;
import belnora.data.RowModel;
import belnora.data.TextModel;
import belnora.data.TextSubmissionModel;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

// shows in assignment-container the assignment editor: a title field, buttons adding a text, an audio, a text-answer and an
// audio-answer element, the elements (AE-*-state) between drop slots (AE-receiver-state), and cancel-button and save-button.
// The editor state is an atom {:elements [element states] :layout-fn :last-element-index}; a new element gets the next
// element index as its elementID. Resets get-assignment-model-fn-atom to a fn building the edited AssignmentModel.
public final class view$set_assignment_editor_2 extends AFunction {
    static final String NS = "arm-spraklab.x.applet.view";
    static final Keyword LAST_ELEMENT_INDEX = Keyword.intern("last-element-index");
    static final Var MIGPANEL = RT.var(NS, "migpanel");
    static final Var JBUTTON = RT.var(NS, "jbutton");
    static final Var SET_CONTENT = RT.var(NS, "set-content");
    static final Var AE_ELEMENT_STATE = RT.var(NS, "AE-element-state");
    static final Var AE_RECEIVER_STATE = RT.var(NS, "AE-receiver-state");
    static final Var AE_TEXT_STATE = RT.var(NS, "AE-text-state");
    static final Var AE_AUDIO_STATE = RT.var(NS, "AE-audio-state");
    static final Var AE_TEXT_SUBMISSION_STATE = RT.var(NS, "AE-text-submission-state");
    static final Var AE_AUDIO_SUBMISSION_STATE = RT.var(NS, "AE-audio-submission-state");
    static final Var CREATE_ELEMENT_FOR_MODEL = RT.var(NS, "createElementForModel");
    static final Var CONJ = RT.var("clojure.core", "conj");
    static final Var INC = RT.var("clojure.core", "inc");
    static final Var UPDATE = RT.var("clojure.core", "update");

    public Object invoke(Object assignmentContainer, Object assignmentID, Object assignmentModel, final Object model,
            Object cancelButton, Object saveButton, Object getAssignmentModelFnAtom) {
        AssignmentModel am = (AssignmentModel) assignmentModel;
        // A new assignment (nil model) is laid out vertically. An existing one keeps its row's
        // orientation, and the editor writes that orientation back unchanged on save.
        final boolean vertical = am == null || am.getRow().isVertical();
        // The counter starts from the model's last element index, or 0 when the assignment is new,
        // so new elementIDs continue past those already used.
        final Atom editorState = new Atom(RT.map(view$AE_element_state.ELEMENTS, PersistentVector.EMPTY,
                LAST_ELEMENT_INDEX, am == null ? 0 : am.getLastElementIndex()));
        final JPanel elementsPanel = (JPanel) MIGPANEL.invoke("wrap 1, insets 0 5 0 5, gap 0", "[grow, fill]", "");
        elementsPanel.setBackground(Color.WHITE);
        final IFn layout = new AFunction() {
            public Object invoke() {
                elementsPanel.removeAll();
                IPersistentVector elements = (IPersistentVector) RT.get(editorState.deref(), view$AE_element_state.ELEMENTS);
                // The loop runs up to count inclusive, so n elements get n+1 drop slots. For
                // example, 2 elements yield slot 0, element 0, slot 1, element 1, slot 2. Each
                // layout creates fresh receivers, each with :index set to the slot it fills.
                for (int i = 0; i <= elements.count(); i++) {
                    Atom receiver = (Atom) AE_RECEIVER_STATE.invoke();
                    receiver.swap(view$AE_element_state.ASSOC, view$AE_receiver_state.INDEX, i);
                    // h 12! fixes each drop slot at exactly 12 pixels high.
                    elementsPanel.add((Component) RT.get(receiver.deref(), view$AE_element_state.PANEL), "h 12!");
                    if (i < elements.count())
                        elementsPanel.add((Component) RT.get(((Atom) elements.nth(i)).deref(), view$AE_element_state.PANEL));
                }
                // After removeAll and add, revalidate and repaint are needed; otherwise the panel
                // keeps showing its old children.
                elementsPanel.revalidate();
                elementsPanel.repaint();
                return null;
            }
        };
        // Stored here, before any element state is built below, so those states already find
        // :layout-fn in the editor atom.
        editorState.swap(view$AE_element_state.ASSOC, view$AE_element_state.LAYOUT_FN, layout);
        final IFn add = new AFunction() {
            public Object invoke(Object elementState) {
                // update with conj appends, so elements keep the order of the model's row and of
                // later clicks. This fn does not lay out, so every caller invokes layout
                // afterwards.
                editorState.swap(UPDATE, view$AE_element_state.ELEMENTS, CONJ, RT.list(elementState));
                return null;
            }
        };
        if (am != null)
            for (ElementModel em : am.getRow().getElements()) {
                if (em instanceof TextModel) add.invoke(AE_TEXT_STATE.invoke(em, editorState));
                else if (em instanceof AudioModel) add.invoke(AE_AUDIO_STATE.invoke(em, editorState, model));
                else if (em instanceof TextSubmissionModel) add.invoke(AE_TEXT_SUBMISSION_STATE.invoke(em, editorState));
                else if (em instanceof AudioSubmissionModel) add.invoke(AE_AUDIO_SUBMISSION_STATE.invoke(em, editorState));
                else {
                    // kept as it is: it can be moved or deleted, not edited
                    final ElementModel kept = em;
                    // An element of any other type gets a plain element state holding the
                    // component from createElementForModel, given its own empty atom.
                    Atom state = (Atom) AE_ELEMENT_STATE.invoke(true, editorState);
                    ((JPanel) RT.get(state.deref(), view$AE_element_state.CONTENT)).add(
                            (Component) CREATE_ELEMENT_FOR_MODEL.invoke(em, new Atom(null), model));
                    // Returning the very object that was loaded means save writes that element
                    // back exactly as it came, at its current position.
                    state.swap(view$AE_element_state.ASSOC, view$AE_element_state.GET_MODEL_FN, new AFunction() {
                        public Object invoke() {
                            return kept;
                        }
                    });
                    add.invoke(state);
                }
            }
        // One layout after loading makes the existing elements appear. With no elements it shows a
        // single drop slot.
        layout.invoke();

        JPanel toolbar = (JPanel) MIGPANEL.invoke("insets 0");
        toolbar.setOpaque(false);
        toolbar.add(new JLabel("Legg til:"));
        String[] labels = { "Tekst", "Lyd", "Tekstsvar", "Lydsvar" };
        for (final String label : labels)
            toolbar.add((Component) JBUTTON.invoke(RT.map(Keyword.intern("label"), label, Keyword.intern("action-fn"), new AFunction() {
                public Object invoke(Object event) {
                    // The counter is incremented before it is read. So the first element added to
                    // a new assignment gets id "1", and one added after a last index of 7 gets
                    // "8". The counter only grows here, so this editor never hands out the same id
                    // twice.
                    editorState.swap(UPDATE, LAST_ELEMENT_INDEX, INC);
                    String id = String.valueOf(RT.get(editorState.deref(), LAST_ELEMENT_INDEX));
                    // The element type is chosen by the button's label string, so renaming an
                    // entry in labels means changing it here too. Any label not matched falls
                    // through to the audio-answer branch.
                    if (label.equals("Tekst")) {
                        TextModel tm = new TextModel("");
                        tm.setElementID(id);
                        add.invoke(AE_TEXT_STATE.invoke(tm, editorState));
                    } else if (label.equals("Lyd")) {
                        add.invoke(AE_AUDIO_STATE.invoke(new AudioModel(id, null, null, null, null), editorState, model));
                    } else if (label.equals("Tekstsvar")) {
                        add.invoke(AE_TEXT_SUBMISSION_STATE.invoke(new TextSubmissionModel(id), editorState));
                    } else {
                        add.invoke(AE_AUDIO_SUBMISSION_STATE.invoke(new AudioSubmissionModel(id), editorState));
                    }
                    // Lays out right after adding, so the new element and a fresh drop slot after
                    // it appear at once.
                    return layout.invoke();
                }
            })));

        // The field is read only when the model fn runs, so the saved title is whatever is typed
        // at that moment.
        final JTextField title = new JTextField(am == null ? "" : am.getTitle(), 30);
        ((Atom) getAssignmentModelFnAtom).reset(new AFunction() {
            public Object invoke() {
                List<ElementModel> elements = new ArrayList<ElementModel>();
                // Saving requires every element state to carry a :get-model-fn. Their order in
                // :elements becomes the element order of the saved row.
                for (Object state : (List<?>) RT.get(editorState.deref(), view$AE_element_state.ELEMENTS))
                    elements.add((ElementModel) ((IFn) RT.get(((Atom) state).deref(), view$AE_element_state.GET_MODEL_FN)).invoke());
                // Stores the counter as the new last element index, so a later edit of this
                // assignment continues numbering from there.
                return new AssignmentModel(title.getText(), new RowModel(vertical, elements),
                        RT.intCast(RT.get(editorState.deref(), LAST_ELEMENT_INDEX)));
            }
        });

        // The four rows are the title row, the toolbar, the growing scroll area and the buttons
        // row.
        JPanel panel = (JPanel) MIGPANEL.invoke("wrap 1, fill", "[grow, fill]", "[][][grow, fill][]");
        panel.setBackground(Color.WHITE);
        JPanel titleRow = (JPanel) MIGPANEL.invoke("insets 0", "[][grow, fill]", "");
        titleRow.setOpaque(false);
        titleRow.add(new JLabel("Tittel:"));
        titleRow.add(title);
        panel.add(titleRow);
        panel.add(toolbar);
        JScrollPane scroll = new JScrollPane(elementsPanel);
        // Sets a 16-pixel step so wheel and arrow scrolling move by a useful amount.
        scroll.getVerticalScrollBar().setUnitIncrement(16);
        panel.add(scroll);
        JPanel buttons = (JPanel) MIGPANEL.invoke("insets 0, alignx right");
        buttons.setOpaque(false);
        buttons.add((Component) cancelButton);
        buttons.add((Component) saveButton);
        panel.add(buttons);
        // The assembled editor replaces whatever assignment-container showed. The inner panel is
        // also returned.
        SET_CONTENT.invoke(assignmentContainer, panel);
        return panel;
    }
}
