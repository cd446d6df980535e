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
        // the content pane holds one screen at a time (gui/set-content): this form, then the Språklab panel
        Container contentPane = (Container) RT.var("arm-spraklab.gui", "migpanel").invoke("insets 0, fill");
        Container form = (Container) RT.var("arm-spraklab.gui", "migpanel").invoke("align center center", "[]48[]", "[]24[]");
        Object existing = RT.var("arm-spraklab.app", "identify-pane-existing-M").invoke(statusTA, contentPane, jmenubar);
        form.add((Component) RT.get(existing, Keyword.intern("pane")), "top");
        form.add((Component) RT.var("arm-spraklab.app", "identify-pane-newuser").invoke(statusTA,
                RT.get(existing, Keyword.intern("username-TF")), RT.get(existing, Keyword.intern("password-PF"))), "top, wrap");
        form.add(new JScrollPane(statusTA), "span 2, growx");
        RT.var("arm-spraklab.gui", "set-content").invoke(contentPane, form);
        return contentPane;
    }
}
