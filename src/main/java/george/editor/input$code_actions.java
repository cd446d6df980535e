/*
 * Builds the key-combination table used on KEY_PRESSED, where each entry maps a KeyCodeCombination
 * to a no-argument fn that calls key-pressed-fn with one action keyword. invoke walks the four
 * arrow keys in step with their direction letters and adds each move binding with its SHIFT select
 * twin through moveAndSelect. It then adds the editing keys. action builds every fn in the table,
 * and char-actions reuses it.
 */
package george.editor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;

import java.util.Arrays;

import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;

/**
 * Map of KeyCombination (matched on KEY_PRESSED) to a fn that calls key-pressed-fn with an action:
 * arrows :move-l/r/u/d, with ALT :move-word-l/r, with SHORTCUT :move-line-l/r and :move-doc-u/d,
 * each with SHIFT as :select-...; ENTER, BACK_SPACE, DELETE, TAB and SHIFT+TAB.
 */
public final class input$code_actions extends AFunction {
    /**
     * ARROWS and DIRECTIONS are parallel arrays: index i pairs a key with its letter, and indices
     * 0 and 1 are the horizontal arrows.
     */
    static final KeyCode[] ARROWS = {KeyCode.LEFT, KeyCode.RIGHT, KeyCode.UP, KeyCode.DOWN};
    static final String[] DIRECTIONS = {"l", "r", "u", "d"};

    public Object invoke(Object keyPressedFn) {
        IPersistentMap m = PersistentHashMap.EMPTY;
        for (int i = 0; i < ARROWS.length; i++) {
            m = moveAndSelect(m, keyPressedFn, ARROWS[i], DIRECTIONS[i]);
            // SHORTCUT turns LEFT and RIGHT into line moves and UP and DOWN into document moves;
            // for example, i = 2 yields :move-doc-u and :select-doc-u.
            m = moveAndSelect(m, keyPressedFn, ARROWS[i], (i < 2 ? "line-" : "doc-") + DIRECTIONS[i], KeyCombination.SHORTCUT_DOWN);
            if (i < 2) {
                m = moveAndSelect(m, keyPressedFn, ARROWS[i], "word-" + DIRECTIONS[i], KeyCombination.ALT_DOWN);
            }
        }
        return m.assoc(new KeyCodeCombination(KeyCode.ENTER), action(keyPressedFn, "enter"))
                .assoc(new KeyCodeCombination(KeyCode.BACK_SPACE), action(keyPressedFn, "backspace"))
                .assoc(new KeyCodeCombination(KeyCode.DELETE), action(keyPressedFn, "delete"))
                .assoc(new KeyCodeCombination(KeyCode.TAB), action(keyPressedFn, "tab"))
                .assoc(new KeyCodeCombination(KeyCode.TAB, KeyCombination.SHIFT_DOWN), action(keyPressedFn, "untab"));
    }

    static IPersistentMap moveAndSelect(IPersistentMap m, Object keyPressedFn, KeyCode code, String name,
                                        KeyCombination.Modifier... modifiers) {
        // The copy has one extra slot for SHIFT_DOWN, so SHIFT+ALT+LEFT maps to :select-word-l
        // while ALT+LEFT maps to :move-word-l.
        KeyCombination.Modifier[] shifted = Arrays.copyOf(modifiers, modifiers.length + 1);
        shifted[modifiers.length] = KeyCombination.SHIFT_DOWN;
        return m.assoc(new KeyCodeCombination(code, modifiers), action(keyPressedFn, "move-" + name))
                .assoc(new KeyCodeCombination(code, shifted), action(keyPressedFn, "select-" + name));
    }

    static IFn action(final Object keyPressedFn, String name) {
        final Keyword kw = Keyword.intern(name);
        return new AFunction() {
            public Object invoke() {
                return ((IFn) keyPressedFn).invoke(kw);
            }
        };
    }
}
