/*
 * Returns, for any list view, a cell that shows the :name of the input map it holds; empty or null
 * cells clear their text, because cells are reused for other items.
 */
package george.application;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import javafx.scene.control.ListCell;

/** The list's cell: shows an input's name. */
public final class input$inputs_listcell extends AFunction {
    static final Keyword NAME = Keyword.intern("name");

    public Object invoke(Object listview) {
        return new ListCell<Object>() {
            protected void updateItem(Object item, boolean empty) {
                super.updateItem(item, empty);
                setText(empty || item == null ? null : (String) RT.get(item, NAME));
            }
        };
    }
}
