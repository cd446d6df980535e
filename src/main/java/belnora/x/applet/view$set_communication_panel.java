/*
 * Reads the group and user id from the model once, builds the panel, and leaves all bubble work to
 * refreshCommunicationPanelNow5. That fn receives the bubble panel, its scroll pane, a bubbles
 * atom, the show-all flag atom and the refresh fn itself. The checkbox, the update button, teacher
 * feedback and the caller all refresh through that one fn. It runs once before returning, so
 * messages appear immediately.
 */
package belnora.x.applet;

import belnora.util.YamlMap;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

// Fills container with the messages of the group (:assignment-group @model) as bubbles under a header ("Vis alle",
// "Oppdater") and, for the teacher, the teacher-feedback-panel; returns the no-arg fn that refreshes the bubbles
public final class view$set_communication_panel extends AFunction {
    static final String NS = "arm-spraklab.x.applet.view";
    static final Keyword ASSIGNMENT_GROUP = Keyword.intern("assignment-group"), USER_ID = Keyword.intern("user_ID");
    static final Var MIGPANEL = RT.var(NS, "migpanel");
    static final Var SMALL_JBUTTON = RT.var(NS, "small-jbutton");
    static final Var SET_CONTENT = RT.var(NS, "set-content");
    static final Var REFRESH = RT.var(NS, "refreshCommunicationPanelNow5");
    static final Var SUBMIT = RT.var(NS, "submitCommunication3");
    static final Var TEACHER_FEEDBACK_PANEL = RT.var(NS, "teacher-feedback-panel");
    static final Var BASE_FONT = RT.var(NS, "BASE_FONT");
    static final Var GRAY_LINE_COLOR = RT.var(NS, "GRAY_LINE_COLOR");

    public Object invoke(Object container, final Object teacher_mode, final Object model) {
        Object state = ((Atom) model).deref();
        YamlMap<?, ?> group = (YamlMap<?, ?>) RT.get(state, ASSIGNMENT_GROUP);
        final Object userID = RT.get(state, USER_ID);
        final JPanel panel = (JPanel) MIGPANEL.invoke("wrap 1, insets 0, fill", "[grow, fill]", "[][grow, fill][]");
        JPanel header = (JPanel) MIGPANEL.invoke("insets 0", "[grow][][]", "");
        // A group must already be stored in the model, since its member_names is read here. That
        // comma-joined string gets a space after each comma; for example, "A,B" shows as "Gruppe:
        // A, B".
        JLabel title = new JLabel("Gruppe: " + String.valueOf(group.get("member_names")).replace(",", ", "));
        title.setFont(((Font) BASE_FONT.deref()).deriveFont(Font.BOLD));
        header.add(title);
        final JCheckBox showAll = new JCheckBox("Vis alle");
        showAll.setToolTipText("Vis alle meldingene, ikke bare de siste");
        header.add(showAll);
        JButton update = (JButton) SMALL_JBUTTON.invoke("Oppdater");
        header.add(update);
        panel.add(header);
        panel.setOpaque(false);
        header.setOpaque(false);
        showAll.setOpaque(false);
        final JPanel bubblesP = (JPanel) MIGPANEL.invoke("wrap 1, insets 6", "[grow]", "");
        bubblesP.setBackground(Color.WHITE);
        final JScrollPane bubblesSP = new JScrollPane(bubblesP);
        bubblesSP.setBorder(BorderFactory.createLineBorder((Color) GRAY_LINE_COLOR.deref()));
        panel.add(bubblesSP, "hmin 150");
        // Both atoms live as long as this panel and are passed to every refresh, so what they hold
        // carries from one refresh to the next. showAllAtom starts false, matching the unchecked
        // box.
        final Atom existingBubbles = new Atom(PersistentHashMap.EMPTY), showAllAtom = new Atom(Boolean.FALSE);
        final IFn refreshFn = new AFunction() {
            public Object invoke() {
                // Passes this, the refresh fn itself, so the refresh code can call it again on its
                // own.
                return REFRESH.invoke(panel, bubblesP, bubblesSP, existingBubbles, userID, teacher_mode, model, showAllAtom, this);
            }
        };
        showAll.addActionListener(e -> {
            // The flag is set before refreshing so that the refresh sees the new choice.
            showAllAtom.reset(showAll.isSelected());
            refreshFn.invoke();
        });
        update.addActionListener(e -> refreshFn.invoke());
        if (RT.booleanCast(teacher_mode)) {
            // Teacher feedback is submitted with true as first argument, then the bubbles are
            // refreshed to show it.
            panel.add((Component) TEACHER_FEEDBACK_PANEL.invoke(panel, new AFunction() {
                public Object invoke(Object feedbackData) {
                    SUBMIT.invoke(true, feedbackData, model);
                    return refreshFn.invoke();
                }
            }, model));
        }
        SET_CONTENT.invoke(container, panel);
        // The first fill happens only after the panel is placed in the container.
        refreshFn.invoke();
        return refreshFn;
    }
}
