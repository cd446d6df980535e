/*
 * Shows the info of a selected node and wires whichever action buttons the view created. The view
 * returns a map from action keyword to button. Missing keys are skipped, so the view alone decides
 * which actions are offered. open and delete are static so that handle-tree-event can call them
 * for double-click, Enter and the Delete key without going through the buttons.
 */
package belnora.x.applet;

import belnora.data.ATNode;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JButton;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

// Shows selected-node in target-container (view/set-node-info) and wires its buttons: open the assignment, new folder,
// rename, delete (asked first).
public final class controller$load_node_info extends AFunction {
    static final String NS = "arm-spraklab.x.applet.controller";
    static final Var SET_NODE_INFO = RT.var("arm-spraklab.x.applet.view", "set-node-info"),
        SET_NO_NODE_INFO = RT.var("arm-spraklab.x.applet.view", "set-no-node-info"),
        ERROR = RT.var("arm-spraklab.x.applet.view", "error"), STATUS = RT.var("arm-spraklab.x.applet.view", "status"),
        GET_ASSIGNMENT_MODEL = RT.var("arm-spraklab.x.applet.model", "get-assignment-model"),
        SAVE_TREE = RT.var("arm-spraklab.x.applet.model", "saveTree"),
        LOAD_ASSIGNMENT = RT.var(NS, "load-assignment"), LOAD_NEW_FOLDER_EDITOR = RT.var(NS, "load-new-folder-editor"),
        LOAD_NODE_INFO_EDITOR = RT.var(NS, "load-node-info-editor"), DELETE_DIALOG = RT.var(NS, "delete-dialog");
    static final Keyword OPEN = Keyword.intern("open"), NEW_FOLDER = Keyword.intern("new-folder"), RENAME = Keyword.intern("rename"),
        DELETE = Keyword.intern("delete"), TEACHER = Keyword.intern("teacher");

    public Object invoke(final Object jtree, final Object selected_node, final Object may_edit, final Object treeID,
                         final Object target_container, final Object model, final Object is_room_tree) {
        // The node's user object is the ATNode that the view displays.
        Object buttons = SET_NODE_INFO.invoke(target_container, ((DefaultMutableTreeNode) selected_node).getUserObject(), may_edit, is_room_tree);
        wire(buttons, OPEN, () -> open(jtree, selected_node, may_edit, treeID, target_container, model, is_room_tree));
        wire(buttons, NEW_FOLDER, () -> LOAD_NEW_FOLDER_EDITOR.invoke(jtree, treeID, target_container, model, is_room_tree));
        wire(buttons, RENAME, () -> LOAD_NODE_INFO_EDITOR.invoke(jtree, selected_node, treeID, target_container, model, is_room_tree));
        wire(buttons, DELETE, () -> delete(jtree, selected_node, treeID, target_container, model));
        return buttons;
    }

    private static void wire(Object buttons, Keyword key, Runnable action) {
        JButton button = (JButton) RT.get(buttons, key);
        // A missing button is skipped, for example no rename button on a read-only tree.
        if (button != null) button.addActionListener(controller$title_check.actionListener(e -> action.run()));
    }

    // opens the assignment of the leaf node in target-container; editable (may-edit) only from the own library
    static void open(Object jtree, Object node, Object may_edit, Object treeID, Object target_container, Object model, Object is_room_tree) {
        ATNode nd = (ATNode) ((DefaultMutableTreeNode) node).getUserObject();
        // The assignment is fetched by the ATNode's id.
        Object assignmentModel = GET_ASSIGNMENT_MODEL.invoke(nd.getId(), model, null);
        if (assignmentModel == null) {
            ERROR.invoke(model, "Fant ikke oppgaven «" + nd.getLabel() + "».");
            return;
        }
        // Opening from the room tree is never editable, even for its owner, while the own library
        // with may-edit opens editable. Teacher mode is the state's :teacher, so a pupil's open
        // gets a Usage record in load-assignment. The tree and treeID become the calling tree used
        // on save.
        LOAD_ASSIGNMENT.invoke(target_container, RT.booleanCast(may_edit) && !RT.booleanCast(is_room_tree),
                               RT.get(((Atom) model).deref(), TEACHER), assignmentModel, jtree, treeID, model);
    }

    // asks, then takes node out of its tree and saves the tree
    static void delete(Object jtree, Object node, Object treeID, Object target_container, Object model) {
        DefaultMutableTreeNode n = (DefaultMutableTreeNode) node;
        String label = ((ATNode) n.getUserObject()).getLabel();
        // The prompt depends on the children. A folder with content gets the " med alt som ligger
        // i den?" ending, while a leaf or empty folder just ends in "?". Any answer but Ja returns
        // with nothing changed.
        if (!RT.booleanCast(DELETE_DIALOG.invoke("Vil du slette «" + label + "»" + (n.getChildCount() > 0 ? " med alt som ligger i den?" : "?"))))
            return;
        ((DefaultTreeModel) ((JTree) jtree).getModel()).removeNodeFromParent(n);
        // The tree is saved after removal and the info panel is cleared, since the deleted node no
        // longer exists.
        SAVE_TREE.invoke(jtree, treeID);
        SET_NO_NODE_INFO.invoke(target_container);
        STATUS.invoke(model, "«" + label + "» er slettet.", false);
    }
}
