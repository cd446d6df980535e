/*
 * Lets editor code written as functions take over chosen behaviour of a virtualized scroll pane
 * and supply the three IEditorPane operations. It does this through a single map, held in a
 * volatile field, from method name to function. Until __initClojureFnMappings stores a map, the
 * field is null and every lookup finds nothing. The pane then acts exactly as its superclass,
 * except that focus, getStateAtom and getFlow throw. Mapped functions receive the pane first and
 * then the call's arguments, with primitive doubles and booleans boxed, and each result is cast or
 * unboxed back to the declared return type. All overloads of one Java method share one map key, so
 * a single function must accept every arity and argument type routed to it.
 */
package george.editor.core.proxy$org.fxmisc.flowless;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import george.editor.core.IEditorPane;

import java.util.List;
import java.util.Set;

import javafx.collections.ObservableList;
import javafx.css.Styleable;
import javafx.event.EventDispatchChain;
import javafx.geometry.Bounds;
import javafx.geometry.HPos;
import javafx.geometry.Insets;
import javafx.geometry.Orientation;
import javafx.geometry.Point2D;
import javafx.geometry.Point3D;
import javafx.geometry.VPos;
import javafx.scene.AccessibleAction;
import javafx.scene.AccessibleAttribute;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.SnapshotParameters;
import javafx.scene.control.ScrollPane;
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.util.Callback;

import org.fxmisc.flowless.VirtualizedScrollPane;
import org.reactfx.value.Val;
import org.reactfx.value.Var;

// Clojure proxy: each method calls the function mapped under its name, falling back to the superclass when none is mapped.
public class VirtualizedScrollPane$IEditorPane$64aaf094 extends VirtualizedScrollPane implements IProxy, IEditorPane {
    /**
     * Read afresh on every call because it is volatile, so a map stored from one thread is seen by
     * the next call on any thread. It stays null until __initClojureFnMappings runs, and RT.get on
     * a null map returns null, which sends every inherited method down its superclass path.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Any overridden method that the superclass constructor calls runs before a map can be stored,
     * so during construction all such calls take the superclass path.
     */
    public VirtualizedScrollPane$IEditorPane$64aaf094(Node content) {
        super(content);
    }

    /**
     * Both scroll bar policies are handed unchanged to the superclass constructor; the same
     * construction-time rule as the one-argument constructor applies.
     */
    public VirtualizedScrollPane$IEditorPane$64aaf094(Node content, ScrollPane.ScrollBarPolicy hbarPolicy, ScrollPane.ScrollBarPolicy vbarPolicy) {
        super(content, hbarPolicy, vbarPolicy);
    }

    public void __initClojureFnMappings(IPersistentMap fnMap) {
        // Replaces the whole map and drops every earlier mapping. Passing null returns the pane to
        // pure superclass behaviour, since lookups on null find nothing.
        this.__clojureFnMap = fnMap;
    }

    public void __updateClojureFnMappings(IPersistentMap fnMap) {
        // Merges rather than replaces: cons of a map onto a persistent map adds each of its
        // entries, and later keys win. For example, a current {"toString" f} updated with
        // {"toString" g, "lookup" h} ends with toString to g and lookup to h, while every other
        // key stays. Because cons is called on the current value, a map must already have been
        // stored by __initClojureFnMappings. Mapping a name to nil afterwards makes that method
        // fall back again, since the lookup treats a nil value as absent.
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(fnMap);
    }

    public IPersistentMap __getClojureFnMappings() {
        // Returns the map itself, not a copy. Persistent maps are immutable, so callers can only
        // read it, and changes take effect only through the two setters above.
        return this.__clojureFnMap;
    }

    public Object getUserData() {
        // The function receives only the pane, and its result is returned without a cast, since
        // the declared type is Object. As in every method here, a mapped function must not call
        // this same method on the pane: that re-enters the lookup, finds the same function and
        // recurses until the stack overflows.
        Object fn = RT.get(this.__clojureFnMap, "getUserData");
        return fn != null ? ((IFn)fn).invoke(this) : super.getUserData();
    }

    /**
     * The key "scrollBy" is shared with scrollBy(double, double) further down. This overload calls
     * the function with two arguments (the pane and a Point2D), the other with three (the pane and
     * two boxed doubles), so the function tells them apart by arity. Any return value is ignored.
     */
    public void scrollBy(Point2D deltas) {
        Object fn = RT.get(this.__clojureFnMap, "scrollBy");
        if(fn != null) {
            ((IFn)fn).invoke(this, deltas);
        } else {
            super.scrollBy(deltas);
        }

    }

    public Bounds localToScene(Bounds localBounds) {
        Object fn = RT.get(this.__clojureFnMap, "localToScene");
        // One key, "localToScene", serves ten overloads in this class. Two-argument calls may
        // carry a Bounds, a Point3D or a Point2D. Four-argument calls may be (x, y, z) or (x, y,
        // rootScene), differing only in whether the last value is a Double or a Boolean. The
        // function must test argument types and return the matching type, or this cast throws
        // ClassCastException.
        return fn != null?(Bounds)((IFn)fn).invoke(this, localBounds):super.localToScene(localBounds);
    }

