package belnora.x.applet;

import belnora.data.ATNode;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JPanel;

// Shows the selected tree node nd (an ATNode) in target-container: folder or assignment, its label, and buttons: an
// assignment opens; where may-edit, a folder gets a new folder inside it, and both are renamed and deleted (taken out
// of the room, in a room tree). Returns the buttons shown, {:open :new-folder :rename :delete}.
public final class view$set_node_info extends AFunction {
    static final String NS = "arm-spraklab.x.applet.view";
    static final Var MIGPANEL = RT.var(NS, "migpanel"), HEADER_LABEL = RT.var(NS, "header-label"),
        HEADER_LABEL_LABEL = RT.var(NS, "header-label-label"), JBUTTON = RT.var(NS, "jbutton"), SET_CONTENT = RT.var(NS, "set-content");
    static final Keyword OPEN = Keyword.intern("open"), NEW_FOLDER = Keyword.intern("new-folder"),
        RENAME = Keyword.intern("rename"), DELETE = Keyword.intern("delete"), LABEL = Keyword.intern("label");

    public Object invoke(Object target_container, Object nd, Object may_edit, Object is_room_tree) {
        ATNode node = (ATNode) nd;
        boolean leaf = node.getId() != null, edit = RT.booleanCast(may_edit);
        JPanel panel = (JPanel) MIGPANEL.invoke("insets 10, wrap 1", "[grow, fill]", "[][]15[]");
        panel.add((Component) HEADER_LABEL_LABEL.invoke(leaf ? "Oppgave" : "Mappe"));
        panel.add((Component) HEADER_LABEL.invoke(node.getLabel()));
        JPanel buttons = (JPanel) MIGPANEL.invoke("insets 0");
        panel.add(buttons);
        IPersistentMap shown = PersistentArrayMap.EMPTY;
        if (leaf) shown = add(shown, buttons, OPEN, "Åpne");
        if (edit && !leaf) shown = add(shown, buttons, NEW_FOLDER, "Ny mappe");
        if (edit) shown = add(shown, buttons, RENAME, "Endre navn");
        if (edit) shown = add(shown, buttons, DELETE, RT.booleanCast(is_room_tree) ? "Fjern fra språkrommet" : "Slett");
        SET_CONTENT.invoke(target_container, panel);
        return shown;
    }

    private static IPersistentMap add(IPersistentMap shown, JPanel buttons, Keyword key, String label) {
        JButton button = (JButton) JBUTTON.invoke(RT.map(LABEL, label));
        buttons.add(button);
        return shown.assoc(key, button);
    }
}
