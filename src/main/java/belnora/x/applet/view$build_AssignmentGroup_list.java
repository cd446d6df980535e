/*
 * Builds the "Grupper" panel: a header, with a "Ny gruppe" button outside teacher mode, above a
 * scrolling list capped at 200 pixels high. The list's panel and scroll pane are shared, together
 * with the callbacks and models, by load-AssignmentGroup-list, which fills the list now, and by
 * new-AssignmentGroup, which runs on each click of the button. Both receive the same objects, so
 * they work on one list.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

// The groups working on the opened assignment in the chosen room, under a header with (for a pupil) a
// "Ny gruppe" button; selecting a group calls set-communication-panel-fn with it
public final class view$build_AssignmentGroup_list extends AFunction {
    static final Var MIGPANEL = RT.var("arm-spraklab.x.applet.view", "migpanel");
    static final Var B_BUTTON = RT.var("arm-spraklab.x.applet.view", "b-button");
    static final Var BASE_FONT = RT.var("arm-spraklab.x.applet.view", "BASE_FONT");
    static final Var NEW_ASSIGNMENT_GROUP = RT.var("arm-spraklab.x.applet.view", "new-AssignmentGroup");
    static final Var LOAD_ASSIGNMENT_GROUP_LIST = RT.var("arm-spraklab.x.applet.view", "load-AssignmentGroup-list");
    static final Var GET_ASSIGNMENT_GROUP_LIST = RT.var("arm-spraklab.x.applet.model", "get-AssignmentGroup-list");

    public Object invoke(final Object set_communication_panel_fn, final Object ass_model, final Object model,
                         final Object teacher_mode) {
        JPanel panel = (JPanel) MIGPANEL.invoke("wrap 1, insets 0, fillx", "[grow, fill]", "");
        // "[grow][]" gives the title all spare width and keeps the button at its own width at the
        // right.
        JPanel header = (JPanel) MIGPANEL.invoke("insets 0", "[grow][]", "");
        JLabel title = new JLabel("Grupper");
        title.setFont(((Font) BASE_FONT.deref()).deriveFont(Font.BOLD));
        header.add(title);
        // One filling column with a 4-pixel vertical gap between the group entries.
        final JPanel listPanel = (JPanel) MIGPANEL.invoke("wrap 1, insets 0, gap 0 4", "[grow, fill]", "");
        // With no horizontal scrollbar, entries must fit the width, which is why the list column
        // fills instead of growing sideways.
        final JScrollPane sp = new JScrollPane(listPanel, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        sp.setBorder(BorderFactory.createEmptyBorder());
        // The viewport is included because it paints its own background; all five must be
        // transparent for the parent's background to show through.
        for (JComponent c : new JComponent[] { panel, header, listPanel, sp, sp.getViewport() }) c.setOpaque(false);
        // Teacher mode gets no creation button; the list itself is built the same way in both
        // modes.
        if (!RT.booleanCast(teacher_mode)) {
            header.add((java.awt.Component) B_BUTTON.invoke(RT.map(RT.keyword(null, "label"), "Ny gruppe",
                RT.keyword(null, "tooltiptext"), "Lag en ny gruppe og bli med i den",
                RT.keyword(null, "action-fn"), new AFunction() {
                    public Object invoke(Object event) {
                        return NEW_ASSIGNMENT_GROUP.invoke(listPanel, sp, set_communication_panel_fn, ass_model, model, teacher_mode);
                    }
                })));
        }
        panel.add(header);
        // "hmax 200" caps the visible list at 200 pixels; any further groups are reached by
        // scrolling.
        panel.add(sp, "hmax 200");
        // The group list is fetched from the model once, here. The trailing nil is passed as the
        // last argument to the loader.
        LOAD_ASSIGNMENT_GROUP_LIST.invoke(listPanel, sp, set_communication_panel_fn, GET_ASSIGNMENT_GROUP_LIST.invoke(model),
                                          ass_model, model, teacher_mode, null);
        return panel;
    }
}
