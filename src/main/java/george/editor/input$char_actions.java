package george.editor;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Map of the character typed (KEY_TYPED) with SHORTCUT down to a fn that calls key-pressed-fn with an action:
 * the letter (Mac, Linux) or the control character Windows types for CTRL+letter.
 */
public final class input$char_actions extends AFunction {
    static final Var CTRL_A = RT.var("george.editor.input", "WIN_CTRL_A_CHAR");
    static final Var CTRL_C = RT.var("george.editor.input", "WIN_CTRL_C_CHAR");
    static final Var CTRL_X = RT.var("george.editor.input", "WIN_CTRL_X_CHAR");
    static final Var CTRL_V = RT.var("george.editor.input", "WIN_CTRL_V_CHAR");
    static final Var CTRL_Z = RT.var("george.editor.input", "WIN_CTRL_Z_CHAR");

    public Object invoke(Object keyPressedFn) {
        Object selectall = input$code_actions.action(keyPressedFn, "selectall");
        Object copy = input$code_actions.action(keyPressedFn, "copy");
        Object cut = input$code_actions.action(keyPressedFn, "cut");
        Object paste = input$code_actions.action(keyPressedFn, "paste");
        Object undo = input$code_actions.action(keyPressedFn, "undo");
        return RT.map(
                'a', selectall, CTRL_A.getRawRoot(), selectall,
                'c', copy, CTRL_C.getRawRoot(), copy,
                'x', cut, CTRL_X.getRawRoot(), cut,
                'v', paste, CTRL_V.getRawRoot(), paste,
                'z', undo, CTRL_Z.getRawRoot(), undo,
                'Z', input$code_actions.action(keyPressedFn, "redo"));
    }
}
