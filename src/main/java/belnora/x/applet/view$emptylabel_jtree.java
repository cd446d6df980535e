package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.JTree;
import javax.swing.border.Border;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;

// a JTree of tree-model (root hidden and expanded, BLANK_TREE_BORDER) that, while its root has no children, shows emptylabel-text
// in EMPTY_TREE_LABEL_FONT and EMPTY_TREE_LABEL_COLOR
public final class view$emptylabel_jtree extends AFunction {
    static final Var BLANK_TREE_BORDER = RT.var("arm-spraklab.x.applet.view", "BLANK_TREE_BORDER");
    static final Var EMPTY_TREE_LABEL_FONT = RT.var("arm-spraklab.x.applet.view", "EMPTY_TREE_LABEL_FONT");
    static final Var EMPTY_TREE_LABEL_COLOR = RT.var("arm-spraklab.x.applet.view", "EMPTY_TREE_LABEL_COLOR");

    public Object invoke(Object treeModel, final Object emptylabelText) {
        JTree tree = new JTree((TreeModel) treeModel) {
            public void paintComponent(Graphics g) {
                super.paintComponent(g);
                TreeModel model = getModel();
                if (model.getChildCount(model.getRoot()) == 0) {
                    Insets insets = getInsets();
                    g.setFont((Font) EMPTY_TREE_LABEL_FONT.deref());
                    g.setColor((Color) EMPTY_TREE_LABEL_COLOR.deref());
                    g.drawString((String) emptylabelText, insets.left + 2, insets.top + g.getFontMetrics().getAscent());
                }
            }

            // a hidden root that had no children does not expand by itself: expand it when its first nodes come
            protected TreeModelListener createTreeModelListener() {
                return new TreeModelHandler() {
                    public void treeNodesInserted(TreeModelEvent e) {
                        if (e.getTreePath().getPathCount() == 1) expandPath(e.getTreePath());
                    }
                };
            }
        };
        tree.setRootVisible(false);
        tree.setShowsRootHandles(true);
        tree.setBorder((Border) BLANK_TREE_BORDER.deref());
        return tree;
    }
}
