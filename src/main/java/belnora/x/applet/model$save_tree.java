package belnora.x.applet;

import java.util.ArrayList;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeModel;

import belnora.data.ATNode;
import belnora.data.DataYaml;
import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

// Stores the tree as ATNode YAML in the server's Tree entity whose key_name is treeID ("room-<roomID>",
// "my_library-<user_ID>"), making the entity at the first save (a new room has none). Returns its key_str.
public final class model$save_tree extends AFunction {
    static final Var QUERY = RT.var("arm-spraklab.io", "query");
    static final Var DO_UPDATE = RT.var("arm-spraklab.io", "do-update");
    static final Var INSERT_OR_UPDATE = RT.var("arm-spraklab.io", "insert-or-update");

    public Object invoke(Object tree_model, Object treeID) {
        DefaultMutableTreeNode root = (DefaultMutableTreeNode) ((TreeModel) tree_model).getRoot();
        IPersistentMap properties = RT.map("tree", new DataYaml().dump(atNode(root)));
        if (((List<?>) QUERY.invoke("SELECT * FROM Tree WHERE key_name = '" + treeID + "'")).isEmpty()) {
            return INSERT_OR_UPDATE.invoke(true, "Tree", null, treeID, properties);
        }
        return DO_UPDATE.invoke(null, treeID, properties);
    }

    private static ATNode atNode(DefaultMutableTreeNode node) {
        ATNode nd = (ATNode) node.getUserObject();
        List<ATNode> children = new ArrayList<ATNode>();
        for (int i = 0; i < node.getChildCount(); i++) children.add(atNode((DefaultMutableTreeNode) node.getChildAt(i)));
        return new ATNode(nd.getLabel(), nd.getId(), children);
    }
}
