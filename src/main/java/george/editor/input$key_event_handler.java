/*
 * Builds the editor's single key handler, with both action tables built once from key-pressed-fn
 * when the handler is made. Each event is then routed by its type. Pressed keys are matched
 * against the code table, and the first match runs and is consumed. Typed characters either go to
 * the char table or, when they are printable text, to char-entered-fn.
 */
package george.editor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.MapEntry;
import clojure.lang.RT;
import clojure.lang.Var;

import javafx.event.EventHandler;
import javafx.scene.input.KeyCombination;
import javafx.scene.input.KeyEvent;

/**
 * EventHandler for KeyEvent.ANY: KEY_PRESSED by code-actions, KEY_TYPED with SHORTCUT by char-actions,
 * other typed characters (not control characters) to char-entered-fn as a String.
 * Windows types @ [ ] { } with CTRL+ALT (AltGr): those are entered as characters.
 */
public final class input$key_event_handler extends AFunction {
    static final Var CODE_ACTIONS = RT.var("george.editor.input", "code-actions");
    static final Var CHAR_ACTIONS = RT.var("george.editor.input", "char-actions");
    static final Var WIN_PROBLEM_CHAR_SET = RT.var("george.editor.input", "win-problem-char-set");

    public Object invoke(Object keyPressedFn, final Object charEnteredFn) {
        final IPersistentMap codeActions = (IPersistentMap) CODE_ACTIONS.invoke(keyPressedFn);
        final IPersistentMap charActions = (IPersistentMap) CHAR_ACTIONS.invoke(keyPressedFn);
        return new EventHandler<KeyEvent>() {
            public void handle(KeyEvent e) {
                if (e.getEventType() == KeyEvent.KEY_PRESSED) {
                    // The map is scanned rather than looked up because KeyCombination.match tests
                    // the event instead of comparing keys; a pressed key with no match is left
                    // unconsumed.
                    for (Object o : codeActions) {
                        MapEntry entry = (MapEntry) o;
                        if (((KeyCombination) entry.key()).match(e)) {
                            ((IFn) entry.val()).invoke();
                            e.consume();
                            return;
                        }
                    }
                } else if (e.getEventType() == KeyEvent.KEY_TYPED && !e.getCharacter().isEmpty()) {
                    char ch = e.getCharacter().charAt(0);
                    // Characters in win-problem-char-set skip the table even with CTRL down and
                    // fall through to the printable branch.
                    if ((e.isShortcutDown() || e.isControlDown())
                            && !((IPersistentSet) WIN_PROBLEM_CHAR_SET.getRawRoot()).contains(ch)) {
                        // With SHIFT down the character is upper-cased before the lookup, so
                        // SHIFT+SHORTCUT+z finds the 'Z' redo entry.
                        IFn action = (IFn) charActions.valAt(e.isShiftDown() ? Character.toUpperCase(ch) : ch);
                        if (action != null) {
                            action.invoke();
                            e.consume();
                        }
                    } else if (!Character.isISOControl(ch)) {
                        ((IFn) charEnteredFn).invoke(e.getCharacter());
                        e.consume();
                    }
                }
            }
        };
    }
}
