package belnora;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

// The sign-in screen: the existing-user and new-user panes over a status area for the server's messages
public final class app$identify_pane extends AFunction {
    public Object invoke(Object jmenubar) {
        JTextArea statusTA = (JTextArea) RT.var("arm-spraklab.gui", "emptylabel-jtextarea").invoke("",
                "Meldinger fra Språklab-tjeneren vises her.");
        statusTA.setEditable(false);
        statusTA.setLineWrap(true);
        statusTA.setWrapStyleWord(true);
        statusTA.setRows(3);
        Container contentPane = (Container) RT.var("arm-spraklab.gui", "migpanel").invoke("align center center", "[]48[]", "[]24[]");
        Object existing = RT.var("arm-spraklab.app", "identify-pane-existing-M").invoke(statusTA, contentPane, jmenubar);
        contentPane.add((Component) RT.get(existing, Keyword.intern("pane")), "top");
        contentPane.add((Component) RT.var("arm-spraklab.app", "identify-pane-newuser").invoke(statusTA,
                RT.get(existing, Keyword.intern("username-TF")), RT.get(existing, Keyword.intern("password-PF"))), "top, wrap");
        contentPane.add(new JScrollPane(statusTA), "span 2, growx");
        return contentPane;
    }
}
