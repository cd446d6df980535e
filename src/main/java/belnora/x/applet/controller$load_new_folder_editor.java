/*
 * Opens the editor for a new folder and wires its buttons. The target folder and the node to
 * return to are fixed when the editor opens, not when Save is pressed. Save appends a folder node,
 * saves the whole tree under treeID and selects the new node. Cancel shows the node that was
 * selected at open time.
 */
package belnora.x.applet;

import belnora.data.ATNode;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

// Shows the new folder editor in target-container; its Save (enabled while the name is not blank) puts the folder last in
// the selected folder (the selected assignment's folder; with nothing selected, the top), saves the tree and selects the
// folder; Cancel shows the selected node again.
public final class controller$load_new_folder_editor extends AFunction {
    static final String NS = "arm-spraklab.x.applet.controller";
    static final Var SET_NODE_INFO_EDITOR = RT.var("arm-spraklab.x.applet.view", "set-node-info-editor"),
        SET_NO_NODE_INFO = RT.var("arm-spraklab.x.applet.view", "set-no-node-info"),
        SAVE_TREE = RT.var("arm-spraklab.x.applet.model", "saveTree"), GET_SELECTED_NODE = RT.var(NS, "get-selected-node"),
        LOAD_NODE_INFO = RT.var(NS, "load-node-info");

    public Object invoke(final Object jtree, final Object treeID, final Object target_container, final Object model, final Object is_room_tree) {
        final JTree tree = (JTree) jtree;
        final DefaultTreeModel treeModel = (DefaultTreeModel) tree.getModel();
        final DefaultMutableTreeNode selected = (DefaultMutableTreeNode) GET_SELECTED_NODE.invoke(tree);
        // A selected folder is used as it is, and a selected leaf gives its parent. With nothing
        // selected the root is used. Example: selecting assignment A inside folder F puts the new
        // folder in F.
        final DefaultMutableTreeNode folder = selected == null ? (DefaultMutableTreeNode) treeModel.getRoot()
            : selected.getAllowsChildren() ? selected : (DefaultMutableTreeNode) selected.getParent();
        // The editor opens with an empty name and is read as [field save cancel].
        Object editor = SET_NODE_INFO_EDITOR.invoke(false, "", target_container);
        final JTextField field = (JTextField) RT.nth(editor, 0);
        JButton save = (JButton) RT.nth(editor, 1);
        controller$title_check.enableWhileTitled(field, save);
        save.addActionListener(controller$title_check.actionListener(e -> {
            // The null id here matches the false flag given to the editor; load-node-info-editor
            // passes id != null for the same flag. The folder starts with no children and
            // allowsChildren true, so handle-tree-event never opens it.
            DefaultMutableTreeNode node = new DefaultMutableTreeNode(new ATNode(field.getText().trim(), null, new ArrayList<ATNode>()), true);
            // An index equal to the child count appends, so a folder with 3 children gets the new
            // one at index 3. insertNodeInto also tells the tree view about the insert.
            treeModel.insertNodeInto(node, folder, folder.getChildCount());
            // The tree is saved only after the insert, so the stored tree includes the new folder.
            SAVE_TREE.invoke(tree, treeID);
            // Scrolling first makes sure the selected folder is visible, even under a collapsed
            // parent.
            TreePath path = new TreePath(node.getPath());
            tree.scrollPathToVisible(path);
            tree.setSelectionPath(path);
        }));
        ((JButton) RT.nth(editor, 2)).addActionListener(controller$title_check.actionListener(e -> {
            // Cancel reopens info with may-edit true, whoever the caller was.
            if (selected == null) SET_NO_NODE_INFO.invoke(target_container);
            else LOAD_NODE_INFO.invoke(tree, selected, true, treeID, target_container, model, is_room_tree);
        }));
        return editor;
    }
}
