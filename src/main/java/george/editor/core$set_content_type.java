package george.editor;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import george.editor.core.IEditorPane;

/** Sets the content type (nil, "clj" or :clj) that picks the formatter and the tabber. */
public final class core$set_content_type extends AFunction {
    static final Var KEYWORD = RT.var("clojure.core", "keyword");
    static final Keyword CONTENT_TYPE = Keyword.intern("content-type");

    public Object invoke(Object editorView, Object typeStrOrKw) {
        Atom state_ = (Atom) ((IEditorPane) editorView).getStateAtom();
        IPersistentMap state = (IPersistentMap) state_.deref();
        return state_.reset(state.assoc(CONTENT_TYPE, KEYWORD.invoke(typeStrOrKw)));
    }
}
