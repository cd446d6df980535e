package george.editor;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.Symbol;

import george.editor.core.IEditorPane;

/** (definterface IEditorPane ...): the interface is george.editor.core.IEditorPane; this imports it. */
public final class core$fn__13874 extends AFunction {
    public Object invoke() {
        return Namespace.findOrCreate(Symbol.intern("george.editor.core")).importClass(IEditorPane.class);
    }
}
