package belnora.x.applet;

import belnora.data.ATNode;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.util.ArrayList;
import java.util.List;

import javax.swing.DropMode;
import javax.swing.JComponent;
import javax.swing.JTree;
import javax.swing.TransferHandler;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

// Drag and drop for the room's tree (the room's own teacher's): its nodes move inside it, nodes of the own library and
// the app library are copied into it; each drop saves it as "room-<roomID>".
public final class controller$set_room_tree_DnD extends AFunction {
    static final String MODEL = "arm-spraklab.x.applet.model";
    static final Var DRAG_SOURCE_ = RT.var("arm-spraklab.x.applet.controller", "drag-source_"),
        IS_ROOT_PATH = RT.var(MODEL, "isRootPath?"), AT_NODE_TRANSFERABLE = RT.var(MODEL, "ATNodeTransferable"),
        AT_NODE_FLAVOR = RT.var(MODEL, "ATNodeFlavor"), SAVE_TREE = RT.var(MODEL, "saveTree");
    static final Keyword ROOM = Keyword.intern("room"), ROOM_ID = Keyword.intern("roomID");

    public Object invoke(Object room_tree, Object my_tree, Object app_tree, Object model) {
        Object roomID = RT.get(RT.get(((Atom) model).deref(), ROOM), ROOM_ID);
        return setDnD((JTree) room_tree, TransferHandler.COPY_OR_MOVE, "room-" + roomID);
    }

    // Lets tree's nodes (not its root) be dragged (with sourceActions) as ATNodeTransferables of their subtree, noting
    // [tree node] in drag-source_. With a treeID, the tree takes drops of them: a node of its own is moved (not into
    // itself), another tree's is copied; dropped on an assignment, it goes after it. Then the tree is saved as treeID.
    static JTree setDnD(final JTree tree, final int sourceActions, final String treeID) {
        final DataFlavor flavor = (DataFlavor) AT_NODE_FLAVOR.deref();
        final Atom dragSource = (Atom) DRAG_SOURCE_.deref();
        tree.setDragEnabled(true);
        if (treeID != null) tree.setDropMode(DropMode.ON_OR_INSERT);
        tree.setTransferHandler(new TransferHandler() {
            public int getSourceActions(JComponent c) {
                return sourceActions;
            }

            protected Transferable createTransferable(JComponent c) {
                TreePath path = tree.getSelectionPath();
                if (path == null || RT.booleanCast(IS_ROOT_PATH.invoke(path, tree))) return null;
                DefaultMutableTreeNode node = (DefaultMutableTreeNode) path.getLastPathComponent();
                dragSource.reset(RT.vector(tree, node));
                return (Transferable) AT_NODE_TRANSFERABLE.invoke(atNode(node));
            }

            public boolean canImport(TransferSupport support) {
                return target(support) != null;
            }

            public boolean importData(TransferSupport support) {
                Object[] target = target(support);
                if (target == null) return false;
                DefaultMutableTreeNode folder = (DefaultMutableTreeNode) target[0], node = (DefaultMutableTreeNode) target[2];
                int index = (Integer) target[1];
                DefaultTreeModel treeModel = (DefaultTreeModel) tree.getModel();
                try {
                    if (node == null) node = treeNode((ATNode) support.getTransferable().getTransferData(flavor));
                } catch (Exception e) {
                    return false;
                }
                if (node.getParent() == folder && folder.getIndex(node) < index) index--;
                if (node.getParent() != null) treeModel.removeNodeFromParent(node);
                treeModel.insertNodeInto(node, folder, index);
                SAVE_TREE.invoke(tree, treeID);
                tree.setSelectionPath(new TreePath(node.getPath()));
                return true;
            }

            // [folder index node-to-move] of a drop it takes (node-to-move nil for a copy), else null
            private Object[] target(TransferSupport support) {
                Object source = RT.nth(dragSource.deref(), 0, null);
                if (treeID == null || !support.isDrop() || !support.isDataFlavorSupported(flavor) || !(source instanceof JTree)) return null;
                JTree.DropLocation at = (JTree.DropLocation) support.getDropLocation();
                DefaultMutableTreeNode folder = (DefaultMutableTreeNode) (at.getPath() == null ? tree.getModel().getRoot()
                                                                          : at.getPath().getLastPathComponent());
                int index = at.getChildIndex();
                if (!folder.getAllowsChildren()) {
                    DefaultMutableTreeNode leaf = folder;
                    folder = (DefaultMutableTreeNode) leaf.getParent();
                    index = folder.getIndex(leaf) + 1;
                }
                if (index < 0) index = folder.getChildCount();
                DefaultMutableTreeNode moved = source == tree ? (DefaultMutableTreeNode) RT.nth(dragSource.deref(), 1) : null;
                if (moved != null && moved.isNodeDescendant(folder)) return null;
                if (moved == null) support.setDropAction(COPY);
                return new Object[] { folder, index, moved };
            }
        });
        return tree;
    }

    // the ATNode of node with its subtree
    static ATNode atNode(DefaultMutableTreeNode node) {
        ATNode nd = (ATNode) node.getUserObject();
        List<ATNode> children = new ArrayList<ATNode>();
        for (int i = 0; i < node.getChildCount(); i++) children.add(atNode((DefaultMutableTreeNode) node.getChildAt(i)));
        return new ATNode(nd.getLabel(), nd.getId(), nd.getId() == null ? children : null);
    }

    // a tree node of nd and its subtree (an assignment allows no children)
    static DefaultMutableTreeNode treeNode(ATNode nd) {
        DefaultMutableTreeNode node = new DefaultMutableTreeNode(nd, nd.getId() == null);
        if (nd.getId() == null) for (ATNode child : nd.getChildren()) node.add(treeNode(child));
        return node;
    }
}
