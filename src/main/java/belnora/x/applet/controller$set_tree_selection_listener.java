/*
 * Installs a selection listener, a mouse listener and a key listener on the tree, all routed
 * through one closure that adds the fixed context (container, edit flag, tree, tree ID, model,
 * room-tree flag) to the node and action it is handed. Selection and key events use the last
 * selected node; clicks use the node under the pointer. The tree is returned unchanged.
 */
package belnora.x.applet;

import belnora.x.applet.controller.proxy$java.awt.event.KeyAdapter$ff19274a;
import belnora.x.applet.controller.proxy$java.awt.event.MouseAdapter$ff19274a;
import belnora.x.applet.controller.proxy$java.lang.Object$TreeSelectionListener$4eb6ba1f;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

// wires the tree's events to handle-tree-event: selection (:select), double-click and Enter (:open), Delete (:delete)
public final class controller$set_tree_selection_listener extends AFunction {
    static final Var HANDLE_TREE_EVENT = RT.var("arm-spraklab.x.applet.controller", "handle-tree-event");

    public Object invoke(final Object assignment_container, final Object jtree, final Object treeID, final Object may_edit,
                         final Object model, final Object is_room_tree) {
        final JTree tree = (JTree) jtree;
        // Captures the invoke arguments once, so each listener supplies only the node and the
        // action keyword.
        final IFn handle = new AFunction() {
            public Object invoke(Object node, Object action) {
                return HANDLE_TREE_EVENT.invoke(node, assignment_container, may_edit, jtree, treeID, model, action, is_room_tree);
            }
        };
        Object$TreeSelectionListener$4eb6ba1f selection = new Object$TreeSelectionListener$4eb6ba1f();
        selection.__initClojureFnMappings(RT.map("valueChanged", new AFunction() {
            public Object invoke(Object self, Object event) {
                // Runs on every selection change, including one that clears the selection, so the
                // node passed here can be null.
                return handle.invoke(tree.getLastSelectedPathComponent(), controller$handle_tree_event.SELECT);
            }
        }));
        tree.addTreeSelectionListener(selection);
        MouseAdapter$ff19274a mouse = new MouseAdapter$ff19274a();
        mouse.__initClojureFnMappings(RT.map("mouseClicked", new AFunction() {
            public Object invoke(Object self, Object event) {
                MouseEvent e = (MouseEvent) event;
                TreePath path = tree.getPathForLocation(e.getX(), e.getY());
                // Only a double click on a row counts; a click on empty space gives a null path
                // and is ignored, and single clicks are left to the selection listener.
                if (e.getClickCount() == 2 && path != null) handle.invoke(path.getLastPathComponent(), controller$handle_tree_event.OPEN);
                return null;
            }
        }));
        tree.addMouseListener(mouse);
        KeyAdapter$ff19274a keys = new KeyAdapter$ff19274a();
        keys.__initClojureFnMappings(RT.map("keyPressed", new AFunction() {
            public Object invoke(Object self, Object event) {
                int code = ((KeyEvent) event).getKeyCode();
                // Any other key maps to null and is dropped, so only these two keys reach the
                // handler.
                Keyword action = code == KeyEvent.VK_ENTER ? controller$handle_tree_event.OPEN
                    : code == KeyEvent.VK_DELETE ? controller$handle_tree_event.DELETE : null;
                if (action != null) handle.invoke(tree.getLastSelectedPathComponent(), action);
                return null;
            }
        }));
        tree.addKeyListener(keys);
        return tree;
    }
}
