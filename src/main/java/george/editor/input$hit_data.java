/*
 * Turns a mouse event into a [row col] pair for the editor by converting the scene point into the
 * flow's coordinates and hit-testing it. Inside a cell, the first child implementing
 * IScrollableText converts the point's x into a text column.
 */
package george.editor;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;

import george.editor.view.IScrollableText;

import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.input.MouseEvent;
import org.fxmisc.flowless.VirtualFlow;
import org.fxmisc.flowless.VirtualFlowHit;

/**
 * [row col] of the mouse event in the flow's lines: above the lines [0 0],
 * below them [Integer/MAX_VALUE Integer/MAX_VALUE] (the caller clamps to the last line's end).
 */
public final class input$hit_data extends AFunction {
    public Object invoke(Object flow, Object e) {
        MouseEvent event = (MouseEvent) e;
        Point2D p = ((VirtualFlow) flow).sceneToLocal(event.getSceneX(), event.getSceneY());
        VirtualFlowHit hit = ((VirtualFlow) flow).hit(p.getX(), p.getY());
        if (hit.isBeforeCells()) {
            return Tuple.create(0, 0);
        }
        if (hit.isAfterCells()) {
            return Tuple.create(Integer.MAX_VALUE, Integer.MAX_VALUE);
        }
        // A cell with no IScrollableText child yields column 0 of its row.
        for (Node child : ((Parent) hit.getCell().getNode()).getChildrenUnmodifiable()) {
            if (child instanceof IScrollableText) {
                double x = child.sceneToLocal(event.getSceneX(), event.getSceneY()).getX();
                // getTextColumn returns an Object, so RT.intCast narrows it to an int for the
                // tuple.
                return Tuple.create(hit.getCellIndex(), RT.intCast(((IScrollableText) child).getTextColumn(x)));
            }
        }
        return Tuple.create(hit.getCellIndex(), 0);
    }
}
