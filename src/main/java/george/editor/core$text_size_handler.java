/*
 * Returns a key handler closed over the editor's state atom. Each SHORTCUT plus or minus typed
 * changes :font-size in that atom by two points and consumes the event.
 */
package george.editor;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;

import javafx.event.EventHandler;
import javafx.scene.input.KeyEvent;

/** EventHandler for KEY_TYPED: SHORTCUT + and SHORTCUT - make the editor's font larger or smaller. */
public final class core$text_size_handler extends AFunction {
    static final Keyword FONT_SIZE = Keyword.intern("font-size");
    static final double STEP = 2;
    static final double MIN_SIZE = 6;

    public Object invoke(final Object state_) {
        return new EventHandler<KeyEvent>() {
            public void handle(KeyEvent e) {
                // Any other key returns early and is left unconsumed for other handlers.
                if (!e.isShortcutDown() || !(e.getCharacter().equals("+") || e.getCharacter().equals("-"))) {
                    return;
                }
                IPersistentMap state = (IPersistentMap) ((Atom) state_).deref();
                double size = ((Number) state.valAt(FONT_SIZE)).doubleValue();
                // Growth has no upper bound, but shrinking stops at six: for example 7 minus 2
                // gives 5, which is raised to 6.
                size = e.getCharacter().equals("+") ? size + STEP : Math.max(MIN_SIZE, size - STEP);
                ((Atom) state_).reset(state.assoc(FONT_SIZE, size));
                e.consume();
            }
        };
    }
}
