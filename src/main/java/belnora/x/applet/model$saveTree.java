/*
 * Lets callers pass a JTree rather than its model: it takes the tree's current model and hands it,
 * with treeID, to save-tree.
 */
package belnora.x.applet;

import javax.swing.JTree;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// (save-tree (.getModel tree) treeID)
public final class model$saveTree extends AFunction {
    static final Var SAVE_TREE = RT.var("arm-spraklab.x.applet.model", "save-tree");

    public Object invoke(Object tree, Object treeID) {
        return SAVE_TREE.invoke(((JTree) tree).getModel(), treeID);
    }
}
