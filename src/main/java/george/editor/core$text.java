/*
 * Reads :buffer from the current value of the editor's state atom, and RT.get yields null when the
 * map has no such key.
 */
package george.editor;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;

import george.editor.core.IEditorPane;

/** The editor's text. */
public final class core$text extends AFunction {
    static final Keyword BUFFER = Keyword.intern("buffer");

    public Object invoke(Object editorView) {
        return RT.get(((Atom) ((IEditorPane) editorView).getStateAtom()).deref(), BUFFER);
    }
}
