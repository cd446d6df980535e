/*
 * Contract the editor view's proxy implements: state atom, flow, focus.
 */
package george.editor.core;

public interface IEditorPane {
    Object getStateAtom();
    Object getFlow();
    Object focus();
}
