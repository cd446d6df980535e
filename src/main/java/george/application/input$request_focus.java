package george.application;

import clojure.lang.AFunction;

import george.editor.core.IEditorPane;

import javafx.application.Platform;

/** Gives the editor the keyboard focus, on the FX thread. */
public final class input$request_focus extends AFunction {
    public Object invoke(final Object focusable) {
        Platform.runLater(() -> ((IEditorPane) focusable).focus());
        return null;
    }
}
