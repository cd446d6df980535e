/*
 * Dispatches one tree action for a node. :open and :delete run the static helpers of
 * load-node-info directly, while :select goes through its Var. The result is always nil, so
 * callers act only through these side effects.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.tree.DefaultMutableTreeNode;

// a tree's event on selected-node: :select shows its info (none selected: no info), :open (double-click, Enter) opens an
// assignment, :delete (Delete) deletes it where may-edit
public final class controller$handle_tree_event extends AFunction {
    static final Var LOAD_NODE_INFO = RT.var("arm-spraklab.x.applet.controller", "load-node-info"),
        SET_NO_NODE_INFO = RT.var("arm-spraklab.x.applet.view", "set-no-node-info");
    /**
     * These keywords are compared with ==, which works because Keyword.intern returns one instance
     * per name.
     */
    static final Keyword SELECT = Keyword.intern("select"), OPEN = Keyword.intern("open"), DELETE = Keyword.intern("delete");

    public Object invoke(Object selected_node, Object assignment_container, Object may_edit, Object jtree, Object treeID, Object model,
                         Object action_type, Object is_room_tree) {
        // With no node selected, only :select does anything. :open and :delete fall through
        // silently.
        if (selected_node == null) {
            if (action_type == SELECT) SET_NO_NODE_INFO.invoke(assignment_container);
        } else if (action_type == SELECT) {
            LOAD_NODE_INFO.invoke(jtree, selected_node, may_edit, treeID, assignment_container, model, is_room_tree);
        } else if (action_type == OPEN && !((DefaultMutableTreeNode) selected_node).getAllowsChildren()) {
            controller$load_node_info.open(jtree, selected_node, may_edit, treeID, assignment_container, model, is_room_tree);
        } else if (action_type == DELETE && RT.booleanCast(may_edit)) {
            // The Delete key is ignored unless may_edit is truthy. Confirmation is asked inside
            // delete, not here.
            controller$load_node_info.delete(jtree, selected_node, treeID, assignment_container, model);
        }
        return null;
    }
}
