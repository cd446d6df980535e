package belnora.x.applet;

import clojure.lang.AFunction;

import javax.swing.JTree;

// the tree's selected node (a DefaultMutableTreeNode holding an ATNode), or nil
public final class controller$get_selected_node extends AFunction {
    public Object invoke(Object tree) {
        return ((JTree) tree).getLastSelectedPathComponent();
    }
}
