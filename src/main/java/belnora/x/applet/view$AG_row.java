/*
 * Builds one clickable row for an assignment group given as a YamlMap: a column of member names, a
 * message count and a join button. Selection is shared through selected_row_fn_atom, which holds
 * the function that deselects the currently selected row. Clicking runs that function, marks this
 * row, stores its own deselector there and passes the group to set_communication_panel_fn.
 * Painting draws a frame whose color and width follow the selected and hovered atoms.
 */
package belnora.x.applet;

import belnora.gui$migpanel;
import belnora.util.YamlMap;
import belnora.x.applet.view.proxy$javax.swing.JPanel$ff19274a;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

// One group: its members' names, its number of messages, and for a pupil not in it a "Bli med" button. Clicking
// the row selects it (SELECTED_COLOR frame; HOVERED_COLOR while hovered) and calls set-communication-panel-fn
// with the group; the row whose key_str is row-key_str-to-select is selected at once.
public final class view$AG_row extends AFunction {
    static final Keyword USER_ID = Keyword.intern("user_ID");
    static final Var MIGPANEL = RT.var("arm-spraklab.x.applet.view", "migpanel");
    static final Var ADD_CONTENT = RT.var("arm-spraklab.x.applet.view", "add-content");
    static final Var SMALL_JBUTTON = RT.var("arm-spraklab.x.applet.view", "small-jbutton");
    static final Var HOVERABLE = RT.var("arm-spraklab.x.applet.view", "hoverable");
    static final Var INFO_NUMBER = RT.var("arm-spraklab.x.applet.view", "info-number");
    static final Var JOIN_ASSIGNMENT_GROUP = RT.var("arm-spraklab.x.applet.view", "join-AssignmentGroup");
    static final Var SELECTED_COLOR = RT.var("arm-spraklab.x.applet.view", "SELECTED_COLOR");
    static final Var HOVERED_COLOR = RT.var("arm-spraklab.x.applet.view", "HOVERED_COLOR");
    static final Var GRAY_LINE_COLOR = RT.var("arm-spraklab.x.applet.view", "GRAY_LINE_COLOR");
    static final Var QUERY = RT.var("arm-spraklab.io", "query");

    /**
     * Null or an empty string gives an empty list rather than a list with one empty string.
     */
    static List<String> split(Object commaSeparated) {
        return commaSeparated == null || commaSeparated.equals("") ? Arrays.<String>asList()
                                                                   : Arrays.asList(((String) commaSeparated).split(","));
    }

    public Object invoke(final Object AG, final Object list_panel, final Object set_communication_panel_fn,
                         final Object assignment_model, final Object model, final Object selected_row_fn_atom,
                         final Object teacher_mode, Object row_key_str_to_select) {
        final YamlMap<?, ?> group = (YamlMap<?, ?>) AG;
        final Atom selected = new Atom(Boolean.FALSE), hovered = new Atom(Boolean.FALSE);
        final JPanel$ff19274a row = (JPanel$ff19274a) MIGPANEL.invoke("insets 6 8 6 8, fillx, hidemode 3", "[grow][][]", "");
        // The normal panel painting runs first, then the frame is drawn over it on a copy of the
        // Graphics that is disposed afterward.
        row.__initClojureFnMappings(RT.map("paintComponent", new AFunction() {
            public Object invoke(Object self, Object graphics) {
                gui$migpanel.callSuper(row, "paintComponent", () -> row.paintComponent((Graphics) graphics));
                Graphics2D g = (Graphics2D) ((Graphics) graphics).create();
                boolean isSelected = RT.booleanCast(selected.deref());
                Var color = isSelected ? SELECTED_COLOR : RT.booleanCast(hovered.deref()) ? HOVERED_COLOR : GRAY_LINE_COLOR;
                g.setColor((Color) color.deref());
                g.setStroke(new BasicStroke(isSelected ? 2 : 1));
                // A selected frame is 2 px wide and inset by 1 so the thick stroke stays inside
                // the row. A 200x40 row gets a rect at (1,1) of 198x38 when selected and at (0,0)
                // of 199x39 otherwise.
                g.drawRect(isSelected ? 1 : 0, isSelected ? 1 : 0, row.getWidth() - (isSelected ? 2 : 1), row.getHeight() - (isSelected ? 2 : 1));
                g.dispose();
                return null;
            }
        }));
        row.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        final JPanel names = (JPanel) MIGPANEL.invoke("insets 0, wrap 1, gap 0 2", "", "");
        final IFn addNameLabelFn = new AFunction() {
            public Object invoke(Object name) {
                return ADD_CONTENT.invoke(names, new JLabel((String) name));
            }
        };
        for (String name : split(group.get("member_names"))) addNameLabelFn.invoke(name);
        row.add(names, "growx");
        // Counts the Communication rows whose assignmentGroup equals this group's key_str, once,
        // when the row is built.
        int messages = ((List<?>) QUERY.invoke("SELECT * FROM Communication WHERE assignmentGroup = '" + group.get("key_str") + "'")).size();
        row.add((Component) INFO_NUMBER.invoke("Meldinger", messages));

        // current holds the group last passed to clickFn; the mouse listener and join button read
        // it rather than the original group.
        final Atom current = new Atom(group);
        final IFn clickFn = new AFunction() {
            public Object invoke(Object ag) {
                current.reset(ag);
                // The previously selected row, possibly this one, is deselected first, so rows
                // sharing this atom show a single selection.
                Object deselectPrevious = ((Atom) selected_row_fn_atom).deref();
                if (deselectPrevious != null) ((IFn) deselectPrevious).invoke();
                selected.reset(Boolean.TRUE);
                row.repaint();
                ((Atom) selected_row_fn_atom).reset(new AFunction() {
                    public Object invoke() {
                        selected.reset(Boolean.FALSE);
                        row.repaint();
                        return null;
                    }
                });
                return ((IFn) set_communication_panel_fn).invoke(ag);
            }
        };
        final JButton joinButton = (JButton) SMALL_JBUTTON.invoke("Bli med");
        joinButton.setToolTipText("Bli med i denne gruppen");
        // Joining works on the latest group in current and also receives the row, the button,
        // addNameLabelFn and clickFn.
        joinButton.addActionListener(e -> JOIN_ASSIGNMENT_GROUP.invoke(current.deref(), list_panel, set_communication_panel_fn,
            assignment_model, model, teacher_mode, row, joinButton, addNameLabelFn, clickFn));
        // Shown only outside teacher mode, and only when the user_ID in the model atom is missing
        // from the group's comma-separated members.
        joinButton.setVisible(!RT.booleanCast(teacher_mode)
                              && !split(group.get("members")).contains(RT.get(((Atom) model).deref(), USER_ID)));
        row.add(joinButton);
        row.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                clickFn.invoke(current.deref());
            }
        });
        // hoverable gets the hovered atom that the paint function reads.
        HOVERABLE.invoke(row, hovered);
        // A matching key_str preselects the row, which also opens its communication panel and
        // takes over the selection atom.
        if (group.get("key_str").equals(row_key_str_to_select)) clickFn.invoke(group);
        return row;
    }
}
