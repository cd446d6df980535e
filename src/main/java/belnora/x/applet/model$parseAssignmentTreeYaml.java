package belnora.x.applet;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import belnora.data.ATNode;
import belnora.data.DataYaml;
import clojure.lang.AFunction;

// tree YAML (!node) -> a DefaultTreeModel of DefaultMutableTreeNodes holding the ATNodes. A node with
// an id is an assignment and allows no children; one without is a folder, shown as one even when empty.
public final class model$parseAssignmentTreeYaml extends AFunction {
    public Object invoke(Object yaml) {
        return treeModel((ATNode) new DataYaml().load((String) yaml));
    }

    static DefaultTreeModel treeModel(ATNode root) {
        return new DefaultTreeModel(treeNode(root), true);
    }

    private static DefaultMutableTreeNode treeNode(ATNode nd) {
        DefaultMutableTreeNode node = new DefaultMutableTreeNode(nd, nd.getId() == null);
        if (nd.getId() == null) for (ATNode child : nd.getChildren()) node.add(treeNode(child));
        return node;
    }
}
