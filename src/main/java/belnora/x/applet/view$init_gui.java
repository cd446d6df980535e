/*
 * Builds the applet's whole layout from one snapshot of the model atom. A two-row header, holding
 * the status and user row and then the rooms and tabs row, is stacked over an empty mainP that
 * takes the remaining height. Later changes to user-name or teacher in the model do not reach
 * these widgets. The returned map gives the caller the pieces it must fill or listen to.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.ListCellRenderer;

// The main panel: a header with the StatusPanel (logo, status and errors), the user and a sign-out button (signout-fn),
// then the room combobox (over roomsCB-model, drawn by roomsCB-CR) and the "Innhold" and (for a teacher) "Følg opp" tabs;
// below it mainP, welcoming the user until the controller fills it.
// Returns {:panel :mainP :roomsCB :contentB :followB :buttongroup}.
public final class view$init_gui extends AFunction {
    static final String NS = "arm-spraklab.x.applet.view";
    static final Var MIGPANEL = RT.var(NS, "migpanel"), HEADER_PANEL = RT.var(NS, "header-panel"),
        HEADER_LABEL = RT.var(NS, "header-label"), HEADER_LABEL_LABEL = RT.var(NS, "header-label-label"),
        JBUTTON = RT.var(NS, "jbutton"), TAB_BUTTON = RT.var(NS, "tab-button"), ROOMS_CB_CR = RT.var(NS, "roomsCB-CR"),
        SET_EMPTY_CONTAINER_LABEL = RT.var(NS, "set-empty-container-label"),
        ROOM_BACKGROUND_COLOR = RT.var(NS, "ROOM_BACKGROUND_COLOR"), GRAY_TAB_LINE_COLOR = RT.var(NS, "GRAY_TAB_LINE_COLOR");
    static final Keyword STATUS_PANEL = Keyword.intern("status-panel"), USER_NAME = Keyword.intern("user-name"),
        TEACHER = Keyword.intern("teacher"), LABEL = Keyword.intern("label"), ACTION_FN = Keyword.intern("action-fn"),
        PANEL = Keyword.intern("panel"), MAIN_P = Keyword.intern("mainP"), ROOMS_CB = Keyword.intern("roomsCB"),
        CONTENT_B = Keyword.intern("contentB"), FOLLOW_B = Keyword.intern("followB"), BUTTONGROUP = Keyword.intern("buttongroup");

    @SuppressWarnings("unchecked")
    public Object invoke(Object model, Object roomsCB_model, final Object signout_fn) {
        Object state = ((Atom) model).deref();
        JPanel top = (JPanel) HEADER_PANEL.invoke();
        // "pushx" makes the status panel take the spare width, which pushes the user label and
        // sign-out button to the right edge.
        top.add((Component) RT.get(state, STATUS_PANEL), "pushx");
        top.add((Component) HEADER_LABEL_LABEL.invoke("Logget inn som"));
        top.add((Component) HEADER_LABEL.invoke(RT.get(state, USER_NAME)), "gapright 10");
        // jbutton calls action-fn with the action event; this wrapper drops the event and calls
        // signout-fn with no arguments.
        top.add((Component) JBUTTON.invoke(RT.map(LABEL, "Logg ut", ACTION_FN, new AFunction() {
            public Object invoke(Object event) {
                return ((IFn) signout_fn).invoke();
            }
        })));

        // The cast is unchecked. The combobox uses the passed model itself, so later changes to
        // roomsCB-model show up in it.
        JComboBox<Object> roomsCB = new JComboBox<Object>((ComboBoxModel<Object>) roomsCB_model);
        roomsCB.setRenderer((ListCellRenderer<Object>) ROOMS_CB_CR.invoke());
        // Up to 24 rooms show in the popup before it scrolls. The width is then fixed at 260 px,
        // while the height the look and feel computed is kept.
        roomsCB.setMaximumRowCount(24);
        roomsCB.setPreferredSize(new Dimension(260, roomsCB.getPreferredSize().height));
        // The boolean argument to tab-button is true only for contentB, the tab that starts
        // selected.
        JToggleButton contentB = (JToggleButton) TAB_BUTTON.invoke("Innhold", true);
        JToggleButton followB = (JToggleButton) TAB_BUTTON.invoke("Følg opp", false);
        // For a non-teacher followB is hidden, and its "hidemode 3" cell constraint below makes
        // MigLayout reserve no space for it.
        followB.setVisible(RT.booleanCast(RT.get(state, TEACHER)));
        // The ButtonGroup makes the two toggle buttons mutually exclusive, so selecting one
        // deselects the other.
        ButtonGroup buttongroup = new ButtonGroup();
        buttongroup.add(contentB);
        buttongroup.add(followB);
        // An empty, transparent filler with a bottom line. It is stretched over the rest of the
        // row so the gray underline continues past the tabs.
        JPanel rest = new JPanel();
        rest.setOpaque(false);
        rest.setBorder(BorderFactory.createMatteBorder(0, 0, 1, 0, (Color) GRAY_TAB_LINE_COLOR.deref()));
        JPanel rooms = (JPanel) HEADER_PANEL.invoke();
        rooms.add((Component) HEADER_LABEL_LABEL.invoke("Språkrom:"), "gapleft 10");
        rooms.add(roomsCB, "gapright 20, gapbottom 4");
        rooms.add(contentB, "gap 0, growy");
        rooms.add(followB, "gap 0, growy, hidemode 3");
        rooms.add(rest, "gap 0, grow, push");

        // One column and two rows, with a top inset of 5 and a vertical gap of 5 between the user
        // row and the rooms row. The "grow, fill" column stretches both rows to full width.
        JPanel header = (JPanel) MIGPANEL.invoke("insets 5 0 0 0, gap 0 5, wrap 1", "[grow, fill]", "[][]");
        header.setBackground((Color) ROOM_BACKGROUND_COLOR.deref());
        header.add(top, "gapleft 10, gapright 10");
        header.add(rooms);
        JPanel mainP = (JPanel) MIGPANEL.invoke("fill, insets 0");
        // The text is built by concatenation; a nil user-name would read "Velkommen, null!".
        SET_EMPTY_CONTAINER_LABEL.invoke(mainP, "Velkommen, " + RT.get(state, USER_NAME) + "!");
        // The second row is "grow, fill", so mainP takes all the height below the header.
        JPanel panel = (JPanel) MIGPANEL.invoke("insets 0, gap 0, wrap 1", "[grow, fill]", "[][grow, fill]");
        panel.add(header);
        panel.add(mainP);
        // mapUniqueKeys requires distinct keys, which holds for these six keywords.
        return RT.mapUniqueKeys(PANEL, panel, MAIN_P, mainP, ROOMS_CB, roomsCB, CONTENT_B, contentB, FOLLOW_B, followB,
                                BUTTONGROUP, buttongroup);
    }
}
