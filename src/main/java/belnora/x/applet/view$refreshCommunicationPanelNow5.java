/*
 * Reuses bubble components by key_str, so a message shown before keeps the same component across
 * refreshes. The messages come ordered by time, and only the last LATEST are kept unless show-all
 * is set. A key-to-bubble map is built from existing or new bubbles, every other child is removed
 * from bubblesP, and missing bubbles are inserted at their index. The map then replaces the atom's
 * value, so the next call reuses exactly these bubbles.
 */
package belnora.x.applet;

import belnora.util.YamlMap;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.util.List;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

// Reads the messages of the group (:assignment-group @model) and shows them in bubblesP, oldest first: all of them
// if @show-all-atom, else the latest. Bubbles already shown (existing-bubbles-atom: key_str -> bubble) are kept,
// new ones made, the others dropped; the user's (pupilID's) own messages sit to the right. Scrolls to the newest.
public final class view$refreshCommunicationPanelNow5 extends AFunction {
    /**
     * With 12 messages and show-all off, subList(7, 12) keeps the 5 newest, still oldest first.
     */
    static final int LATEST = 5;
    static final Keyword ASSIGNMENT_GROUP = Keyword.intern("assignment-group");
    static final Var QUERY = RT.var("arm-spraklab.io", "query");
    static final Var COMMUNICATION_BUBBLE3 = RT.var("arm-spraklab.x.applet.view", "CommunicationBubble3");
    static final Var CONTAINTS_COMPONENT_Q = RT.var("arm-spraklab.x.applet.view", "containts-component?");
    static final Var LABEL_C = RT.var("arm-spraklab.x.applet.view", "labelC");
    static final Var LABEL_F = RT.var("arm-spraklab.x.applet.view", "labelF");

    public Object invoke(Object panel, Object bubblesP, Object bubblesSP, Object existing_bubbles_atom, Object pupilID,
                         Object teacher_mode, Object model, Object show_all_atom, Object refresh_fn) {
        JPanel bubbles = (JPanel) bubblesP;
        Object group = RT.get(((Atom) model).deref(), ASSIGNMENT_GROUP);
        List<?> messages = (List<?>) QUERY.invoke("SELECT * FROM Communication WHERE assignmentGroup = '"
                                                  + ((YamlMap<?, ?>) group).get("key_str") + "' ORDER BY time");
        if (!RT.booleanCast(((Atom) show_all_atom).deref()) && messages.size() > LATEST)
            messages = messages.subList(messages.size() - LATEST, messages.size());
        IPersistentMap existing = (IPersistentMap) ((Atom) existing_bubbles_atom).deref();
        // The map starts empty on each call, so bubbles for messages outside the current window
        // drop out of the atom.
        IPersistentMap shown = PersistentHashMap.EMPTY;
        for (Object message : messages) {
            Object key = ((YamlMap<?, ?>) message).get("key_str");
            Object bubble = existing.valAt(key);
            shown = shown.assoc(key, bubble != null ? bubble
                : COMMUNICATION_BUBBLE3.invoke(new Atom(message), model, bubbles, teacher_mode, refresh_fn));
        }
        // getComponents returns an array, so removing while looping over it is fine. Any child
        // that is not a kept bubble, such as an earlier "Ingen meldinger ennå." label, is removed
        // too.
        for (Component c : bubbles.getComponents()) {
            if (!((Map<?, ?>) shown).containsValue(c)) bubbles.remove(c);
        }
        // By the time index i is reached, bubbles 0 to i-1 are all in the panel, so i is a valid
        // insert position. Bubbles already present are skipped.
        for (int i = 0; i < messages.size(); i++) {
            YamlMap<?, ?> message = (YamlMap<?, ?>) messages.get(i);
            Component bubble = (Component) shown.valAt(message.get("key_str"));
            if (!RT.booleanCast(CONTAINTS_COMPONENT_Q.invoke(bubbles, bubble)))
                bubbles.add(bubble, (message.get("author").equals(pupilID) ? "al right, " : "") + "wmax 80%", i);
        }
        if (messages.isEmpty()) {
            JLabel none = new JLabel("Ingen meldinger ennå.");
            none.setFont((Font) LABEL_F.deref());
            none.setForeground((Color) LABEL_C.deref());
            bubbles.add(none);
        }
        ((Atom) existing_bubbles_atom).reset(shown);
        ((JPanel) panel).revalidate();
        ((JPanel) panel).repaint();
        final JScrollBar bar = ((JScrollPane) bubblesSP).getVerticalScrollBar();
        // The scroll is deferred so the scroll bar's maximum is read after the revalidation queued
        // above has run.
        SwingUtilities.invokeLater(() -> bar.setValue(bar.getMaximum()));
        return shown;
    }
}
