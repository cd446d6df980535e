/*
 * Builds a transparent header-panel holding two small buttons, "Ny mappe" then "Ny oppgave". It
 * returns the panel and both buttons as a three-element vector, so the caller can wire the
 * buttons.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JButton;
import javax.swing.JPanel;

// the "new folder" and "new assignment" buttons of the own library's bar: [panel new-folder-button new-assignment-button]
public final class view$new_buttons_panel extends AFunction {
    static final Var HEADER_PANEL = RT.var("arm-spraklab.x.applet.view", "header-panel");
    static final Var SMALL_JBUTTON = RT.var("arm-spraklab.x.applet.view", "small-jbutton");

    public Object invoke() {
        JPanel panel = (JPanel) HEADER_PANEL.invoke();
        JButton newFolder = (JButton) SMALL_JBUTTON.invoke("Ny mappe");
        JButton newAssignment = (JButton) SMALL_JBUTTON.invoke("Ny oppgave");
        panel.add(newFolder);
        panel.add(newAssignment);
        return RT.vector(panel, newFolder, newAssignment);
    }
}
