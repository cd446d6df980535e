/*
 * Builds one input and wires its bar. Run reads the editor text and passes it to history-wrapper,
 * which records it under this input's uuid and resets the shared index atom to -1. history-wrapper
 * then calls do-eval with the code, both buttons, a function returning the label's text, a
 * function that sets the label, the file name, the editor and a function that empties the editor.
 * The < and > buttons move through that same recorded history with step, sharing the index atom.
 */
package george.application;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.util.UUID;

import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;
import javafx.scene.layout.Region;

/**
 * One input: a clj editor (the center of the BorderPane returned) over a bar with the namespace label, history
 * back and forth (&lt; &gt;), X and Run. Run records the code in the history and evaluates it in the label's
 * namespace with file-name as its file; on success the input is cleared.
 */
public final class input$new_input_root_ extends RestFn {
    static final Keyword NS = Keyword.intern("ns");
    static final Var EDITOR_VIEW = RT.var("george.editor.core", "editor-view");
    static final Var TEXT = RT.var("george.editor.core", "text");
    static final Var SET_TEXT = RT.var("george.editor.core", "set-text");
    static final String INPUT = "george.application.input";

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(final Object fileName, Object rest) {
        Object ns = RT.get(PersistentHashMap.create((ISeq) rest), NS);
        final Object editor = EDITOR_VIEW.invoke("", "clj");
        // A fresh uuid per input keeps each input's history separate within the shared history
        // atom.
        final Object replUuid = UUID.randomUUID();
        final Atom currentHistoryIndex_ = new Atom(-1L);
        final Label nsLabel = new Label(ns != null ? String.valueOf(ns) : "user");
        final Object updateNsFn = RT.var(INPUT, "set-ns-label-fn").invoke(nsLabel);
        final Button run = (Button) RT.var(INPUT, "run-button").invoke(true);
        final Button interrupt = (Button) RT.var(INPUT, "interrupt-button").invoke();
        final Object nsFn = new AFunction() {
            public Object invoke() {
                return nsLabel.getText();
            }
        };
        final Object clearFn = new AFunction() {
            public Object invoke() {
                return SET_TEXT.invoke(editor, "");
            }
        };
        run.setOnAction(e -> {
            // The text is read once, so the code that is recorded and the code that is evaluated
            // are the same string.
            final Object code = TEXT.invoke(editor);
            RT.var(INPUT, "history-wrapper").invoke(replUuid, currentHistoryIndex_, code, new AFunction() {
                public Object invoke() {
                    return RT.var(INPUT, "do-eval").invoke(code, run, interrupt, nsFn, updateNsFn, fileName, editor, clearFn);
                }
            });
        });
        Button back = new Button("<"), forth = new Button(">");
        back.setTooltip(new Tooltip("Back in this input's history"));
        forth.setTooltip(new Tooltip("Forth in this input's history"));
        back.setOnAction(e -> step(editor, replUuid, currentHistoryIndex_, true));
        forth.setOnAction(e -> step(editor, replUuid, currentHistoryIndex_, false));
        Region space = new Region();
        HBox.setHgrow(space, Priority.ALWAYS);
        HBox bar = new HBox(4, nsLabel, space, back, forth, interrupt, run);
        bar.setAlignment(Pos.CENTER_LEFT);
        bar.setPadding(new Insets(4));
        // The editor node is the center, which item-selected later passes to request-focus.
        return new BorderPane((Node) editor, null, null, bar, null);
    }

    /** Puts the previous (back) or next code of the history into the editor; -1 is "not in the history". */
    static void step(Object editor, Object replUuid, Atom currentHistoryIndex_, boolean back) {
        IPersistentVector history = input$history_wrapper.history(replUuid);
        long last = history.count() - 1, i = (Long) currentHistoryIndex_.deref();
        // With three entries (last 2) and index -1, back gives 2, then 1, then 0, and stays at 0.
        // Forth from -1 stays at -1; from 1 it goes to 2 and stays there.
        i = back ? (i < 0 ? last : Math.max(0, i - 1)) : (i < 0 ? -1 : Math.min(last, i + 1));
        // An empty history makes last -1, so back also stops here and the editor keeps its text.
        if (i < 0) return;
        currentHistoryIndex_.reset(i);
        SET_TEXT.invoke(editor, history.nth((int) i));
    }
}
