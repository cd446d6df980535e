package george.editor.formatters;

import clojure.lang.AFunction;

import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextFlow;

/** (defmethod formatter :default [_ line font] ...): the line as one plain Text. */
public final class plain$fn__13840 extends AFunction {
    public Object invoke(Object contentType, Object line, Object font) {
        Text text = new Text((String) line);
        text.setFont((Font) font);
        return new TextFlow(text);
    }
}
