package belnora.x.applet;

import clojure.lang.AFunction;

import javax.swing.JTree;
import javax.swing.TransferHandler;

// Drag and drop for the app library, which is read-only: its nodes are only copied out of it
public final class controller$set_app_tree_DnD extends AFunction {
    public Object invoke(Object app_tree) {
        return controller$set_room_tree_DnD.setDnD((JTree) app_tree, TransferHandler.COPY, null);
    }
}
