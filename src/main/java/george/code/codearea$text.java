/*
 * Returns the code area's whole text; the argument must be a StyleClassedTextArea.
 */
package george.code;

import clojure.lang.AFunction;

import org.fxmisc.richtext.StyleClassedTextArea;

public final class codearea$text extends AFunction {
    public Object invoke(Object codearea) {
        return ((StyleClassedTextArea) codearea).getText();
    }
}
