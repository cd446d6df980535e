/*
 * Line text contract; hit-data passes getTextColumn a local x.
 */
package george.editor.view;

public interface IScrollableText {
    Object getTextColumn(double y);
    Object getTextOffsetX(int row);
    Object getTextMaxOffsetXforBlocks();
}
