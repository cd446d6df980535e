/*
 * Swaps in new text by resetting the state atom to a copy of the current map with :buffer set to
 * txt and both :caret and :anchor set to 0, which gives an empty selection at the start of the
 * text.
 */
package george.editor;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;

import george.editor.core.IEditorPane;

/** Replaces the editor's text; the caret goes to the start. */
public final class core$set_text extends AFunction {
    static final Keyword BUFFER = Keyword.intern("buffer");
    static final Keyword CARET = Keyword.intern("caret");
    static final Keyword ANCHOR = Keyword.intern("anchor");

    public Object invoke(Object editorView, Object txt) {
        Atom state_ = (Atom) ((IEditorPane) editorView).getStateAtom();
        IPersistentMap state = (IPersistentMap) state_.deref();
        return state_.reset(state.assoc(BUFFER, txt).assoc(CARET, 0).assoc(ANCHOR, 0));
    }
}
