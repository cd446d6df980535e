/*
 * Renames a node by replacing its user object with a new ATNode that keeps the old id and
 * children. The model is then told the node changed, and the tree is saved under treeID. Both
 * buttons go back to the info view with may-edit true.
 */
package belnora.x.applet;

import belnora.data.ATNode;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JButton;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

// Shows the rename editor of selected-node in target-container; its Save (enabled while the name is not blank) puts a
// renamed ATNode in the node and saves the tree; Save and Cancel then show the node again.
public final class controller$load_node_info_editor extends AFunction {
    static final Var SET_NODE_INFO_EDITOR = RT.var("arm-spraklab.x.applet.view", "set-node-info-editor"),
        SAVE_TREE = RT.var("arm-spraklab.x.applet.model", "saveTree"),
        LOAD_NODE_INFO = RT.var("arm-spraklab.x.applet.controller", "load-node-info");

    public Object invoke(final Object jtree, final Object selected_node, final Object treeID, final Object target_container,
                         final Object model, final Object is_room_tree) {
        final DefaultMutableTreeNode node = (DefaultMutableTreeNode) selected_node;
        final ATNode nd = (ATNode) node.getUserObject();
        // The first flag tells an assignment (non-null id) from a folder (null id). The field
        // starts with the current label.
        Object editor = SET_NODE_INFO_EDITOR.invoke(nd.getId() != null, nd.getLabel(), target_container);
        final JTextField field = (JTextField) RT.nth(editor, 0);
        JButton save = (JButton) RT.nth(editor, 1);
        controller$title_check.enableWhileTitled(field, save);
        save.addActionListener(controller$title_check.actionListener(e -> {
            // The label is trimmed, so "  Uke 3 " is stored as "Uke 3".
            node.setUserObject(new ATNode(field.getText().trim(), nd.getId(), nd.getChildren()));
            ((DefaultTreeModel) ((JTree) jtree).getModel()).nodeChanged(node);
            SAVE_TREE.invoke(jtree, treeID);
            // The info view is rebuilt with the new ATNode, so it shows the new name.
            LOAD_NODE_INFO.invoke(jtree, node, true, treeID, target_container, model, is_room_tree);
        }));
        ((JButton) RT.nth(editor, 2)).addActionListener(controller$title_check.actionListener(e ->
            LOAD_NODE_INFO.invoke(jtree, node, true, treeID, target_container, model, is_room_tree)));
        return editor;
    }
}
