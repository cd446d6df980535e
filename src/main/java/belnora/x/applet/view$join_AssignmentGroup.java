/*
 * Reads the group's current row from the server by key_str. It appends the user's ID and name to
 * the comma-separated members and member_names fields and writes those two fields back with
 * do-update. It then updates the screen: it adds the name label, hides the join button, lays out
 * the surrounding area again, and hands the refreshed group to click-fn.
 */
package belnora.x.applet;

import belnora.util.YamlMap;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.List;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

// Adds the user to the group AG on the server (to its members as stored now), shows the user's name in row-panel
// instead of join-button, and selects the row with the group as updated (click-fn); returns that group
public final class view$join_AssignmentGroup extends AFunction {
    static final Keyword USER_ID = Keyword.intern("user_ID"), USER_NAME = Keyword.intern("user-name");
    static final Var QUERY = RT.var("arm-spraklab.io", "query");
    static final Var DO_UPDATE = RT.var("arm-spraklab.io", "do-update");

    /**
     * A null or empty list yields just the item; otherwise a comma joins them, so joined("u1,u2",
     * "u3") gives "u1,u2,u3". An item already in the list is appended again.
     */
    static String joined(Object commaSeparated, Object item) {
        return commaSeparated == null || commaSeparated.equals("") ? (String) item : commaSeparated + "," + item;
    }

    public Object invoke(Object AG, Object list_panel, Object set_communication_panel_fn, Object assignment_model,
                         Object model, Object teacher_mode, Object row_panel, Object join_button, Object add_name_label_fn,
                         Object click_fn) {
        Object state = ((Atom) model).deref();
        Object keyStr = ((YamlMap<?, ?>) AG).get("key_str");
        @SuppressWarnings("unchecked")
        YamlMap<Object, Object> group = (YamlMap<Object, Object>) ((List<?>) QUERY.invoke(
            "SELECT * FROM AssignmentGroup WHERE key_str = '" + keyStr + "'")).get(0);
        // The freshly fetched server copy is the one extended, so members stored since AG was
        // loaded are kept.
        group.put("members", joined(group.get("members"), RT.get(state, USER_ID)));
        group.put("member_names", joined(group.get("member_names"), RT.get(state, USER_NAME)));
        DO_UPDATE.invoke(keyStr, null, RT.map("members", group.get("members"), "member_names", group.get("member_names")));
        ((IFn) add_name_label_fn).invoke(RT.get(state, USER_NAME));
        ((JButton) join_button).setVisible(false);
        // row-panel must sit inside a JScrollPane; otherwise getAncestorOfClass returns null and
        // getParent throws. Revalidating the scroll pane's parent lays out the whole list area
        // after the button disappears.
        SwingUtilities.getAncestorOfClass(JScrollPane.class, (JPanel) row_panel).getParent().revalidate();
        ((IFn) click_fn).invoke(group);
        return group;
    }
}
