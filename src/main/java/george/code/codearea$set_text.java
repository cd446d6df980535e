package george.code;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentHashSet;

import george.code.codearea.IErrorLines;

import org.fxmisc.richtext.StyleClassedTextArea;

/** Replaces the code area's text; its error lines go with the old text. */
public final class codearea$set_text extends AFunction {
    public Object invoke(Object codearea, Object text) {
        ((StyleClassedTextArea) codearea).replaceText((String) text);
        return ((Atom) ((IErrorLines) codearea).errorlines()).reset(PersistentHashSet.EMPTY);
    }
}
