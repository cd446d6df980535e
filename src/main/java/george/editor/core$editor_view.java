/*
 * Builds the editor view by calling the namespace's editor fn with the content string and the
 * first optional argument. It takes the flow and the state from the returned vector and wraps the
 * flow in a scroll-pane proxy. The proxy's IEditorPane methods map to closures over those two
 * values.
 */
package george.editor;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.IProxy;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import george.editor.core.proxy$org.fxmisc.flowless.VirtualizedScrollPane$IEditorPane$64aaf094;

import javafx.scene.Node;

/** The editor: a VirtualizedScrollPane (IEditorPane) around the editor's VirtualFlow of lines. */
public final class core$editor_view extends RestFn {
    static final Var EDITOR = RT.var("george.editor.core", "editor");

    public int getRequiredArity() {
        return 1;
    }

    /**
     * With no arguments the editor starts with empty text and a null second argument, because
     * RT.first of null is null.
     */
    public Object invoke() {
        return doInvoke("", null);
    }

    /**
     * rest holds the optional arguments, and only its first element is passed on, so any further
     * ones are ignored.
     */
    protected Object doInvoke(Object contentString, Object rest) {
        IPersistentVector flowAndState = (IPersistentVector) EDITOR.invoke(contentString, RT.first(rest));
        final Object flow = flowAndState.nth(0);
        final Object state_ = flowAndState.nth(1);
        VirtualizedScrollPane$IEditorPane$64aaf094 pane = new VirtualizedScrollPane$IEditorPane$64aaf094((Node) flow);
        ((IProxy) pane).__initClojureFnMappings(RT.map(
                "getStateAtom", new AFunction() {
                    public Object invoke(Object self) {
                        return state_;
                    }
                },
                "getFlow", new AFunction() {
                    public Object invoke(Object self) {
                        return flow;
                    }
                },
                "focus", new AFunction() {
                    public Object invoke(Object self) {
                        ((Node) flow).requestFocus();
                        return null;
                    }
                }));
        return pane;
    }
}
