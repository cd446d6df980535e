package george.code;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IPersistentSet;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;

import george.code.codearea.proxy$org.fxmisc.richtext.StyleClassedTextArea$IErrorLines$aa268ff3;

import javafx.scene.layout.Region;

/**
 * A code area (StyleClassedTextArea) whose errorlines is an atom holding the set of line numbers to mark:
 * each line shows a mark in front of it, red on the error lines.
 */
public final class codearea$new_codearea extends AFunction {
    public Object invoke() {
        final Atom errorlines_ = new Atom(PersistentHashSet.EMPTY);
        StyleClassedTextArea$IErrorLines$aa268ff3 codearea = new StyleClassedTextArea$IErrorLines$aa268ff3(false);
        codearea.__initClojureFnMappings(RT.map("errorlines", new AFunction() {
            public Object invoke(Object self) {
                return errorlines_;
            }
        }));
        codearea.setStyle("-fx-font-family: monospace; -fx-font-size: 14;");
        codearea.setParagraphGraphicFactory(line -> {
            Region mark = new Region();
            mark.setPrefWidth(6);
            if (((IPersistentSet) errorlines_.deref()).contains(line)) mark.setStyle("-fx-background-color: red;");
            return mark;
        });
        return codearea;
    }
}
