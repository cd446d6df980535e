package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTree;

// The "Innhold" (content) screen of the chosen room in mainP: on the left the room's tree (with a "new folder" button,
// hidden by the controller where the room may not be edited) and, for a teacher, the own and the app library; on the
// right the container for node info and assignments. Without a room chosen, a "choose a room" label and nil; else
// {:room-tree :my-tree :app-tree :assignment-container :room-new-folder-button :new-folder-button :new-assignment-button}
// (the library ones nil for a pupil).
public final class view$set_content_panel extends AFunction {
    static final String NS = "arm-spraklab.x.applet.view";
    static final Var MIGPANEL = RT.var(NS, "migpanel"), TITLED_PANE = RT.var(NS, "titled-pane"), SET_CONTENT = RT.var(NS, "set-content"),
        SET_HEADER_COMPONENT = RT.var(NS, "set-header-component"), EMPTYLABEL_JTREE = RT.var(NS, "emptylabel-jtree"),
        SMALL_JBUTTON = RT.var(NS, "small-jbutton"), NEW_BUTTONS_PANEL = RT.var(NS, "new-buttons-panel"),
        SET_NO_NODE_INFO = RT.var(NS, "set-no-node-info"), SET_EMPTY_CONTAINER_LABEL = RT.var(NS, "set-empty-container-label"),
        GET_ROOM_TREE_MODEL = RT.var("arm-spraklab.x.applet.model", "get-room-tree-model");
    static final Keyword ROOM = Keyword.intern("room"), ROOM_ID = Keyword.intern("roomID"), LABEL = Keyword.intern("label"),
        TEACHER = Keyword.intern("teacher"), MY_LIBRARY = Keyword.intern("my-library"), APP_LIBRARY = Keyword.intern("app-library"),
        ROOM_TREE = Keyword.intern("room-tree"), MY_TREE = Keyword.intern("my-tree"), APP_TREE = Keyword.intern("app-tree"),
        ASSIGNMENT_CONTAINER = Keyword.intern("assignment-container"),
        ROOM_NEW_FOLDER_BUTTON = Keyword.intern("room-new-folder-button"), NEW_FOLDER_BUTTON = Keyword.intern("new-folder-button"),
        NEW_ASSIGNMENT_BUTTON = Keyword.intern("new-assignment-button");

    public Object invoke(Object model, Object mainP) {
        Object state = ((Atom) model).deref();
        Object room = RT.get(state, ROOM);
        if (room == null) {
            SET_EMPTY_CONTAINER_LABEL.invoke(mainP, "Velg et språkrom");
            return null;
        }
        boolean teacher = RT.booleanCast(RT.get(state, TEACHER));
        JPanel left = (JPanel) MIGPANEL.invoke("insets 0, gap 0 5, wrap 1", "[grow, fill]",
                                              teacher ? "[grow 50, fill][grow 30, fill][grow 20, fill]" : "[grow, fill]");
        JButton roomNewFolder = (JButton) SMALL_JBUTTON.invoke("Ny mappe");
        JTree roomTree = tree(left, RT.get(room, LABEL), GET_ROOM_TREE_MODEL.invoke(RT.get(room, ROOM_ID), model),
                              "Ingen oppgaver her ennå", roomNewFolder);
        Object myTree = null, appTree = null, newButtons = RT.vector(null, null, null);
        if (teacher) {
            newButtons = NEW_BUTTONS_PANEL.invoke();
            myTree = tree(left, "Mitt bibliotek", RT.get(state, MY_LIBRARY), "Dra oppgaver hit", RT.nth(newButtons, 0));
            appTree = tree(left, "Appbibliotek", RT.get(state, APP_LIBRARY), "Ingen oppgaver", null);
        }
        JPanel assignmentContainer = (JPanel) MIGPANEL.invoke("fill, insets 0");
        SET_NO_NODE_INFO.invoke(assignmentContainer);
        JPanel content = (JPanel) MIGPANEL.invoke("insets 5, gap 5", "[300!, fill][grow, fill]", "[grow, fill]");
        content.add(left);
        content.add(assignmentContainer);
        SET_CONTENT.invoke(mainP, content);
        return RT.mapUniqueKeys(ROOM_TREE, roomTree, MY_TREE, myTree, APP_TREE, appTree, ASSIGNMENT_CONTAINER, assignmentContainer,
            ROOM_NEW_FOLDER_BUTTON, roomNewFolder,
            NEW_FOLDER_BUTTON, RT.nth(newButtons, 1), NEW_ASSIGNMENT_BUTTON, RT.nth(newButtons, 2));
    }

    // a titled pane with an emptylabel-jtree of tree-model, header-component (if any) in its bar, added to left
    private static JTree tree(JPanel left, Object title, Object treeModel, String emptyText, Object headerComponent) {
        Object pane = TITLED_PANE.invoke(title);
        JTree tree = (JTree) EMPTYLABEL_JTREE.invoke(treeModel, emptyText);
        SET_CONTENT.invoke(pane, tree);
        if (headerComponent != null) SET_HEADER_COMPONENT.invoke(pane, headerComponent);
        left.add((Component) pane);
        return tree;
    }
}
