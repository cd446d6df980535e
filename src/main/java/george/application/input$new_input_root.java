/*
 * Builds the Inputs pane: on the left, a list of input maps with + and - below it; on the right, a
 * pane whose center item-selected replaces with the selected input. Only :ns is read from the
 * keyword arguments, and create receives it together with the list for the first input and for
 * every + press.
 */
package george.application;

import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;

import javafx.beans.binding.Bindings;
import javafx.geometry.Insets;
import javafx.scene.control.Button;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;
import javafx.scene.layout.VBox;

/**
 * The Inputs: a list of inputs (+ adds one, - deletes the selected one while more than one is left) beside the
 * selected input. New inputs evaluate in ns.
 */
public final class input$new_input_root extends RestFn {
    static final Keyword NS = Keyword.intern("ns");
    static final String INPUT = "george.application.input";

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object rest) {
        // rest holds alternating keys and values, for example (:ns user); without :ns, ns is null.
        final Object ns = RT.get(PersistentHashMap.create((ISeq) rest), NS);
        final ListView<Object> listview = new ListView<>();
        listview.setCellFactory(lv -> (ListCell<Object>) RT.var(INPUT, "inputs-listcell").invoke(lv));
        listview.setPrefWidth(110);
        VBox.setVgrow(listview, Priority.ALWAYS);
        final BorderPane inputPane = new BorderPane();
        listview.getSelectionModel().selectedItemProperty().addListener((o, old, item) -> {
            if (item != null) RT.var(INPUT, "item-selected").invoke(item, inputPane);
        });
        Button add = new Button("+"), delete = new Button("-");
        add.setTooltip(new Tooltip("New input"));
        delete.setTooltip(new Tooltip("Delete the selected input"));
        add.setOnAction(e -> RT.var(INPUT, "create").invoke(listview, ns));
        delete.setOnAction(e -> {
            int i = listview.getSelectionModel().getSelectedIndex();
            listview.getItems().remove(i);
            // The neighbour takes over the selection: deleting index 2 of 3 selects min(2, 1), the
            // new last item, while deleting index 0 selects the item that moved up to 0.
            listview.getSelectionModel().select(Math.min(i, listview.getItems().size() - 1));
        });
        // With a single input left, - is disabled, so this button never empties the list.
        delete.disableProperty().bind(Bindings.size(listview.getItems()).lessThan(2));
        RT.var(INPUT, "create").invoke(listview, ns);
        HBox buttons = new HBox(4, add, delete);
        buttons.setPadding(new Insets(4));
        return new BorderPane(inputPane, null, null, null, new VBox(listview, buttons));
    }
}
