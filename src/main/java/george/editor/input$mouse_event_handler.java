/*
 * Returns a mouse handler for the given flow that turns primary-button presses and drags into
 * calls of mouse-action-fn. Each call passes an action keyword and the [row col] that hit-data
 * computes for the event.
 */
package george.editor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import javafx.event.EventHandler;
import javafx.scene.Node;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;

/**
 * EventHandler for MouseEvent.ANY on the flow: a primary press focuses the flow and calls
 * (mouse-action-fn :move-to [row col]), or :select-to with SHIFT; a drag calls :select-to.
 */
public final class input$mouse_event_handler extends AFunction {
    static final Var HIT_DATA = RT.var("george.editor.input", "hit-data");
    static final Keyword MOVE_TO = Keyword.intern("move-to");
    static final Keyword SELECT_TO = Keyword.intern("select-to");

    public Object invoke(final Object flow, final Object mouseActionFn) {
        return new EventHandler<MouseEvent>() {
            public void handle(MouseEvent e) {
                // Events from other buttons, and mouse moves, return here unconsumed; primary
                // releases also pass through without being consumed.
                if (e.getButton() != MouseButton.PRIMARY) {
                    return;
                }
                // Focus is requested on each press so that later key events reach the flow, and
                // SHIFT on the press picks :select-to over :move-to.
                if (e.getEventType() == MouseEvent.MOUSE_PRESSED) {
                    ((Node) flow).requestFocus();
                    ((IFn) mouseActionFn).invoke(e.isShiftDown() ? SELECT_TO : MOVE_TO, HIT_DATA.invoke(flow, e));
                    e.consume();
                } else if (e.getEventType() == MouseEvent.MOUSE_DRAGGED) {
                    ((IFn) mouseActionFn).invoke(SELECT_TO, HIT_DATA.invoke(flow, e));
                    e.consume();
                }
            }
        };
    }
}
