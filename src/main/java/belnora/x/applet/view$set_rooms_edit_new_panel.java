package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;

// the new room form in the right half of the rooms editor: a title field and a Save button, disabled (the controller
// enables it while the title is not blank). Returns [title-field save-button].
public final class view$set_rooms_edit_new_panel extends AFunction {
    static final String NS = "arm-spraklab.x.applet.view";
    static final Var MIGPANEL = RT.var(NS, "migpanel"), HEADER_LABEL = RT.var(NS, "header-label"),
        HEADER_LABEL_LABEL = RT.var(NS, "header-label-label"), B_BUTTON = RT.var(NS, "b-button"),
        SET_ROOMS_EDIT_PANEL_RIGHT = RT.var(NS, "set-rooms-edit-panel-right");
    static final Keyword LABEL = Keyword.intern("label"), ENABLED = Keyword.intern("enabled");

    public Object invoke(Object room_panel) {
        JPanel panel = (JPanel) MIGPANEL.invoke("insets 0, wrap 2", "[][grow, fill]", "[]15[][]");
        panel.add((Component) HEADER_LABEL.invoke("Nytt språkrom"), "span 2");
        panel.add((Component) HEADER_LABEL_LABEL.invoke("Tittel:"));
        JTextField titleTF = new JTextField(30);
        panel.add(titleTF);
        JButton saveB = (JButton) B_BUTTON.invoke(RT.map(LABEL, "Lagre", ENABLED, false));
        panel.add(saveB, "skip 1, growx 0");
        SET_ROOMS_EDIT_PANEL_RIGHT.invoke(room_panel, panel);
        titleTF.requestFocusInWindow();
        return RT.vector(titleTF, saveB);
    }
}
