/*
 * Gutter contract: report its width, replace its shown text.
 */
package george.editor.view;

public interface IGutter {
    Object getGutterWidth();
    Object setGutterText(String text);
}
