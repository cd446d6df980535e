package belnora.x.applet;

import belnora.x.applet.controller.proxy$java.lang.Object$ActionListener$c1f703;
import belnora.x.applet.controller.proxy$java.lang.Object$DocumentListener$192bcc8c;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.function.Consumer;

import javax.swing.JButton;
import javax.swing.JTextField;

// is the title in titleTF not blank? (a room or a folder needs one)
public final class controller$title_check extends AFunction {
    public Object invoke(Object titleTF) {
        return !((JTextField) titleTF).getText().trim().isEmpty();
    }

    // an ActionListener (the controller's proxy) running action with the event
    static ActionListener actionListener(final Consumer<ActionEvent> action) {
        Object$ActionListener$c1f703 listener = new Object$ActionListener$c1f703();
        listener.__initClojureFnMappings(RT.map("actionPerformed", new AFunction() {
            public Object invoke(Object self, Object event) {
                action.accept((ActionEvent) event);
                return null;
            }
        }));
        return listener;
    }

    // keeps button enabled only while (title-check titleTF), through a DocumentListener on its text
    static void enableWhileTitled(final JTextField titleTF, final JButton button) {
        IFn check = new AFunction() {
            public Object invoke(Object self, Object event) {
                button.setEnabled(RT.booleanCast(RT.var("arm-spraklab.x.applet.controller", "title-check").invoke(titleTF)));
                return null;
            }
        };
        Object$DocumentListener$192bcc8c listener = new Object$DocumentListener$192bcc8c();
        listener.__initClojureFnMappings(RT.map("insertUpdate", check, "removeUpdate", check, "changedUpdate", check));
        titleTF.getDocument().addDocumentListener(listener);
        check.invoke(null, null);
    }
}
