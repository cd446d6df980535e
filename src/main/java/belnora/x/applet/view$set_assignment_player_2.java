/*
 * First clears the group-related keys of the shared model atom, then builds the save fn, the
 * header, the elements row and the group list. The group list drives the rest through the fn it is
 * given. That fn stores the chosen group, then the refresh fn returned by set-communication-panel,
 * in the model. The save fn reads both back on each answer. So a group must be chosen, which also
 * fills :refresh-communication, before an answer goes through.
 */
package belnora.x.applet;

import belnora.data.AssignmentModel;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

// shows in assignment-container the assignment player: the title (and edit-button if may-edit), the Row of the
// assignment's elements, and beneath them the assignment's groups (build-AssignmentGroup-list) beside the communication
// of the group chosen there. Notes assignmentID in the state, with no group chosen yet. Pupils' answers
// go through save-fn-atom: to the chosen group (submitCommunication3), else an error asking for a group.
public final class view$set_assignment_player_2 extends AFunction {
    static final String NS = "arm-spraklab.x.applet.view";
    static final Keyword ASSIGNMENT_ID = Keyword.intern("assignmentID");
    static final Keyword ASSIGNMENT_GROUP = Keyword.intern("assignment-group");
    static final Keyword REFRESH_COMMUNICATION = Keyword.intern("refresh-communication");
    static final Var ASSOC = RT.var("clojure.core", "assoc");
    static final Var MIGPANEL = RT.var(NS, "migpanel");
    static final Var HEADER_PANEL = RT.var(NS, "header-panel");
    static final Var SET_CONTENT = RT.var(NS, "set-content");
    static final Var BASE_FONT = RT.var(NS, "BASE_FONT");
    static final Var ROW = RT.var(NS, "Row");
    static final Var BUILD_ASSIGNMENT_GROUP_LIST = RT.var(NS, "build-AssignmentGroup-list");
    static final Var SET_COMMUNICATION_PANEL = RT.var(NS, "set-communication-panel");
    static final Var SUBMIT_COMMUNICATION3 = RT.var(NS, "submitCommunication3");
    static final Var ERROR = RT.var(NS, "error");

    public Object invoke(Object assignmentContainer, Object assignmentID, Object assignmentModel, Object mayEdit,
            final Object teacherMode, final Object model, Object editButton) {
        final Atom state = (Atom) model;
        // assoc with extra pairs sets :assignmentID and clears :assignment-group and
        // :refresh-communication in one swap. This way a group chosen while an earlier assignment
        // was shown is not used for this one.
        state.swap(ASSOC, ASSIGNMENT_ID, assignmentID, RT.list(ASSIGNMENT_GROUP, null, REFRESH_COMMUNICATION, null));
        Atom saveFnAtom = new Atom(null);
        saveFnAtom.reset(new AFunction() {
            public Object invoke(Object feedbackData) {
                // With no group it shows the error and returns false without submitting. Otherwise
                // it submits, refreshes and returns true.
                if (RT.get(state.deref(), ASSIGNMENT_GROUP) == null) {
                    ERROR.invoke(model, "Velg eller lag en gruppe først.");
                    return false;
                }
                // The first argument is false here; the teacher feedback panel passes true.
                SUBMIT_COMMUNICATION3.invoke(false, feedbackData, model);
                ((IFn) RT.get(state.deref(), REFRESH_COMMUNICATION)).invoke();
                return true;
            }
        });

        JPanel panel = (JPanel) MIGPANEL.invoke("wrap 1, fillx", "[grow, fill]", "");
        panel.setBackground(Color.WHITE);
        JPanel header = (JPanel) HEADER_PANEL.invoke();
        JLabel title = new JLabel(((AssignmentModel) assignmentModel).getTitle());
        title.setFont(((Font) BASE_FONT.deref()).deriveFont(Font.BOLD, 18f));
        header.add(title, "pushx, growx");
        // The edit button appears only when editing is allowed and a button was passed. A nil
        // button shows none even if may-edit is true.
        if (RT.booleanCast(mayEdit) && editButton != null) header.add((Component) editButton);
        panel.add(header);
        JPanel elements = new JPanel();
        elements.setOpaque(false);
        panel.add((Component) ROW.invoke(assignmentModel, saveFnAtom, elements, model));

        final JPanel communicationContainer = (JPanel) MIGPANEL.invoke("insets 0", "[grow, fill]", "[grow, fill]");
        communicationContainer.setOpaque(false);
        IFn setCommunicationPanelFn = new AFunction() {
            public Object invoke(Object assignmentGroup) {
                // The group must be stored before set-communication-panel runs, because that fn
                // reads :assignment-group from the model to build its title and content.
                state.swap(ASSOC, ASSIGNMENT_GROUP, assignmentGroup);
                state.swap(ASSOC, REFRESH_COMMUNICATION, SET_COMMUNICATION_PANEL.invoke(communicationContainer, teacherMode, model));
                return null;
            }
        };
        // A fixed 250-pixel column holds the group list, and the communication panel takes the
        // rest. [top] aligns both at the top.
        JPanel groups = (JPanel) MIGPANEL.invoke("insets 0", "[250!][grow, fill]", "[top]");
        groups.setOpaque(false);
        groups.add((Component) BUILD_ASSIGNMENT_GROUP_LIST.invoke(setCommunicationPanelFn, assignmentModel, model, teacherMode), "growx");
        groups.add(communicationContainer, "grow");
        panel.add(groups, "gaptop 20");

        // The whole player scrolls as one, not just the elements. The scroll pane goes into the
        // container, but the inner panel is what is returned.
        JScrollPane scroll = new JScrollPane(panel);
        scroll.setBorder(null);
        scroll.getVerticalScrollBar().setUnitIncrement(16);
        SET_CONTENT.invoke(assignmentContainer, scroll);
        return panel;
    }
}
