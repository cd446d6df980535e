package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;

import javax.swing.JTree;
import javax.swing.TransferHandler;

// Drag and drop for the own library: its nodes move inside it or are copied out (into the room); the other trees' nodes
// are copied into it; each drop saves it as "my_library-<user_ID>".
public final class controller$set_my_tree_DnD extends AFunction {
    public Object invoke(Object my_tree, Object model) {
        return controller$set_room_tree_DnD.setDnD((JTree) my_tree, TransferHandler.COPY_OR_MOVE,
            "my_library-" + RT.get(((Atom) model).deref(), Keyword.intern("user_ID")));
    }
}
