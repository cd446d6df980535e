/*
 * Lets each overridden JavaFX Region method be replaced at run time by a Clojure function. Each
 * override looks up its own method name as a string key in one shared persistent map. If a
 * function is found, the override calls it with this object followed by the boxed arguments;
 * otherwise it runs the Region implementation. The map is installed with __initClojureFnMappings,
 * merged into with __updateClojureFnMappings and read with __getClojureFnMappings. The overrides
 * read the map on every call, so a change takes effect on the next call. All overloads of one
 * method name share a single key and so a single function.
 */
package george.editor.view.proxy$javafx.scene.layout;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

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
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.scene.layout.Region;
import javafx.util.Callback;

/**
 *
 *   Region subclass to support dynamic proxies generated in Clojure.
 *   Manages an internal map of overridden function calls. Uses Clojure's
 *   RT class to resolve to the appropriate function and defaults to
 *   the superclass if none is found.
 *
 **/
public class Region$ff19274a extends Region implements IProxy {
	
	/**
	 * Maps method-name strings to functions. It is null until __initClojureFnMappings runs, and
	 * RT.get on a null map yields null, so until then every override uses Region's behaviour.
	 * Because the field is volatile, a map stored on one thread is seen by later reads on other
	 * threads. Each override reads the field once per call, so a single call never mixes two maps.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	
	/**
	 * Replaces the whole mapping and drops any earlier entries. Passing an empty map sends every
	 * method back to Region's own behaviour, because each lookup then finds nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	
	
	/**
	 * Merges m into the current map rather than replacing it. Consing a map onto a persistent map
	 * adds each entry, and a key already present takes the new function. For example, {"toString"
	 * f1} updated with {"toString" f2, "resize" g} becomes {"toString" f2, "resize" g}. The
	 * current map must already be set, because cons is called on it.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
	}
	
	
	/**
	 * Returns the map in use at the moment of the call; the overrides see new functions only after
	 * one of the two setters above stores a new map.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	
	
	/**
	 * The function's result is returned without a cast, so any value, nil included, is what
	 * callers see as the user data.
	 */
	@Override
	public Object getUserData() {
		Object f = RT.get(__clojureFnMap, "getUserData");
		return (f != null) ?
				((IFn)f).invoke(this) :
				super.getUserData();
	}
	
	
	/**
	 * Every localToScene overload in this class uses the key "localToScene", so one function must
	 * serve them all. This form, the Point2D form and the Point3D form each pass this plus one
	 * argument, so the function can only tell them apart by the argument's type.
	 */
	@Override
	public Bounds localToScene(Bounds x) {
		Object f = RT.get(__clojureFnMap, "localToScene");
		return (f != null) ?
				(Bounds)((IFn)f).invoke(this, x) :
				super.localToScene(x);
	}
	
	
	/**
	 * A mapped function fully replaces Region's child layout, because super.layoutChildren is not
	 * called on that path; the function's return value is dropped.
	 */
	@Override
	public void layoutChildren() {
		Object f = RT.get(__clojureFnMap, "layoutChildren");
		if(f != null)
			((IFn)f).invoke(this);
		else
			super.layoutChildren();
	}
	
	
	@Override
	public Cursor getInitialCursor() {
		Object f = RT.get(__clojureFnMap, "getInitialCursor");
		return (f != null) ?
				(Cursor)((IFn)f).invoke(this) :
				super.getInitialCursor();
	}
	
	
	/**
	 * x is boxed with Double.valueOf and the result is read through Number, so the function may
	 * return any numeric type: returning the long 12 yields 12.0. A nil result throws a
	 * NullPointerException and a non-numeric one a ClassCastException; neither falls back to
	 * super.
	 */
	@Override
	public double snapSizeX(double x) {
		Object f = RT.get(__clojureFnMap, "snapSizeX");
		return (f != null) ?
				((Number)((IFn)f).invoke(this, Double.valueOf(x))).doubleValue() :
				super.snapSizeX(x);
	}
	
	
	/**
	 * The boolean is passed as Boolean.TRUE or Boolean.FALSE. This call and the Point3D
	 * sceneToLocal(double, double, double) both reach the "sceneToLocal" function with three
	 * values after this. Only the third value's type, Boolean here and Double there, tells them
	 * apart.
	 */
	@Override
	public Point2D sceneToLocal(double x, double y, boolean z) {
		Object f = RT.get(__clojureFnMap, "sceneToLocal");
		return (f != null) ?
				(Point2D)((IFn)f).invoke(this, Double.valueOf(x), Double.valueOf(y), (z)?Boolean.TRUE:Boolean.FALSE) :
				super.sceneToLocal(x, y, z);
	}
	
	
	/**
	 * As in every void override here, the function runs only for its effects and whatever it
	 * returns is discarded.
	 */
	@Override
	public void toBack() {
		Object f = RT.get(__clojureFnMap, "toBack");
		if(f != null)
			((IFn)f).invoke(this);
		else
			super.toBack();
	}
	
	
	/**
	 * The three doubles arrive as Double objects. The result is cast to Point2D, so the function
	 * must return a Point2D or nil; nil reaches the caller as null.
	 */
	@Override
	public Point2D localToScreen(double x, double y, double z) {
		Object f = RT.get(__clojureFnMap, "localToScreen");
		return (f != null) ?
				(Point2D)((IFn)f).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)) :
				super.localToScreen(x, y, z);
	}
	
	
	/**
	 * A function mapped under "relocate" takes over the move completely; Region's relocate runs
	 * only when no function is mapped.
	 */
	@Override
	public void relocate(double x, double y) {
		Object f = RT.get(__clojureFnMap, "relocate");
		if(f != null)
			((IFn)f).invoke(this, Double.valueOf(x), Double.valueOf(y));
		else
			super.relocate(x, y);
	}
	
	
	@Override
	public void setPrefSize(double x, double y) {
		Object f = RT.get(__clojureFnMap, "setPrefSize");
		if(f != null)
			((IFn)f).invoke(this, Double.valueOf(x), Double.valueOf(y));
		else
			super.setPrefSize(x, y);
	}
	
	
	@Override
	public double computeMinHeight(double x) {
		Object f = RT.get(__clojureFnMap, "computeMinHeight");
		return (f != null) ?
				((Number)((IFn)f).invoke(this, Double.valueOf(x))).doubleValue() :
				super.computeMinHeight(x);
	}
	
	
	/**
	 * Same pattern as the other snap methods: one boxed double in, and the result is converted
	 * back through Number.doubleValue.
	 */
	@Override
	public double snapSpaceY(double x) {
		Object f = RT.get(__clojureFnMap, "snapSpaceY");
		return (f != null) ?
				((Number)((IFn)f).invoke(this, Double.valueOf(x))).doubleValue() :
				super.snapSpaceY(x);
	}
	
	
	@Override
	public Point3D localToParent(double x, double y, double z) {
		Object f = RT.get(__clojureFnMap, "localToParent");
		return (f != null) ?
				(Point3D)((IFn)f).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)) :
				super.localToParent(x, y, z);
	}
	
	
	/**
	 * Expects a Point3D back, unlike the boolean form above that expects a Point2D. A function
	 * that returns the wrong point type for the arguments it was given fails here with a
	 * ClassCastException.
	 */
	@Override
	public Point3D sceneToLocal(double x, double y, double z) {
		Object f = RT.get(__clojureFnMap, "sceneToLocal");
		return (f != null) ?
				(Point3D)((IFn)f).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)) :
				super.sceneToLocal(x, y, z);
	}
	
	
	@Override
	public Point3D localToScene(Point3D x) {
		Object f = RT.get(__clojureFnMap, "localToScene");
		return (f != null) ?
				(Point3D)((IFn)f).invoke(this, x) :
				super.localToScene(x);
	}
	
	
	/**
	 * The map is checked on each call, so a function added later through __updateClojureFnMappings
	 * takes effect on the next layout request without recreating the node.
	 */
	@Override
	public void requestLayout() {
		Object f = RT.get(__clojureFnMap, "requestLayout");
		if(f != null)
			((IFn)f).invoke(this);
		else
			super.requestLayout();
	}
	
	
	/**
	 * localToScreen also has Point3D and Bounds forms that pass a single value, so the shared
	 * function must inspect that value's type to know which result type to return.
	 */
	@Override
	public Point2D localToScreen(Point2D x) {
		Object f = RT.get(__clojureFnMap, "localToScreen");
		return (f != null) ?
				(Point2D)((IFn)f).invoke(this, x) :
				super.localToScreen(x);
	}
	
	
	@Override
	public double computeMaxWidth(double x) {
		Object f = RT.get(__clojureFnMap, "computeMaxWidth");
		return (f != null) ?
				((Number)((IFn)f).invoke(this, Double.valueOf(x))).doubleValue() :
				super.computeMaxWidth(x);
	}
	
	
	/**
	 * The args array is passed to the function as one argument rather than spread out, so the
	 * function receives this, the action and the array.
	 */
	@Override
	public void executeAccessibleAction(AccessibleAction x, Object[] args) {
		Object f = RT.get(__clojureFnMap, "executeAccessibleAction");
		if(f != null)
			((IFn)f).invoke(this, x, args);
		else
			super.executeAccessibleAction(x, args);
	}
	
	
	@Override
	public Styleable getStyleableParent() {
		Object f = RT.get(__clojureFnMap, "getStyleableParent");
		return (f != null) ?
				(Styleable)((IFn)f).invoke(this) :
				super.getStyleableParent();
	}
	
	
	/**
	 * Three overloads share the "layoutInArea" key and differ in length. This one hands the
	 * function eleven values after this, the form with Insets but no fill flags nine, and the form
	 * without Insets eight. The function can therefore dispatch on argument count alone. Both fill
	 * flags are boxed to Boolean.TRUE or Boolean.FALSE.
	 */
	@Override
	public void layoutInArea(Node x, double y, double z, double w, double v, double baseline, Insets u, boolean t, boolean s, HPos r, VPos q) {
		Object f = RT.get(__clojureFnMap, "layoutInArea");
		if(f != null)
			((IFn)f).invoke(this, x, Double.valueOf(y), Double.valueOf(z), Double.valueOf(w), Double.valueOf(v), Double.valueOf(baseline), u, (t)?Boolean.TRUE:Boolean.FALSE, (s)?Boolean.TRUE:Boolean.FALSE, r, q);
		else
			super.layoutInArea(x, y, z, w, v, baseline, u, t, s, r, q);
	}
	
	
	@Override
	public void updateBounds() {
		Object f = RT.get(__clojureFnMap, "updateBounds");
		if(f != null)
			((IFn)f).invoke(this);
		else
			super.updateBounds();
	}
	
	
	/**
	 * Four values reach the function here, and no other localToScene overload passes four, so the
	 * count alone identifies this form.
	 */
	@Override
	public Point3D localToScene(double x, double y, double z, boolean w) {
		Object f = RT.get(__clojureFnMap, "localToScene");
		return (f != null) ?
				(Point3D)((IFn)f).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z), (w)?Boolean.TRUE:Boolean.FALSE) :
				super.localToScene(x, y, z, w);
	}
	
	
	@Override
	public double snapPositionY(double x) {
		Object f = RT.get(__clojureFnMap, "snapPositionY");
		return (f != null) ?
				((Number)((IFn)f).invoke(this, Double.valueOf(x))).doubleValue() :
				super.snapPositionY(x);
	}
	
	
	@Override
	public Point3D parentToLocal(double x, double y, double z) {
		Object f = RT.get(__clojureFnMap, "parentToLocal");
		return (f != null) ?
				(Point3D)((IFn)f).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)) :
				super.parentToLocal(x, y, z);
	}
	
	
	/**
	 * Passes the Insets before the two alignment values, giving nine values after this, which is
	 * one more than the form without Insets.
	 */
	@Override
	public void layoutInArea(Node x, double y, double z, double w, double v, double baseline, Insets u, HPos t, VPos s) {
		Object f = RT.get(__clojureFnMap, "layoutInArea");
		if(f != null)
			((IFn)f).invoke(this, x, Double.valueOf(y), Double.valueOf(z), Double.valueOf(w), Double.valueOf(v), Double.valueOf(baseline), u, t, s);
		else
			super.layoutInArea(x, y, z, w, v, baseline, u, t, s);
	}
	
	
	@Override
	public double computeAreaInScreen() {
		Object f = RT.get(__clojureFnMap, "computeAreaInScreen");
		return (f != null) ?
				((Number)((IFn)f).invoke(this)).doubleValue() :
				super.computeAreaInScreen();
	}
	
	
	@Override
	public Bounds localToParent(Bounds x) {
		Object f = RT.get(__clojureFnMap, "localToParent");
		return (f != null) ?
				(Bounds)((IFn)f).invoke(this, x) :
				super.localToParent(x);
	}
	
	
	/**
	 * The horizontal counterpart of snapSpaceY, with its own key, so the two axes can be replaced
	 * separately.
	 */
	@Override
	public double snapSpaceX(double x) {
		Object f = RT.get(__clojureFnMap, "snapSpaceX");
		return (f != null) ?
				((Number)((IFn)f).invoke(this, Double.valueOf(x))).doubleValue() :
				super.snapSpaceX(x);
	}
	
	
	/**
	 * Shares "screenToLocal" with the Point2D form; both pass a single value, so the function must
	 * check whether it received Bounds or a Point2D.
	 */
	@Override
	public Bounds screenToLocal(Bounds x) {
		Object f = RT.get(__clojureFnMap, "screenToLocal");
		return (f != null) ?
				(Bounds)((IFn)f).invoke(this, x) :
				super.screenToLocal(x);
	}
	
	
	@Override
	public void setMaxSize(double x, double y) {
		Object f = RT.get(__clojureFnMap, "setMaxSize");
		if(f != null)
			((IFn)f).invoke(this, Double.valueOf(x), Double.valueOf(y));
		else
			super.setMaxSize(x, y);
	}
	
	
	@Override
	public void toFront() {
		Object f = RT.get(__clojureFnMap, "toFront");
		if(f != null)
			((IFn)f).invoke(this);
		else
			super.toFront();
	}
	
	
	@Override
	public String getUserAgentStylesheet() {
		Object f = RT.get(__clojureFnMap, "getUserAgentStylesheet");
		return (f != null) ?
				(String)((IFn)f).invoke(this) :
				super.getUserAgentStylesheet();
	}
	
	
	/**
	 * The function's result is returned without a cast. When no function is mapped, super.clone
	 * runs and may throw CloneNotSupportedException, which this signature passes on to the caller.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		Object f = RT.get(__clojureFnMap, "clone");
		return (f != null) ?
				((IFn)f).invoke(this) :
				super.clone();
	}
	
	
	/**
	 * The result is cast to Boolean before unboxing, so the function must return true or false. A
	 * nil or any other truthy value throws instead of counting as false or true.
	 */
	@Override
	public boolean isResizable() {
		Object f = RT.get(__clojureFnMap, "isResizable");
		return (f != null) ?
				((Boolean)((IFn)f).invoke(this)).booleanValue() :
				super.isResizable();
	}
	
	
	@Override
	public void setWidth(double x) {
		Object f = RT.get(__clojureFnMap, "setWidth");
		if(f != null)
			((IFn)f).invoke(this, Double.valueOf(x));
		else
			super.setWidth(x);
	}
	
	
	/**
	 * The result is cast to the raw ObservableList type, so the element types of the list a
	 * function returns are not checked here.
	 */
	@Override
	public ObservableList getChildrenUnmodifiable() {
		Object f = RT.get(__clojureFnMap, "getChildrenUnmodifiable");
		return (f != null) ?
				(ObservableList)((IFn)f).invoke(this) :
				super.getChildrenUnmodifiable();
	}
	
	
	@Override
	public Bounds parentToLocal(Bounds x) {
		Object f = RT.get(__clojureFnMap, "parentToLocal");
		return (f != null) ?
				(Bounds)((IFn)f).invoke(this, x) :
				super.parentToLocal(x);
	}
	
	
	@Override
	public Point2D sceneToLocal(Point2D x, boolean y) {
		Object f = RT.get(__clojureFnMap, "sceneToLocal");
		return (f != null) ?
				(Point2D)((IFn)f).invoke(this, x, (y)?Boolean.TRUE:Boolean.FALSE) :
				super.sceneToLocal(x, y);
	}
	
	
	@Override
	public Point2D localToScene(Point2D x) {
		Object f = RT.get(__clojureFnMap, "localToScene");
		return (f != null) ?
				(Point2D)((IFn)f).invoke(this, x) :
				super.localToScene(x);
	}
	
	
	@Override
	public double snapPositionX(double x) {
		Object f = RT.get(__clojureFnMap, "snapPositionX");
		return (f != null) ?
				((Number)((IFn)f).invoke(this, Double.valueOf(x))).doubleValue() :
				super.snapPositionX(x);
	}
	
	
	/**
	 * Shares "intersects" with the (x, y, w, v) form. This form passes one value and that form
	 * passes four, so the function can dispatch on arity.
	 */
	@Override
	public boolean intersects(Bounds x) {
		Object f = RT.get(__clojureFnMap, "intersects");
		return (f != null) ?
				((Boolean)((IFn)f).invoke(this, x)).booleanValue() :
				super.intersects(x);
	}
	
	
	@Override
	public double snapSize(double x) {
		Object f = RT.get(__clojureFnMap, "snapSize");
		return (f != null) ?
				((Number)((IFn)f).invoke(this, Double.valueOf(x))).doubleValue() :
				super.snapSize(x);
	}
	
	
	/**
	 * The four doubles are boxed in the order x, y, w, v, the same order the Region method takes.
	 */
	@Override
	public void resizeRelocate(double x, double y, double w, double v) {
		Object f = RT.get(__clojureFnMap, "resizeRelocate");
		if(f != null)
			((IFn)f).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(w), Double.valueOf(v));
		else
			super.resizeRelocate(x, y, w, v);
	}
	
	
	/**
	 * Has its own key, separate from snapSpaceX and snapSpaceY, so replacing the axis-specific
	 * versions leaves this one on Region's behaviour.
	 */
	@Override
	public double snapSpace(double x) {
		Object f = RT.get(__clojureFnMap, "snapSpace");
		return (f != null) ?
				((Number)((IFn)f).invoke(this, Double.valueOf(x))).doubleValue() :
				super.snapSpace(x);
	}
	
	
	@Override
	public void setMinSize(double x, double y) {
		Object f = RT.get(__clojureFnMap, "setMinSize");
		if(f != null)
			((IFn)f).invoke(this, Double.valueOf(x), Double.valueOf(y));
		else
			super.setMinSize(x, y);
	}
	
	
	@Override
	public Point3D localToScene(Point3D x, boolean y) {
		Object f = RT.get(__clojureFnMap, "localToScene");
		return (f != null) ?
				(Point3D)((IFn)f).invoke(this, x, (y)?Boolean.TRUE:Boolean.FALSE) :
				super.localToScene(x, y);
	}
	
	
	/**
	 * When a function is mapped, Region's chain building does not run; the chain the function
	 * returns is what the caller gets.
	 */
	@Override
	public EventDispatchChain buildEventDispatchChain(EventDispatchChain x) {
		Object f = RT.get(__clojureFnMap, "buildEventDispatchChain");
		return (f != null) ?
				(EventDispatchChain)((IFn)f).invoke(this, x) :
				super.buildEventDispatchChain(x);
	}
	
	
	@Override
	public Point2D screenToLocal(double x, double y) {
		Object f = RT.get(__clojureFnMap, "screenToLocal");
		return (f != null) ?
				(Point2D)((IFn)f).invoke(this, Double.valueOf(x), Double.valueOf(y)) :
				super.screenToLocal(x, y);
	}
	
	
	/**
	 * Returns the function's result uncast, so any object, or nil, becomes the attribute value.
	 */
	@Override
	public Object queryAccessibleAttribute(AccessibleAttribute x, Object[] args) {
		Object f = RT.get(__clojureFnMap, "queryAccessibleAttribute");
		return (f != null) ?
				((IFn)f).invoke(this, x, args) :
				super.queryAccessibleAttribute(x, args);
	}
	
	
	@Override
	public Point2D localToParent(Point2D x) {
		Object f = RT.get(__clojureFnMap, "localToParent");
		return (f != null) ?
				(Point2D)((IFn)f).invoke(this, x) :
				super.localToParent(x);
	}
	
	
	@Override
	public double getBaselineOffset() {
		Object f = RT.get(__clojureFnMap, "getBaselineOffset");
		return (f != null) ?
				((Number)((IFn)f).invoke(this)).doubleValue() :
				super.getBaselineOffset();
	}
	
	
	/**
	 * Uses its own key, separate from "layoutInArea", and passes eight values after this.
	 */
	@Override
	public void positionInArea(Node x, double y, double z, double w, double v, double baseline, HPos u, VPos t) {
		Object f = RT.get(__clojureFnMap, "positionInArea");
		if(f != null)
			((IFn)f).invoke(this, x, Double.valueOf(y), Double.valueOf(z), Double.valueOf(w), Double.valueOf(v), Double.valueOf(baseline), u, t);
		else
			super.positionInArea(x, y, z, w, v, baseline, u, t);
	}
	
	
	@Override
	public double snapPosition(double x) {
		Object f = RT.get(__clojureFnMap, "snapPosition");
		return (f != null) ?
				((Number)((IFn)f).invoke(this, Double.valueOf(x))).doubleValue() :
				super.snapPosition(x);
	}
	
	
	@Override
	public boolean intersects(double x, double y, double w, double v) {
		Object f = RT.get(__clojureFnMap, "intersects");
		return (f != null) ?
				((Boolean)((IFn)f).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(w), Double.valueOf(v))).booleanValue() :
				super.intersects(x, y, w, v);
	}
	
	
	@Override
	public double computePrefHeight(double x) {
		Object f = RT.get(__clojureFnMap, "computePrefHeight");
		return (f != null) ?
				((Number)((IFn)f).invoke(this, Double.valueOf(x))).doubleValue() :
				super.computePrefHeight(x);
	}
	
	
	/**
	 * The TransferMode array is handed over as one argument, so a varargs call from Java still
	 * reaches the function as a single array.
	 */
	@Override
	public Dragboard startDragAndDrop(TransferMode[] x) {
		Object f = RT.get(__clojureFnMap, "startDragAndDrop");
		return (f != null) ?
				(Dragboard)((IFn)f).invoke(this, x) :
				super.startDragAndDrop(x);
	}
	
	
	/**
	 * Pairs with getUserData above. Each uses its own key, so replacing only one of them leaves
	 * the other reading or writing Region's stored value.
	 */
	@Override
	public void setUserData(Object x) {
		Object f = RT.get(__clojureFnMap, "setUserData");
		if(f != null)
			((IFn)f).invoke(this, x);
		else
			super.setUserData(x);
	}
	
	
	@Override
	public double computeMinWidth(double x) {
		Object f = RT.get(__clojureFnMap, "computeMinWidth");
		return (f != null) ?
				((Number)((IFn)f).invoke(this, Double.valueOf(x))).doubleValue() :
				super.computeMinWidth(x);
	}
	
	
	@Override
	public Bounds localToScreen(Bounds x) {
		Object f = RT.get(__clojureFnMap, "localToScreen");
		return (f != null) ?
				(Bounds)((IFn)f).invoke(this, x) :
				super.localToScreen(x);
	}
	
	
	/**
	 * The result must be a Boolean. hashCode below uses a separate key, so equals and hashCode are
	 * replaced independently of each other.
	 */
	@Override
	public boolean equals(Object x) {
		Object f = RT.get(__clojureFnMap, "equals");
		return (f != null) ?
				((Boolean)((IFn)f).invoke(this, x)).booleanValue() :
				super.equals(x);
	}
	
	
	/**
	 * The numeric result is narrowed with intValue, so a long such as 4294967297 becomes 1.
	 */
	@Override
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		return (f != null) ?
				((Number)((IFn)f).invoke(this)).intValue() :
				super.hashCode();
	}
	
	
	@Override
	public double computePrefWidth(double x) {
		Object f = RT.get(__clojureFnMap, "computePrefWidth");
		return (f != null) ?
				((Number)((IFn)f).invoke(this, Double.valueOf(x))).doubleValue() :
				super.computePrefWidth(x);
	}
	
	
	/**
	 * The result is cast to String, so a function returning a non-string throws a
	 * ClassCastException; nil is returned as null.
	 */
	@Override
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		return (f != null) ?
				(String)((IFn)f).invoke(this) :
				super.toString();
	}
	
	
	@Override
	public Node getStyleableNode() {
		Object f = RT.get(__clojureFnMap, "getStyleableNode");
		return (f != null) ?
				(Node)((IFn)f).invoke(this) :
				super.getStyleableNode();
	}
	
	
	@Override
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if(f != null)
			((IFn)f).invoke(this);
		else
			super.requestFocus();
	}
	
	
	@Override
	public boolean usesMirroring() {
		Object f = RT.get(__clojureFnMap, "usesMirroring");
		return (f != null) ?
				((Boolean)((IFn)f).invoke(this)).booleanValue() :
				super.usesMirroring();
	}
	
	
	@Override
	public Point2D localToParent(double x, double y) {
		Object f = RT.get(__clojureFnMap, "localToParent");
		return (f != null) ?
				(Point2D)((IFn)f).invoke(this, Double.valueOf(x), Double.valueOf(y)) :
				super.localToParent(x, y);
	}
	
	
	/**
	 * Unlike the primitive boolean overrides, this returns a Boolean object, so a nil from the
	 * function passes through as null without throwing.
	 */
	@Override
	public Boolean getInitialFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "getInitialFocusTraversable");
		return (f != null) ?
				(Boolean)((IFn)f).invoke(this) :
				super.getInitialFocusTraversable();
	}
	
	
	@Override
	public double computeMaxHeight(double x) {
		Object f = RT.get(__clojureFnMap, "computeMaxHeight");
		return (f != null) ?
				((Number)((IFn)f).invoke(this, Double.valueOf(x))).doubleValue() :
				super.computeMaxHeight(x);
	}
	
	
	/**
	 * Shares "contains" with the Point2D form: this form passes two values after this, and that
	 * form passes one.
	 */
	@Override
	public boolean contains(double x, double y) {
		Object f = RT.get(__clojureFnMap, "contains");
		return (f != null) ?
				((Boolean)((IFn)f).invoke(this, Double.valueOf(x), Double.valueOf(y))).booleanValue() :
				super.contains(x, y);
	}
	
	
	/**
	 * The cast is to a raw List, so the elements a function returns are not checked here.
	 */
	@Override
	public List getManagedChildren() {
		Object f = RT.get(__clojureFnMap, "getManagedChildren");
		return (f != null) ?
				(List)((IFn)f).invoke(this) :
				super.getManagedChildren();
	}
	
	
	/**
	 * Three values reach the function here and also from localToScene(double, double, boolean).
	 * The third value is a Double here and a Boolean there. The expected result is a Point3D here
	 * and a Point2D there, so a wrong choice ends in a ClassCastException.
	 */
	@Override
	public Point3D localToScene(double x, double y, double z) {
		Object f = RT.get(__clojureFnMap, "localToScene");
		return (f != null) ?
				(Point3D)((IFn)f).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)) :
				super.localToScene(x, y, z);
	}
	
	
	@Override
	public Point2D localToScene(Point2D x, boolean y) {
		Object f = RT.get(__clojureFnMap, "localToScene");
		return (f != null) ?
				(Point2D)((IFn)f).invoke(this, x, (y)?Boolean.TRUE:Boolean.FALSE) :
				super.localToScene(x, y);
	}
	
	
	@Override
	public Bounds sceneToLocal(Bounds x, boolean y) {
		Object f = RT.get(__clojureFnMap, "sceneToLocal");
		return (f != null) ?
				(Bounds)((IFn)f).invoke(this, x, (y)?Boolean.TRUE:Boolean.FALSE) :
				super.sceneToLocal(x, y);
	}
	
	
	@Override
	public void resize(double x, double y) {
		Object f = RT.get(__clojureFnMap, "resize");
		if(f != null)
			((IFn)f).invoke(this, Double.valueOf(x), Double.valueOf(y));
		else
			super.resize(x, y);
	}
	
	
	/**
	 * Shares "snapshot" with the two-argument form that returns an image. Here three values follow
	 * this and the function's result is discarded. There two values follow, and the result must be
	 * a WritableImage or nil.
	 */
	@Override
	public void snapshot(Callback x, SnapshotParameters y, WritableImage z) {
		Object f = RT.get(__clojureFnMap, "snapshot");
		if(f != null)
			((IFn)f).invoke(this, x, y, z);
		else
			super.snapshot(x, y, z);
	}
	
	
	@Override
	public Point2D screenToLocal(Point2D x) {
		Object f = RT.get(__clojureFnMap, "screenToLocal");
		return (f != null) ?
				(Point2D)((IFn)f).invoke(this, x) :
				super.screenToLocal(x);
	}
	
	
	@Override
	public Point2D parentToLocal(Point2D x) {
		Object f = RT.get(__clojureFnMap, "parentToLocal");
		return (f != null) ?
				(Point2D)((IFn)f).invoke(this, x) :
				super.parentToLocal(x);
	}
	
	
	@Override
	public Point2D localToScene(double x, double y, boolean z) {
		Object f = RT.get(__clojureFnMap, "localToScene");
		return (f != null) ?
				(Point2D)((IFn)f).invoke(this, Double.valueOf(x), Double.valueOf(y), (z)?Boolean.TRUE:Boolean.FALSE) :
				super.localToScene(x, y, z);
	}
	
	
	@Override
	public WritableImage snapshot(SnapshotParameters x, WritableImage y) {
		Object f = RT.get(__clojureFnMap, "snapshot");
		return (f != null) ?
				(WritableImage)((IFn)f).invoke(this, x, y) :
				super.snapshot(x, y);
	}
	
	
	@Override
	public Point2D localToScreen(double x, double y) {
		Object f = RT.get(__clojureFnMap, "localToScreen");
		return (f != null) ?
				(Point2D)((IFn)f).invoke(this, Double.valueOf(x), Double.valueOf(y)) :
				super.localToScreen(x, y);
	}
	
	
	@Override
	public void layoutInArea(Node x, double y, double z, double w, double v, double baseline, HPos u, VPos t) {
		Object f = RT.get(__clojureFnMap, "layoutInArea");
		if(f != null)
			((IFn)f).invoke(this, x, Double.valueOf(y), Double.valueOf(z), Double.valueOf(w), Double.valueOf(v), Double.valueOf(baseline), u, t);
		else
			super.layoutInArea(x, y, z, w, v, baseline, u, t);
	}
	
	
	/**
	 * A mapped function decides which list callers see as the children; the cast is to a raw
	 * ObservableList.
	 */
	@Override
	public ObservableList getChildren() {
		Object f = RT.get(__clojureFnMap, "getChildren");
		return (f != null) ?
				(ObservableList)((IFn)f).invoke(this) :
				super.getChildren();
	}
	
	
	@Override
	public Bounds localToScene(Bounds x, boolean y) {
		Object f = RT.get(__clojureFnMap, "localToScene");
		return (f != null) ?
				(Bounds)((IFn)f).invoke(this, x, (y)?Boolean.TRUE:Boolean.FALSE) :
				super.localToScene(x, y);
	}
	
	
	/**
	 * The selector string is passed unchanged, and the result must be a Node or nil.
	 */
	@Override
	public Node lookup(String x) {
		Object f = RT.get(__clojureFnMap, "lookup");
		return (f != null) ?
				(Node)((IFn)f).invoke(this, x) :
				super.lookup(x);
	}
	
	
	@Override
	public Point2D parentToLocal(double x, double y) {
		Object f = RT.get(__clojureFnMap, "parentToLocal");
		return (f != null) ?
				(Point2D)((IFn)f).invoke(this, Double.valueOf(x), Double.valueOf(y)) :
				super.parentToLocal(x, y);
	}
	
	
	@Override
	public Point2D localToScreen(Point3D x) {
		Object f = RT.get(__clojureFnMap, "localToScreen");
		return (f != null) ?
				(Point2D)((IFn)f).invoke(this, x) :
				super.localToScreen(x);
	}
	
	
	/**
	 * The result is cast to String; nil passes through as null.
	 */
	@Override
	public String getTypeSelector() {
		Object f = RT.get(__clojureFnMap, "getTypeSelector");
		return (f != null) ?
				(String)((IFn)f).invoke(this) :
				super.getTypeSelector();
	}
	
	
	@Override
	public Point2D sceneToLocal(Point2D x) {
		Object f = RT.get(__clojureFnMap, "sceneToLocal");
		return (f != null) ?
				(Point2D)((IFn)f).invoke(this, x) :
				super.sceneToLocal(x);
	}
	
	
	@Override
	public boolean hasProperties() {
		Object f = RT.get(__clojureFnMap, "hasProperties");
		return (f != null) ?
				((Boolean)((IFn)f).invoke(this)).booleanValue() :
				super.hasProperties();
	}
	
	
	@Override
	public void setHeight(double x) {
		Object f = RT.get(__clojureFnMap, "setHeight");
		if(f != null)
			((IFn)f).invoke(this, Double.valueOf(x));
		else
			super.setHeight(x);
	}
	
	
	@Override
	public Point2D sceneToLocal(double x, double y) {
		Object f = RT.get(__clojureFnMap, "sceneToLocal");
		return (f != null) ?
				(Point2D)((IFn)f).invoke(this, Double.valueOf(x), Double.valueOf(y)) :
				super.sceneToLocal(x, y);
	}
	
	
	@Override
	public boolean contains(Point2D x) {
		Object f = RT.get(__clojureFnMap, "contains");
		return (f != null) ?
				((Boolean)((IFn)f).invoke(this, x)).booleanValue() :
				super.contains(x);
	}
	
	
	/**
	 * The result is cast to a raw Set, so its element types are not checked.
	 */
	@Override
	public Set lookupAll(String x) {
		Object f = RT.get(__clojureFnMap, "lookupAll");
		return (f != null) ?
				(Set)((IFn)f).invoke(this, x) :
				super.lookupAll(x);
	}
	
	
	@Override
	public double snapSizeY(double x) {
		Object f = RT.get(__clojureFnMap, "snapSizeY");
		return (f != null) ?
				((Number)((IFn)f).invoke(this, Double.valueOf(x))).doubleValue() :
				super.snapSizeY(x);
	}
	
	
	@Override
	public Point2D localToScene(double x, double y) {
		Object f = RT.get(__clojureFnMap, "localToScene");
		return (f != null) ?
				(Point2D)((IFn)f).invoke(this, Double.valueOf(x), Double.valueOf(y)) :
				super.localToScene(x, y);
	}
	
	
	@Override
	public Point3D localToParent(Point3D x) {
		Object f = RT.get(__clojureFnMap, "localToParent");
		return (f != null) ?
				(Point3D)((IFn)f).invoke(this, x) :
				super.localToParent(x);
	}
	
	
	/**
	 * Orientation is an object type, so a nil result passes through as null without throwing.
	 */
	@Override
	public Orientation getContentBias() {
		Object f = RT.get(__clojureFnMap, "getContentBias");
		return (f != null) ?
				(Orientation)((IFn)f).invoke(this) :
				super.getContentBias();
	}
	
	
	/**
	 * The result is cast to a raw List, so the element types of what the function returns are not
	 * checked.
	 */
	@Override
	public List getCssMetaData() {
		Object f = RT.get(__clojureFnMap, "getCssMetaData");
		return (f != null) ?
				(List)((IFn)f).invoke(this) :
				super.getCssMetaData();
	}
	
	
	@Override
	public Point3D sceneToLocal(Point3D x) {
		Object f = RT.get(__clojureFnMap, "sceneToLocal");
		return (f != null) ?
				(Point3D)((IFn)f).invoke(this, x) :
				super.sceneToLocal(x);
	}
	
	
	@Override
	public Point3D parentToLocal(Point3D x) {
		Object f = RT.get(__clojureFnMap, "parentToLocal");
		return (f != null) ?
				(Point3D)((IFn)f).invoke(this, x) :
				super.parentToLocal(x);
	}
	
	
	/**
	 * The one-argument forms of sceneToLocal take Bounds, Point2D or Point3D, so the shared
	 * function must branch on the argument's type.
	 */
	@Override
	public Bounds sceneToLocal(Bounds x) {
		Object f = RT.get(__clojureFnMap, "sceneToLocal");
		return (f != null) ?
				(Bounds)((IFn)f).invoke(this, x) :
				super.sceneToLocal(x);
	}
	
	
	/**
	 * Like the other no-argument void overrides, the function receives only this and its result is
	 * dropped.
	 */
	@Override
	public void startFullDrag() {
		Object f = RT.get(__clojureFnMap, "startFullDrag");
		if(f != null)
			((IFn)f).invoke(this);
		else
			super.startFullDrag();
	}
	
	
}
