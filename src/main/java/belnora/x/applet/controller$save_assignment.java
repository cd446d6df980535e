/*
 * Builds one property map (title, the state's :user_ID as owner, packed data) and uses it for
 * either write. A lookup of the Assignment row whose key_str is assignmentID decides between
 * updating in place and inserting anew. An insert replaces assignmentID with the new key for the
 * rest of the call, appends a leaf for it to my-tree's root and saves that tree. Both paths post
 * the status text and pass the final ID to the player function.
 */
package belnora.x.applet;

import belnora.data.ATNode;
import belnora.data.AssignmentModel;
import belnora.util.YamlMap;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.List;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

// Stores the edited assignment-model (packed) on the server: in place if the user owns the Assignment assignmentID, else
// as a new Assignment owned by the user, added to the end of the own library (my-tree), which is saved. Then shows it
// with (set-assignment-player-fn assignmentID assignment-model).
public final class controller$save_assignment extends AFunction {
    static final Var PACK_ASSIGNMENT_MODEL = RT.var("arm-spraklab.x.applet.model", "pack-assignment-model"),
        SAVE_TREE = RT.var("arm-spraklab.x.applet.model", "saveTree"), QUERY = RT.var("arm-spraklab.io", "query"),
        INSERT = RT.var("arm-spraklab.io", "insert"), DO_UPDATE = RT.var("arm-spraklab.io", "do-update"),
        STATUS = RT.var("arm-spraklab.x.applet.view", "status");
    static final Keyword USER_ID = Keyword.intern("user_ID");

    public Object invoke(Object assignmentID, Object assignment_model, Object my_tree, Object model, Object set_assignment_player_fn) {
        Object userID = RT.get(((Atom) model).deref(), USER_ID);
        String title = ((AssignmentModel) assignment_model).getTitle();
        Object properties = RT.map("title", title, "owner", userID, "data", PACK_ASSIGNMENT_MODEL.invoke(assignment_model));
        // A null assignmentID skips the query, so found stays null and the insert branch runs; an
        // empty result or a row owned by someone else also leads to inserting a copy.
        List<?> found = assignmentID == null ? null
            : (List<?>) QUERY.invoke("SELECT * FROM Assignment WHERE key_str = '" + assignmentID + "'");
        if (found != null && !found.isEmpty() && userID.equals(((YamlMap<?, ?>) found.get(0)).get("owner"))) {
            DO_UPDATE.invoke(assignmentID, null, properties);
        } else {
            assignmentID = INSERT.invoke("Assignment", properties);
            DefaultTreeModel tree = (DefaultTreeModel) ((JTree) my_tree).getModel();
            DefaultMutableTreeNode root = (DefaultMutableTreeNode) tree.getRoot();
            // The false argument makes the leaf refuse children, and using the child count as the
            // index appends it after the existing children.
            tree.insertNodeInto(new DefaultMutableTreeNode(new ATNode(title, (String) assignmentID, null), false), root, root.getChildCount());
            SAVE_TREE.invoke(my_tree, "my_library-" + userID);
        }
        STATUS.invoke(model, "Oppgaven «" + title + "» er lagret.", false);
        return ((IFn) set_assignment_player_fn).invoke(assignmentID, assignment_model);
    }
}
