/*
 * Creates, shows and returns a 600 by 300 window titled Inputs whose root comes from
 * new-input-root, with the first optional argument passed as :ns; with no argument RT.first yields
 * null, so :ns is null.
 */
package george.application;

import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;

import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.stage.Stage;

/** Opens the Inputs (in ns) in a window of their own. */
public final class input$new_input_stage extends RestFn {
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object rest) {
        Stage stage = new Stage();
        stage.setTitle("Inputs");
        stage.setScene(new Scene((Parent) RT.var("george.application.input", "new-input-root").invoke(
                Keyword.intern("ns"), RT.first(rest)), 600, 300));
        stage.show();
        return stage;
    }
}
