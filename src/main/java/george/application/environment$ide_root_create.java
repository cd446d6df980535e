/*
 * Builds the IDE's BorderPane with main-root in the centre and toolbar-pane on top; the toolbar
 * gets true only for :turtle, matched by keyword identity.
 */
package george.application;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import javafx.scene.Node;
import javafx.scene.layout.BorderPane;

/** The IDE: its toolbar over its main area. */
public final class environment$ide_root_create extends AFunction {
    public Object invoke(Object ideType) {
        String env = "george.application.environment";
        return new BorderPane((Node) RT.var(env, "main-root").invoke(ideType),
                (Node) RT.var(env, "toolbar-pane").invoke(ideType == Keyword.intern("turtle")), null, null, null);
    }
}