    public void layoutChildren() {
        // When a function is mapped, the superclass layout step does not run at all. Being public
        // here, it can be invoked by any code holding the pane, not just by the layout pass.
        Object fn = RT.get(this.__clojureFnMap, "layoutChildren");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.layoutChildren();
        }

    }

    public Cursor getInitialCursor() {
        Object fn = RT.get(this.__clojureFnMap, "getInitialCursor");
        // A nil result from the function comes back as a null Cursor, since a reference cast lets
        // null through.
        return fn != null?(Cursor)((IFn)fn).invoke(this):super.getInitialCursor();
    }

    public double snapSizeX(double value) {
        Object fn = RT.get(this.__clojureFnMap, "snapSizeX");
        // The result is unboxed through Number, so the function may return any numeric type: a
        // Long 3 becomes 3.0 and a Double 2.5 stays 2.5. Returning nil gives a
        // NullPointerException, and a non-number gives a ClassCastException. The other snap and
        // size methods returning double behave the same way.
        return fn != null?((Number)((IFn)fn).invoke(this, Double.valueOf(value))).doubleValue():super.snapSizeX(value);
    }

    public Point2D sceneToLocal(double x, double y, boolean rootScene) {
        Object fn = RT.get(this.__clojureFnMap, "sceneToLocal");
        // Of the eight sceneToLocal overloads, this one and sceneToLocal(x, y, z) both pass four
        // arguments. sceneToLocal(1.0, 2.0, true) calls the function with (pane, 1.0, 2.0, true)
        // and needs a Point2D back. sceneToLocal(1.0, 2.0, 3.0) calls it with (pane, 1.0, 2.0,
        // 3.0) and needs a Point3D.
        return fn != null?(Point2D)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Boolean.valueOf(rootScene)):super.sceneToLocal(x, y, rootScene);
    }

    public void toBack() {
        Object fn = RT.get(this.__clojureFnMap, "toBack");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.toBack();
        }

    }

    public Node removeContent() {
        Object fn = RT.get(this.__clojureFnMap, "removeContent");
        // With a function mapped, what removal means is left entirely to it; its result must be a
        // Node or nil.
        return fn != null?(Node)((IFn)fn).invoke(this):super.removeContent();
    }

    public Point2D localToScreen(double x, double y, double z) {
        Object fn = RT.get(this.__clojureFnMap, "localToScreen");
        // Every localToScreen overload here returns Point2D except the Bounds one, including the
        // three-coordinate and Point3D forms. A shared function must therefore return a Point2D
        // for those rather than a Point3D.
        return fn != null?(Point2D)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)):super.localToScreen(x, y, z);
    }

    public void relocate(double x, double y) {
        Object fn = RT.get(this.__clojureFnMap, "relocate");
        if(fn != null) {
            ((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y));
        } else {
            super.relocate(x, y);
        }

    }

    public void setPrefSize(double prefWidth, double prefHeight) {
        Object fn = RT.get(this.__clojureFnMap, "setPrefSize");
        // Both sizes are boxed separately and passed as two arguments after the pane. The
        // function's return value is discarded, as in every void method here.
        if(fn != null) {
            ((IFn)fn).invoke(this, Double.valueOf(prefWidth), Double.valueOf(prefHeight));
        } else {
            super.setPrefSize(prefWidth, prefHeight);
        }

    }

    public double computeMinHeight(double width) {
        Object fn = RT.get(this.__clojureFnMap, "computeMinHeight");
        // computeMinHeight, computePrefHeight and computeMaxHeight use separate keys, so mapping
        // one leaves the others on the superclass path. The same holds for the three width
        // methods.
        return fn != null?((Number)((IFn)fn).invoke(this, Double.valueOf(width))).doubleValue():super.computeMinHeight(width);
    }

    public double snapSpaceY(double value) {
        Object fn = RT.get(this.__clojureFnMap, "snapSpaceY");
        return fn != null?((Number)((IFn)fn).invoke(this, Double.valueOf(value))).doubleValue():super.snapSpaceY(value);
    }

    public Point3D localToParent(double x, double y, double z) {
        Object fn = RT.get(this.__clojureFnMap, "localToParent");
        // The five localToParent overloads share this key. The (x, y, z) form and the Point3D form
        // need a Point3D back, the Point2D and (x, y) forms a Point2D, and the Bounds form a
        // Bounds.
        return fn != null?(Point3D)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)):super.localToParent(x, y, z);
    }

    public Val totalHeightEstimateProperty() {
        Object fn = RT.get(this.__clojureFnMap, "totalHeightEstimateProperty");
        // The cast checks only that the result is a Val; the type of the value it holds is not
        // checked here, so a mismatch surfaces only where the value is read.
        return fn != null?(Val)((IFn)fn).invoke(this):super.totalHeightEstimateProperty();
    }

    public Point3D sceneToLocal(double x, double y, double z) {
        Object fn = RT.get(this.__clojureFnMap, "sceneToLocal");
        return fn != null?(Point3D)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)):super.sceneToLocal(x, y, z);
    }

    public Point3D localToScene(Point3D point) {
        Object fn = RT.get(this.__clojureFnMap, "localToScene");
        return fn != null?(Point3D)((IFn)fn).invoke(this, point):super.localToScene(point);
    }

    public void requestLayout() {
        // Calls to requestLayout that the superclass itself makes on this object also reach this
        // lookup, because Java dispatches them to the override. A mapped function therefore sees
        // internal requests as well as outside ones.
        Object fn = RT.get(this.__clojureFnMap, "requestLayout");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.requestLayout();
        }

    }

    public Point2D localToScreen(Point2D point) {
        Object fn = RT.get(this.__clojureFnMap, "localToScreen");
        return fn != null?(Point2D)((IFn)fn).invoke(this, point):super.localToScreen(point);
    }

    public double computeMaxWidth(double height) {
        Object fn = RT.get(this.__clojureFnMap, "computeMaxWidth");
        return fn != null?((Number)((IFn)fn).invoke(this, Double.valueOf(height))).doubleValue():super.computeMaxWidth(height);
    }

    public void executeAccessibleAction(AccessibleAction action, Object[] parameters) {
        // The parameters array is passed as one argument rather than spread. The function gets
        // exactly three arguments: the pane, the action and the whole Object array, which may be
        // empty.
        Object fn = RT.get(this.__clojureFnMap, "executeAccessibleAction");
        if(fn != null) {
            ((IFn)fn).invoke(this, action, parameters);
        } else {
            super.executeAccessibleAction(action, parameters);
        }

    }

    public double getEstimatedScrollY() {
        Object fn = RT.get(this.__clojureFnMap, "getEstimatedScrollY");
        // Looked up independently of estimatedScrollYProperty. Mapping only one of the two lets
        // the plain getter and the property report different values.
        return fn != null?((Number)((IFn)fn).invoke(this)).doubleValue():super.getEstimatedScrollY();
    }

    public Styleable getStyleableParent() {
        Object fn = RT.get(this.__clojureFnMap, "getStyleableParent");
        return fn != null?(Styleable)((IFn)fn).invoke(this):super.getStyleableParent();
    }

    public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, Insets margin, boolean fillWidth, boolean fillHeight, HPos halignment, VPos valignment) {
        Object fn = RT.get(this.__clojureFnMap, "layoutInArea");
        // Three layoutInArea overloads share this key and differ in arity. This one passes twelve
        // values (pane, child, five doubles, margin, two booleans, two alignments), the
        // margin-only form ten and the shortest nine, so one multi-arity function can serve all
        // three.
        if(fn != null) {
            ((IFn)fn).invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), margin, Boolean.valueOf(fillWidth), Boolean.valueOf(fillHeight), halignment, valignment);
        } else {
            super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin, fillWidth, fillHeight, halignment, valignment);
        }

    }

    public void updateBounds() {
        Object fn = RT.get(this.__clojureFnMap, "updateBounds");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.updateBounds();
        }

    }

    public double getTotalHeightEstimate() {
        Object fn = RT.get(this.__clojureFnMap, "getTotalHeightEstimate");
        // Unboxed like snapSizeX. Like getEstimatedScrollY, it is separate from its property
        // method, totalHeightEstimateProperty.
        return fn != null?((Number)((IFn)fn).invoke(this)).doubleValue():super.getTotalHeightEstimate();
    }

    public Point3D localToScene(double x, double y, double z, boolean rootScene) {
        Object fn = RT.get(this.__clojureFnMap, "localToScene");
        return fn != null?(Point3D)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z), Boolean.valueOf(rootScene)):super.localToScene(x, y, z, rootScene);
    }

    public double snapPositionY(double value) {
        Object fn = RT.get(this.__clojureFnMap, "snapPositionY");
        return fn != null?((Number)((IFn)fn).invoke(this, Double.valueOf(value))).doubleValue():super.snapPositionY(value);
    }

    public void scrollToPixel(double x, double y) {
        Object fn = RT.get(this.__clojureFnMap, "scrollToPixel");
        // Shares "scrollToPixel" with the Point2D overload below: here the function gets three
        // arguments (the pane and two boxed doubles), there it gets two.
        if(fn != null) {
            ((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y));
        } else {
            super.scrollToPixel(x, y);
        }

    }

    public Point3D parentToLocal(double x, double y, double z) {
        Object fn = RT.get(this.__clojureFnMap, "parentToLocal");
        // The five parentToLocal overloads mirror localToParent. Two-argument calls may carry a
        // Bounds, a Point2D or a Point3D, and the result must match that type.
        return fn != null?(Point3D)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)):super.parentToLocal(x, y, z);
    }

    public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, Insets margin, HPos halignment, VPos valignment) {
        Object fn = RT.get(this.__clojureFnMap, "layoutInArea");
        if(fn != null) {
            ((IFn)fn).invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), margin, halignment, valignment);
        } else {
            super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin, halignment, valignment);
        }

    }

    public double computeAreaInScreen() {
        Object fn = RT.get(this.__clojureFnMap, "computeAreaInScreen");
        return fn != null?((Number)((IFn)fn).invoke(this)).doubleValue():super.computeAreaInScreen();
    }

    public Bounds localToParent(Bounds localBounds) {
        Object fn = RT.get(this.__clojureFnMap, "localToParent");
        return fn != null?(Bounds)((IFn)fn).invoke(this, localBounds):super.localToParent(localBounds);
    }

    public void scrollYBy(double deltaY) {
        Object fn = RT.get(this.__clojureFnMap, "scrollYBy");
        if(fn != null) {
            ((IFn)fn).invoke(this, Double.valueOf(deltaY));
        } else {
            // scrollXBy and scrollYBy have keys of their own, separate from "scrollBy", so mapping
            // scrollBy alone leaves single-axis scrolling on the superclass path.
            super.scrollYBy(deltaY);
        }

    }

    public double snapSpaceX(double value) {
        Object fn = RT.get(this.__clojureFnMap, "snapSpaceX");
        return fn != null?((Number)((IFn)fn).invoke(this, Double.valueOf(value))).doubleValue():super.snapSpaceX(value);
    }

    public Bounds screenToLocal(Bounds screenBounds) {
        Object fn = RT.get(this.__clojureFnMap, "screenToLocal");
        // Three screenToLocal overloads share the key: Bounds and Point2D both arrive as two
        // arguments, while (screenX, screenY) arrives as three.
        return fn != null?(Bounds)((IFn)fn).invoke(this, screenBounds):super.screenToLocal(screenBounds);
    }

    public void setMaxSize(double maxWidth, double maxHeight) {
        Object fn = RT.get(this.__clojureFnMap, "setMaxSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, Double.valueOf(maxWidth), Double.valueOf(maxHeight));
        } else {
            super.setMaxSize(maxWidth, maxHeight);
        }

    }

    public void toFront() {
        Object fn = RT.get(this.__clojureFnMap, "toFront");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.toFront();
        }

    }

    public String getUserAgentStylesheet() {
        Object fn = RT.get(this.__clojureFnMap, "getUserAgentStylesheet");
        // A non-String result throws ClassCastException; nil passes through as null.
        return fn != null?(String)((IFn)fn).invoke(this):super.getUserAgentStylesheet();
    }

    public double getEstimatedScrollX() {
        Object fn = RT.get(this.__clojureFnMap, "getEstimatedScrollX");
        return fn != null?((Number)((IFn)fn).invoke(this)).doubleValue():super.getEstimatedScrollX();
    }

    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(this.__clojureFnMap, "clone");
        // The function's result is returned uncast, so nothing here requires it to be an instance
        // of this class.
        return fn != null?((IFn)fn).invoke(this):super.clone();
    }

    public boolean isResizable() {
        Object fn = RT.get(this.__clojureFnMap, "isResizable");
        // Unboxed through Boolean, so the function must return an actual Boolean. Nil gives a
        // NullPointerException and any other type a ClassCastException; truthiness of other values
        // does not apply. The same rule holds for intersects, contains, usesMirroring,
        // hasProperties and equals.
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isResizable();
    }

    public void setWidth(double value) {
        Object fn = RT.get(this.__clojureFnMap, "setWidth");
        if(fn != null) {
            ((IFn)fn).invoke(this, Double.valueOf(value));
        } else {
            super.setWidth(value);
        }

    }

    public ObservableList getChildrenUnmodifiable() {
        Object fn = RT.get(this.__clojureFnMap, "getChildrenUnmodifiable");
        // The cast checks only for ObservableList; element types are not checked.
        return fn != null?(ObservableList)((IFn)fn).invoke(this):super.getChildrenUnmodifiable();
    }

    public Bounds parentToLocal(Bounds parentBounds) {
        Object fn = RT.get(this.__clojureFnMap, "parentToLocal");
        return fn != null?(Bounds)((IFn)fn).invoke(this, parentBounds):super.parentToLocal(parentBounds);
    }

    public Point2D sceneToLocal(Point2D point, boolean rootScene) {
        Object fn = RT.get(this.__clojureFnMap, "sceneToLocal");
        return fn != null?(Point2D)((IFn)fn).invoke(this, point, Boolean.valueOf(rootScene)):super.sceneToLocal(point, rootScene);
    }

    public Point2D localToScene(Point2D point) {
        Object fn = RT.get(this.__clojureFnMap, "localToScene");
        return fn != null?(Point2D)((IFn)fn).invoke(this, point):super.localToScene(point);
    }

    public double snapPositionX(double value) {
        Object fn = RT.get(this.__clojureFnMap, "snapPositionX");
        return fn != null?((Number)((IFn)fn).invoke(this, Double.valueOf(value))).doubleValue():super.snapPositionX(value);
    }

    public boolean intersects(Bounds localBounds) {
        Object fn = RT.get(this.__clojureFnMap, "intersects");
        // Shares "intersects" with the four-double overload below. This form passes two arguments
        // (pane and Bounds), the other five.
        return fn != null?((Boolean)((IFn)fn).invoke(this, localBounds)).booleanValue():super.intersects(localBounds);
    }

    public Var estimatedScrollXProperty() {
        Object fn = RT.get(this.__clojureFnMap, "estimatedScrollXProperty");
        // The cast checks only for Var; like estimatedScrollYProperty, it is independent of the
        // matching getter's key.
        return fn != null?(Var)((IFn)fn).invoke(this):super.estimatedScrollXProperty();
    }

    public void scrollXBy(double deltaX) {
        Object fn = RT.get(this.__clojureFnMap, "scrollXBy");
        if(fn != null) {
            ((IFn)fn).invoke(this, Double.valueOf(deltaX));
        } else {
            // Any value the function returns is ignored.
            super.scrollXBy(deltaX);
        }

    }

    public double snapSize(double value) {
        Object fn = RT.get(this.__clojureFnMap, "snapSize");
        return fn != null?((Number)((IFn)fn).invoke(this, Double.valueOf(value))).doubleValue():super.snapSize(value);
    }

    public void resizeRelocate(double x, double y, double width, double height) {
        Object fn = RT.get(this.__clojureFnMap, "resizeRelocate");
        if(fn != null) {
            ((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(width), Double.valueOf(height));
        } else {
            // Four boxed doubles follow the pane, in the order x, y, width, height. This key is
            // separate from resize and relocate, so mapping those does not affect this call.
            super.resizeRelocate(x, y, width, height);
        }

    }

    public double snapSpace(double value) {
        Object fn = RT.get(this.__clojureFnMap, "snapSpace");
        return fn != null?((Number)((IFn)fn).invoke(this, Double.valueOf(value))).doubleValue():super.snapSpace(value);
    }

    public void setMinSize(double minWidth, double minHeight) {
        Object fn = RT.get(this.__clojureFnMap, "setMinSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, Double.valueOf(minWidth), Double.valueOf(minHeight));
        } else {
            super.setMinSize(minWidth, minHeight);
        }

    }

    public Point3D localToScene(Point3D point, boolean rootScene) {
        Object fn = RT.get(this.__clojureFnMap, "localToScene");
        return fn != null?(Point3D)((IFn)fn).invoke(this, point, Boolean.valueOf(rootScene)):super.localToScene(point, rootScene);
    }

    public void scrollYToPixel(double pixel) {
        Object fn = RT.get(this.__clojureFnMap, "scrollYToPixel");
        if(fn != null) {
            ((IFn)fn).invoke(this, Double.valueOf(pixel));
        } else {
            // scrollYToPixel and scrollXToPixel use their own keys, distinct from "scrollToPixel".
            super.scrollYToPixel(pixel);
        }

    }

    public Node getContent() {
        Object fn = RT.get(this.__clojureFnMap, "getContent");
        // Mapped separately from removeContent, so a function here does not change what
        // removeContent returns or removes.
        return fn != null?(Node)((IFn)fn).invoke(this):super.getContent();
    }

    public EventDispatchChain buildEventDispatchChain(EventDispatchChain tail) {
        Object fn = RT.get(this.__clojureFnMap, "buildEventDispatchChain");
        // The function receives the tail chain, and whatever chain it returns is handed back
        // unchanged, including null.
        return fn != null?(EventDispatchChain)((IFn)fn).invoke(this, tail):super.buildEventDispatchChain(tail);
    }

    public Point2D screenToLocal(double screenX, double screenY) {
        Object fn = RT.get(this.__clojureFnMap, "screenToLocal");
        return fn != null?(Point2D)((IFn)fn).invoke(this, Double.valueOf(screenX), Double.valueOf(screenY)):super.screenToLocal(screenX, screenY);
    }

    public Object queryAccessibleAttribute(AccessibleAttribute attribute, Object[] parameters) {
        Object fn = RT.get(this.__clojureFnMap, "queryAccessibleAttribute");
        // As with executeAccessibleAction, the parameters array arrives as a single argument. The
        // result is returned without a cast, so any value, including nil, reaches the caller.
        return fn != null?((IFn)fn).invoke(this, attribute, parameters):super.queryAccessibleAttribute(attribute, parameters);
    }

    public Point2D localToParent(Point2D point) {
        Object fn = RT.get(this.__clojureFnMap, "localToParent");
        return fn != null?(Point2D)((IFn)fn).invoke(this, point):super.localToParent(point);
    }

    public double getBaselineOffset() {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineOffset");
        return fn != null?((Number)((IFn)fn).invoke(this)).doubleValue():super.getBaselineOffset();
    }

    public void positionInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, HPos halignment, VPos valignment) {
        Object fn = RT.get(this.__clojureFnMap, "positionInArea");
        if(fn != null) {
            ((IFn)fn).invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), halignment, valignment);
        } else {
            super.positionInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, halignment, valignment);
        }

    }

    public double snapPosition(double value) {
        Object fn = RT.get(this.__clojureFnMap, "snapPosition");
        return fn != null?((Number)((IFn)fn).invoke(this, Double.valueOf(value))).doubleValue():super.snapPosition(value);
    }

    public boolean intersects(double localX, double localY, double localWidth, double localHeight) {
        Object fn = RT.get(this.__clojureFnMap, "intersects");
        // This overload calls the function with five arguments, the pane and four boxed doubles,
        // which is how it is told apart from the Bounds form.
        return fn != null?((Boolean)((IFn)fn).invoke(this, Double.valueOf(localX), Double.valueOf(localY), Double.valueOf(localWidth), Double.valueOf(localHeight))).booleanValue():super.intersects(localX, localY, localWidth, localHeight);
    }

    public double computePrefHeight(double width) {
        Object fn = RT.get(this.__clojureFnMap, "computePrefHeight");
        return fn != null?((Number)((IFn)fn).invoke(this, Double.valueOf(width))).doubleValue():super.computePrefHeight(width);
    }

    public Dragboard startDragAndDrop(TransferMode[] transferModes) {
        Object fn = RT.get(this.__clojureFnMap, "startDragAndDrop");
        // The varargs TransferMode array reaches the function as one array argument, not as
        // separate modes.
        return fn != null?(Dragboard)((IFn)fn).invoke(this, transferModes):super.startDragAndDrop(transferModes);
    }

    public void setUserData(Object value) {
        Object fn = RT.get(this.__clojureFnMap, "setUserData");
        if(fn != null) {
            ((IFn)fn).invoke(this, value);
        } else {
            // Any value the function returns is discarded.
            super.setUserData(value);
        }

    }

    public double computeMinWidth(double height) {
        Object fn = RT.get(this.__clojureFnMap, "computeMinWidth");
        return fn != null?((Number)((IFn)fn).invoke(this, Double.valueOf(height))).doubleValue():super.computeMinWidth(height);
    }

    public Bounds localToScreen(Bounds localBounds) {
        Object fn = RT.get(this.__clojureFnMap, "localToScreen");
        return fn != null?(Bounds)((IFn)fn).invoke(this, localBounds):super.localToScreen(localBounds);
    }

    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        // Mapping equals without also mapping hashCode lets two equal panes report different hash
        // codes, which breaks their use as keys in hash-based collections. The two keys belong
        // together.
        return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
    }

    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        // Unboxed with intValue, so a Long beyond int range keeps only its low 32 bits: 4294967297
        // becomes 1.
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
    }

    public double computePrefWidth(double height) {
        Object fn = RT.get(this.__clojureFnMap, "computePrefWidth");
        return fn != null?((Number)((IFn)fn).invoke(this, Double.valueOf(height))).doubleValue():super.computePrefWidth(height);
    }

    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        // The result is cast to String, so a mapped function returning a non-string makes toString
        // itself throw.
        return fn != null?(String)((IFn)fn).invoke(this):super.toString();
    }

    public Node getStyleableNode() {
        Object fn = RT.get(this.__clojureFnMap, "getStyleableNode");
        return fn != null?(Node)((IFn)fn).invoke(this):super.getStyleableNode();
    }

    public void scrollXToPixel(double pixel) {
        Object fn = RT.get(this.__clojureFnMap, "scrollXToPixel");
        if(fn != null) {
            ((IFn)fn).invoke(this, Double.valueOf(pixel));
        } else {
            super.scrollXToPixel(pixel);
        }

    }

    public void requestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        // Keeps a superclass fallback, unlike focus further down, which throws when unmapped.
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.requestFocus();
        }

    }

    public Val totalWidthEstimateProperty() {
        Object fn = RT.get(this.__clojureFnMap, "totalWidthEstimateProperty");
        return fn != null?(Val)((IFn)fn).invoke(this):super.totalWidthEstimateProperty();
    }

    public boolean usesMirroring() {
        Object fn = RT.get(this.__clojureFnMap, "usesMirroring");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.usesMirroring();
    }

    public Point2D localToParent(double x, double y) {
        Object fn = RT.get(this.__clojureFnMap, "localToParent");
        return fn != null?(Point2D)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y)):super.localToParent(x, y);
    }

    public Boolean getInitialFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap, "getInitialFocusTraversable");
        // Cast to the boxed Boolean without unboxing, so unlike isResizable, a nil result passes
        // through as null instead of failing.
        return fn != null?(Boolean)((IFn)fn).invoke(this):super.getInitialFocusTraversable();
    }

    public void scrollBy(double deltaX, double deltaY) {
        Object fn = RT.get(this.__clojureFnMap, "scrollBy");
        // Three-argument form of "scrollBy": the pane, then boxed deltaX and deltaY.
        if(fn != null) {
            ((IFn)fn).invoke(this, Double.valueOf(deltaX), Double.valueOf(deltaY));
        } else {
            super.scrollBy(deltaX, deltaY);
        }

    }

    public double computeMaxHeight(double width) {
        Object fn = RT.get(this.__clojureFnMap, "computeMaxHeight");
        return fn != null?((Number)((IFn)fn).invoke(this, Double.valueOf(width))).doubleValue():super.computeMaxHeight(width);
    }

    public boolean contains(double localX, double localY) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        // Shares "contains" with the Point2D overload below. Here the function gets three
        // arguments, there two.
        return fn != null?((Boolean)((IFn)fn).invoke(this, Double.valueOf(localX), Double.valueOf(localY))).booleanValue():super.contains(localX, localY);
    }

    public List getManagedChildren() {
        Object fn = RT.get(this.__clojureFnMap, "getManagedChildren");
        // Returns a raw List; element types are not checked.
        return fn != null?(List)((IFn)fn).invoke(this):super.getManagedChildren();
    }

    public Point3D localToScene(double x, double y, double z) {
        Object fn = RT.get(this.__clojureFnMap, "localToScene");
        return fn != null?(Point3D)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)):super.localToScene(x, y, z);
    }

    public Point2D localToScene(Point2D point, boolean rootScene) {
        Object fn = RT.get(this.__clojureFnMap, "localToScene");
        return fn != null?(Point2D)((IFn)fn).invoke(this, point, Boolean.valueOf(rootScene)):super.localToScene(point, rootScene);
    }

    public Bounds sceneToLocal(Bounds sceneBounds, boolean rootScene) {
        Object fn = RT.get(this.__clojureFnMap, "sceneToLocal");
        return fn != null?(Bounds)((IFn)fn).invoke(this, sceneBounds, Boolean.valueOf(rootScene)):super.sceneToLocal(sceneBounds, rootScene);
    }

    public void resize(double width, double height) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        // resize has its own key, separate from setWidth, setHeight and the setPrefSize family.
        if(fn != null) {
            ((IFn)fn).invoke(this, Double.valueOf(width), Double.valueOf(height));
        } else {
            super.resize(width, height);
        }

    }

    public void snapshot(Callback callback, SnapshotParameters params, WritableImage image) {
        Object fn = RT.get(this.__clojureFnMap, "snapshot");
        // Both snapshot overloads share one key. This void form passes four arguments (pane,
        // callback, params, image), and its result is ignored. The other form passes three and
        // must return a WritableImage.
        if(fn != null) {
            ((IFn)fn).invoke(this, callback, params, image);
        } else {
            super.snapshot(callback, params, image);
        }

    }

    public Point2D screenToLocal(Point2D screenPoint) {
        Object fn = RT.get(this.__clojureFnMap, "screenToLocal");
        return fn != null?(Point2D)((IFn)fn).invoke(this, screenPoint):super.screenToLocal(screenPoint);
    }

    public Point2D parentToLocal(Point2D parentPoint) {
        Object fn = RT.get(this.__clojureFnMap, "parentToLocal");
        return fn != null?(Point2D)((IFn)fn).invoke(this, parentPoint):super.parentToLocal(parentPoint);
    }

    public double getTotalWidthEstimate() {
        Object fn = RT.get(this.__clojureFnMap, "getTotalWidthEstimate");
        return fn != null?((Number)((IFn)fn).invoke(this)).doubleValue():super.getTotalWidthEstimate();
    }

    public Point2D localToScene(double x, double y, boolean rootScene) {
        Object fn = RT.get(this.__clojureFnMap, "localToScene");
        return fn != null?(Point2D)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Boolean.valueOf(rootScene)):super.localToScene(x, y, rootScene);
    }

    public WritableImage snapshot(SnapshotParameters params, WritableImage image) {
        Object fn = RT.get(this.__clojureFnMap, "snapshot");
        // Three arguments, pane, params and image, so the function separates this form from the
        // callback form by arity.
        return fn != null?(WritableImage)((IFn)fn).invoke(this, params, image):super.snapshot(params, image);
    }

    public Point2D localToScreen(double x, double y) {
        Object fn = RT.get(this.__clojureFnMap, "localToScreen");
        return fn != null?(Point2D)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y)):super.localToScreen(x, y);
    }

    public void scrollToPixel(Point2D pixel) {
        Object fn = RT.get(this.__clojureFnMap, "scrollToPixel");
        // Two-argument form of "scrollToPixel", with the whole Point2D as one argument.
        if(fn != null) {
            ((IFn)fn).invoke(this, pixel);
        } else {
            super.scrollToPixel(pixel);
        }

    }

    public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, HPos halignment, VPos valignment) {
        Object fn = RT.get(this.__clojureFnMap, "layoutInArea");
        if(fn != null) {
            ((IFn)fn).invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), halignment, valignment);
        } else {
            // Shortest layoutInArea form: nine arguments, with no margin and no fill flags.
            super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, halignment, valignment);
        }

    }

    public ObservableList getChildren() {
        Object fn = RT.get(this.__clojureFnMap, "getChildren");
        // Cast only to ObservableList; element types are not checked.
        return fn != null?(ObservableList)((IFn)fn).invoke(this):super.getChildren();
    }

    public Bounds localToScene(Bounds localBounds, boolean rootScene) {
        Object fn = RT.get(this.__clojureFnMap, "localToScene");
        return fn != null?(Bounds)((IFn)fn).invoke(this, localBounds, Boolean.valueOf(rootScene)):super.localToScene(localBounds, rootScene);
    }

    public Node lookup(String selector) {
        Object fn = RT.get(this.__clojureFnMap, "lookup");
        // The selector string is passed unchanged; a nil result comes back as a null Node.
        return fn != null?(Node)((IFn)fn).invoke(this, selector):super.lookup(selector);
    }

    public Point2D parentToLocal(double x, double y) {
        Object fn = RT.get(this.__clojureFnMap, "parentToLocal");
        return fn != null?(Point2D)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y)):super.parentToLocal(x, y);
    }

    public Var estimatedScrollYProperty() {
        Object fn = RT.get(this.__clojureFnMap, "estimatedScrollYProperty");
        return fn != null?(Var)((IFn)fn).invoke(this):super.estimatedScrollYProperty();
    }

    public Point2D localToScreen(Point3D point) {
        Object fn = RT.get(this.__clojureFnMap, "localToScreen");
        return fn != null?(Point2D)((IFn)fn).invoke(this, point):super.localToScreen(point);
    }

    public String getTypeSelector() {
        Object fn = RT.get(this.__clojureFnMap, "getTypeSelector");
        // A non-String result throws ClassCastException.
        return fn != null?(String)((IFn)fn).invoke(this):super.getTypeSelector();
    }

    public Point2D sceneToLocal(Point2D point) {
        Object fn = RT.get(this.__clojureFnMap, "sceneToLocal");
        return fn != null?(Point2D)((IFn)fn).invoke(this, point):super.sceneToLocal(point);
    }

    public boolean hasProperties() {
        Object fn = RT.get(this.__clojureFnMap, "hasProperties");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasProperties();
    }

    public void setHeight(double value) {
        Object fn = RT.get(this.__clojureFnMap, "setHeight");
        if(fn != null) {
            ((IFn)fn).invoke(this, Double.valueOf(value));
        } else {
            super.setHeight(value);
        }

    }

    public Point2D sceneToLocal(double x, double y) {
        Object fn = RT.get(this.__clojureFnMap, "sceneToLocal");
        return fn != null?(Point2D)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y)):super.sceneToLocal(x, y);
    }

    public boolean contains(Point2D localPoint) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null?((Boolean)((IFn)fn).invoke(this, localPoint)).booleanValue():super.contains(localPoint);
    }

    public Set lookupAll(String selector) {
        Object fn = RT.get(this.__clojureFnMap, "lookupAll");
        // Returns a raw Set, so the element types are not checked.
        return fn != null?(Set)((IFn)fn).invoke(this, selector):super.lookupAll(selector);
    }

    public double snapSizeY(double value) {
        Object fn = RT.get(this.__clojureFnMap, "snapSizeY");
        return fn != null?((Number)((IFn)fn).invoke(this, Double.valueOf(value))).doubleValue():super.snapSizeY(value);
    }

    public Point2D localToScene(double x, double y) {
        Object fn = RT.get(this.__clojureFnMap, "localToScene");
        return fn != null?(Point2D)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y)):super.localToScene(x, y);
    }

    public Point3D localToParent(Point3D point) {
        Object fn = RT.get(this.__clojureFnMap, "localToParent");
        return fn != null?(Point3D)((IFn)fn).invoke(this, point):super.localToParent(point);
    }

    public Orientation getContentBias() {
        // A nil result passes through as a null Orientation.
        Object fn = RT.get(this.__clojureFnMap, "getContentBias");
        return fn != null?(Orientation)((IFn)fn).invoke(this):super.getContentBias();
    }

    public List getCssMetaData() {
        Object fn = RT.get(this.__clojureFnMap, "getCssMetaData");
        // Returns a raw List; the metadata element type is not checked.
        return fn != null?(List)((IFn)fn).invoke(this):super.getCssMetaData();
    }

    public Point3D sceneToLocal(Point3D point) {
        Object fn = RT.get(this.__clojureFnMap, "sceneToLocal");
        return fn != null?(Point3D)((IFn)fn).invoke(this, point):super.sceneToLocal(point);
    }

    public Point3D parentToLocal(Point3D parentPoint) {
        Object fn = RT.get(this.__clojureFnMap, "parentToLocal");
        return fn != null?(Point3D)((IFn)fn).invoke(this, parentPoint):super.parentToLocal(parentPoint);
    }

    public Bounds sceneToLocal(Bounds sceneBounds) {
        Object fn = RT.get(this.__clojureFnMap, "sceneToLocal");
        return fn != null?(Bounds)((IFn)fn).invoke(this, sceneBounds):super.sceneToLocal(sceneBounds);
    }

    public void startFullDrag() {
        Object fn = RT.get(this.__clojureFnMap, "startFullDrag");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.startFullDrag();
        }

    }

    public Object focus() {
        Object fn = RT.get(this.__clojureFnMap, "focus");
        // Unlike the inherited methods above, the three IEditorPane methods have no superclass
        // code to fall back on. When their key is absent or nil, they throw
        // UnsupportedOperationException whose message is the method name, here "focus".
        if(fn != null) {
            return ((IFn)fn).invoke(this);
        } else {
            throw new UnsupportedOperationException("focus");
        }
    }

    public Object getStateAtom() {
        Object fn = RT.get(this.__clojureFnMap, "getStateAtom");
        // The function's result comes back as a plain Object, so callers must cast it themselves.
        // Before __initClojureFnMappings runs, this always throws.
        if(fn != null) {
            return ((IFn)fn).invoke(this);
        } else {
            throw new UnsupportedOperationException("getStateAtom");
        }
    }

    public Object getFlow() {
        Object fn = RT.get(this.__clojureFnMap, "getFlow");
        // Same contract as focus and getStateAtom: the result is untyped, and an unmapped key
        // throws UnsupportedOperationException with the message "getFlow".
        if(fn != null) {
            return ((IFn)fn).invoke(this);
        } else {
            throw new UnsupportedOperationException("getFlow");
        }
    }
}
