/*
 * Extends the JavaFX Group so that each overridden Node, Parent and Group method, plus the two
 * IGutter methods, first looks up a function under its own method name in one shared persistent
 * map and, if one is found, calls it with this instance followed by the boxed arguments; otherwise
 * it runs the Group implementation. The map is installed with __initClojureFnMappings, merged with
 * __updateClojureFnMappings and read back with __getClojureFnMappings. Because the lookup is
 * repeated on every call, changing the map changes behavior for the next call without rebuilding
 * the node. Overloads share one key, so a single function receives every arity and argument type
 * of that name. getGutterWidth and setGutterText have no fallback and throw when unmapped.
 */
package george.editor.view.proxy$javafx.scene;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import george.editor.view.IGutter;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import javafx.collections.ObservableList;
import javafx.css.Styleable;
import javafx.event.EventDispatchChain;
import javafx.geometry.Bounds;
import javafx.geometry.Orientation;
import javafx.geometry.Point2D;
import javafx.geometry.Point3D;
import javafx.scene.AccessibleAction;
import javafx.scene.AccessibleAttribute;
import javafx.scene.Cursor;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.SnapshotParameters;
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.util.Callback;

/**
 * Every mapped function takes the instance as its first argument; primitive doubles arrive as
 * java.lang.Double and booleans as the shared Boolean.TRUE or Boolean.FALSE, while numeric results
 * may be any java.lang.Number because they are read back with doubleValue or intValue.
 */
public class Group$IGutter$1f68683a extends Group
		implements IProxy, IGutter {
	/**
	 * Keys are method-name strings and values are IFn; volatile so that a map installed or merged
	 * on one thread is seen by the next lookup on another. It starts null, and RT.get on null
	 * yields null, so until a map is installed every override runs the Group code, including any
	 * override the superclass constructor invokes before this field could be set.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * All three constructors only delegate to Group and leave the map null, so functions must be
	 * installed afterwards through __initClojureFnMappings.
	 */
	public Group$IGutter$1f68683a(Collection c) {
		super(c);
	}

	public Group$IGutter$1f68683a(Node[] nodes) {
		super(nodes);
	}

	public Group$IGutter$1f68683a() {
	}

	/**
	 * Replaces the whole map and drops earlier entries; passing null returns every override to its
	 * Group behavior and makes the two gutter methods throw again.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		this.__clojureFnMap = m;
	}

	/**
	 * Merges rather than replaces: cons of a map onto a persistent map adds each entry of m, and m
	 * wins on a shared name, e.g. {toBack f1, toFront f2} updated with {toBack f3} gives {toBack
	 * f3, toFront f2}. The current map must already be non-null, so __initClojureFnMappings has to
	 * come first, otherwise cons is called on null and throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		this.__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) this.__clojureFnMap)
				.cons(m));
	}

	/**
	 * Hands out the persistent map itself; it is immutable, so later inits or updates install a
	 * new map and leave this returned one unchanged.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * Pattern for every value-returning override: when a function is mapped its result is returned
	 * as is, so a function that returns nil yields null here rather than the Group value.
	 */
	public Object getUserData() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getUserData");
		return f != null ? f.invoke(this) : super.getUserData();
	}

	/**
	 * Every localToScene overload in this class uses this one key. localToScene(Point2D) calls the
	 * function as (this, point) and localToScene(double, double) as (this, x, y), while
	 * localToScene(Point3D, boolean) and localToScene(Bounds, boolean) both arrive as three
	 * arguments, so the function must dispatch by argument count and by argument type.
	 */
	public Bounds localToScene(Bounds p1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "localToScene");
		return f != null ? (Bounds) f.invoke(this, p1) : super.localToScene(p1);
	}

	/**
	 * Number results are narrowed with doubleValue, so a function returning the Long 20 gives
	 * 20.0; a nil result throws NullPointerException at the unboxing instead of falling back to
	 * Group.
	 */
	public double prefHeight(double p1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "prefHeight");
		return f != null ? ((Number) f.invoke(this, Double.valueOf(p1)))
				.doubleValue() : super.prefHeight(p1);
	}

	/**
	 * Void overrides discard the function's return value and skip super entirely, so with a
	 * mapping present Group's own child layout does not run here.
	 */
	public void layoutChildren() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "layoutChildren");
		if (f != null)
			f.invoke(this);
		else
			super.layoutChildren();
	}

	public Cursor getInitialCursor() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getInitialCursor");
		return f != null ? (Cursor) f.invoke(this) : super.getInitialCursor();
	}

	/**
	 * Shares the sceneToLocal key with the Point2D, Point3D, Bounds and coordinate overloads; this
	 * one arrives as four arguments (this, x, y, flag), the same count as sceneToLocal(double,
	 * double, double), so the function must tell a Boolean last argument from a Double.
	 */
	public Point2D sceneToLocal(double p1, double p2, boolean p3) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "sceneToLocal");
		return f != null ? (Point2D) f
				.invoke(this, Double.valueOf(p1), Double.valueOf(p2),
						p3 ? Boolean.TRUE : Boolean.FALSE) : super.sceneToLocal(
				p1, p2, p3);
	}

	/**
	 * toBack and toFront use separate keys, so mapping one leaves the other on Group behavior.
	 */
	public void toBack() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "toBack");
		if (f != null)
			f.invoke(this);
		else
			super.toBack();
	}

	public Point2D localToScreen(double p1, double p2, double p3) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "localToScreen");
		return f != null ? (Point2D) f
				.invoke(this, Double.valueOf(p1), Double.valueOf(p2),
						Double.valueOf(p3)) : super.localToScreen(p1, p2, p3);
	}

	public void relocate(double p1, double p2) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "relocate");
		if (f != null)
			f.invoke(this, Double.valueOf(p1), Double.valueOf(p2));
		else
			super.relocate(p1, p2);
	}

	public double computeMinHeight(double p1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "computeMinHeight");
		return f != null ? ((Number) f.invoke(this, Double.valueOf(p1)))
				.doubleValue() : super.computeMinHeight(p1);
	}

	public Point3D localToParent(double p1, double p2, double p3) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "localToParent");
		return f != null ? (Point3D) f
				.invoke(this, Double.valueOf(p1), Double.valueOf(p2),
						Double.valueOf(p3)) : super.localToParent(p1, p2, p3);
	}

	public Point3D sceneToLocal(double p1, double p2, double p3) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "sceneToLocal");
		return f != null ? (Point3D) f
				.invoke(this, Double.valueOf(p1), Double.valueOf(p2),
						Double.valueOf(p3)) : super.sceneToLocal(p1, p2, p3);
	}

	public Point3D localToScene(Point3D p1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "localToScene");
		return f != null ? (Point3D) f.invoke(this, p1) : super
				.localToScene(p1);
	}

	/**
	 * With a mapping, Group's requestLayout does not run, so this node is not marked for layout
	 * unless the function does so itself.
	 */
	public void requestLayout() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "requestLayout");
		if (f != null)
			f.invoke(this);
		else
			super.requestLayout();
	}

	public Point2D localToScreen(Point2D p1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "localToScreen");
		return f != null ? (Point2D) f.invoke(this, p1) : super
				.localToScreen(p1);
	}

	/**
	 * The Object[] parameter array is passed as one argument, not spread, so the function sees
	 * exactly three arguments: this, the action and the array.
	 */
	public void executeAccessibleAction(AccessibleAction p1, Object[] p2) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "executeAccessibleAction");
		if (f != null)
			f.invoke(this, p1, p2);
		else
			super.executeAccessibleAction(p1, p2);
	}

	public Styleable getStyleableParent() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getStyleableParent");
		return f != null ? (Styleable) f.invoke(this) : super
				.getStyleableParent();
	}

	public void updateBounds() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "updateBounds");
		if (f != null)
			f.invoke(this);
		else
			super.updateBounds();
	}

	public Point3D localToScene(double p1, double p2, double p3, boolean p4) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "localToScene");
		return f != null ? (Point3D) f
				.invoke(this, Double.valueOf(p1), Double.valueOf(p2),
						Double.valueOf(p3), p4 ? Boolean.TRUE : Boolean.FALSE) : super
				.localToScene(p1, p2, p3, p4);
	}

	public Point3D parentToLocal(double p1, double p2, double p3) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "parentToLocal");
		return f != null ? (Point3D) f
				.invoke(this, Double.valueOf(p1), Double.valueOf(p2),
						Double.valueOf(p3)) : super.parentToLocal(p1, p2, p3);
	}

	public double computeAreaInScreen() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "computeAreaInScreen");
		return f != null ? ((Number) f.invoke(this)).doubleValue() : super
				.computeAreaInScreen();
	}

	public Bounds localToParent(Bounds p1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "localToParent");
		return f != null ? (Bounds) f.invoke(this, p1) : super
				.localToParent(p1);
	}

	public Bounds screenToLocal(Bounds p1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "screenToLocal");
		return f != null ? (Bounds) f.invoke(this, p1) : super
				.screenToLocal(p1);
	}

	public void toFront() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "toFront");
		if (f != null)
			f.invoke(this);
		else
			super.toFront();
	}

	/**
	 * The function's result is returned uncast as the clone; without a mapping super.clone runs,
	 * which may throw the declared CloneNotSupportedException.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "clone");
		return f != null ? f.invoke(this) : super.clone();
	}

	public double maxWidth(double p1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "maxWidth");
		return f != null ? ((Number) f.invoke(this, Double.valueOf(p1)))
				.doubleValue() : super.maxWidth(p1);
	}

	/**
	 * Boolean results are cast to java.lang.Boolean, so the function must return true or false;
	 * nil or any other value throws instead of falling back.
	 */
	public boolean isResizable() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isResizable");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isResizable();
	}

	public ObservableList getChildrenUnmodifiable() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getChildrenUnmodifiable");
		return f != null ? (ObservableList) f.invoke(this) : super
				.getChildrenUnmodifiable();
	}

	public Bounds parentToLocal(Bounds p1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "parentToLocal");
		return f != null ? (Bounds) f.invoke(this, p1) : super
				.parentToLocal(p1);
	}

	public Point2D sceneToLocal(Point2D p1, boolean p2) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "sceneToLocal");
		return f != null ? (Point2D) f.invoke(this, p1, p2 ? Boolean.TRUE
				: Boolean.FALSE) : super.sceneToLocal(p1, p2);
	}

	public Point2D localToScene(Point2D p1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "localToScene");
		return f != null ? (Point2D) f.invoke(this, p1) : super
				.localToScene(p1);
	}

	/**
	 * intersects has two overloads on one key: a Bounds argument arrives as (this, bounds) and a
	 * rectangle as (this, x, y, w, h), so arity alone separates them.
	 */
	public boolean intersects(Bounds p1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "intersects");
		return f != null ? ((Boolean) f.invoke(this, p1)).booleanValue() : super
				.intersects(p1);
	}

	/**
	 * Without a mapping super.resizeRelocate runs, and any calls it makes to resize or relocate
	 * are virtual, so they reach this class's overrides and their mapped functions.
	 */
	public void resizeRelocate(double p1, double p2, double p3, double p4) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "resizeRelocate");
		if (f != null)
			f.invoke(this, Double.valueOf(p1), Double.valueOf(p2),
					Double.valueOf(p3), Double.valueOf(p4));
		else
			super.resizeRelocate(p1, p2, p3, p4);
	}

	public Point3D localToScene(Point3D p1, boolean p2) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "localToScene");
		return f != null ? (Point3D) f.invoke(this, p1, p2 ? Boolean.TRUE
				: Boolean.FALSE) : super.localToScene(p1, p2);
	}

	public EventDispatchChain buildEventDispatchChain(
			EventDispatchChain p1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "buildEventDispatchChain");
		return f != null ? (EventDispatchChain) f.invoke(this, p1) : super
				.buildEventDispatchChain(p1);
	}

	public Point2D screenToLocal(double p1, double p2) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "screenToLocal");
		return f != null ? (Point2D) f.invoke(this, Double.valueOf(p1),
				Double.valueOf(p2)) : super.screenToLocal(p1, p2);
	}

	/**
	 * Returns the function's result uncast as Object; the attribute and the parameter array are
	 * two separate arguments after this.
	 */
	public Object queryAccessibleAttribute(AccessibleAttribute p1,
			Object[] p2) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "queryAccessibleAttribute");
		return f != null ? f.invoke(this, p1, p2) : super
				.queryAccessibleAttribute(p1, p2);
	}

	public Point2D localToParent(Point2D p1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "localToParent");
		return f != null ? (Point2D) f.invoke(this, p1) : super
				.localToParent(p1);
	}

	public double getBaselineOffset() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getBaselineOffset");
		return f != null ? ((Number) f.invoke(this)).doubleValue() : super
				.getBaselineOffset();
	}

	public boolean intersects(double p1, double p2, double p3, double p4) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "intersects");
		return f != null ? ((Boolean) f.invoke(this, Double.valueOf(p1),
				Double.valueOf(p2), Double.valueOf(p3), Double.valueOf(p4)))
				.booleanValue() : super.intersects(p1, p2, p3, p4);
	}

	public double computePrefHeight(double p1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "computePrefHeight");
		return f != null ? ((Number) f.invoke(this, Double.valueOf(p1)))
				.doubleValue() : super.computePrefHeight(p1);
	}

	/**
	 * The TransferMode array reaches the function as a single array argument, and its result must
	 * be a Dragboard or nil.
	 */
	public Dragboard startDragAndDrop(TransferMode[] p1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "startDragAndDrop");
		return f != null ? (Dragboard) f.invoke(this, p1) : super
				.startDragAndDrop(p1);
	}

	/**
	 * setUserData and getUserData are looked up separately; mapping only one leaves the other on
	 * Group's own user-data slot, so a value stored by a mapped setter is not returned by an
	 * unmapped getter.
	 */
	public void setUserData(Object p1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setUserData");
		if (f != null)
			f.invoke(this, p1);
		else
			super.setUserData(p1);
	}

	public double maxHeight(double p1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "maxHeight");
		return f != null ? ((Number) f.invoke(this, Double.valueOf(p1)))
				.doubleValue() : super.maxHeight(p1);
	}

	public double computeMinWidth(double p1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "computeMinWidth");
		return f != null ? ((Number) f.invoke(this, Double.valueOf(p1)))
				.doubleValue() : super.computeMinWidth(p1);
	}

	public double prefWidth(double p1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "prefWidth");
		return f != null ? ((Number) f.invoke(this, Double.valueOf(p1)))
				.doubleValue() : super.prefWidth(p1);
	}

	public Bounds localToScreen(Bounds p1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "localToScreen");
		return f != null ? (Bounds) f.invoke(this, p1) : super
				.localToScreen(p1);
	}

	/**
	 * equals and hashCode use separate keys; to keep equal objects hashing alike, map both or
	 * neither.
	 */
	public boolean equals(Object p1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "equals");
		return f != null ? ((Boolean) f.invoke(this, p1)).booleanValue() : super
				.equals(p1);
	}

	/**
	 * intValue narrows a wider numeric result to its low 32 bits, e.g. a Long of 4294967297
	 * becomes 1.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "hashCode");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.hashCode();
	}

	public double computePrefWidth(double p1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "computePrefWidth");
		return f != null ? ((Number) f.invoke(this, Double.valueOf(p1)))
				.doubleValue() : super.computePrefWidth(p1);
	}

	/**
	 * A mapped toString must return a String or nil; any other type throws ClassCastException at
	 * the cast.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "toString");
		return f != null ? (String) f.invoke(this) : super.toString();
	}

	public Node getStyleableNode() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getStyleableNode");
		return f != null ? (Node) f.invoke(this) : super.getStyleableNode();
	}

	public void requestFocus() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	public boolean usesMirroring() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "usesMirroring");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.usesMirroring();
	}

	public Point2D localToParent(double p1, double p2) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "localToParent");
		return f != null ? (Point2D) f.invoke(this, Double.valueOf(p1),
				Double.valueOf(p2)) : super.localToParent(p1, p2);
	}

	/**
	 * The Boolean is returned boxed, so, unlike isResizable, a nil result passes through as null
	 * rather than throwing.
	 */
	public Boolean getInitialFocusTraversable() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getInitialFocusTraversable");
		return f != null ? (Boolean) f.invoke(this) : super
				.getInitialFocusTraversable();
	}

	/**
	 * contains also shares one key: coordinates arrive as (this, x, y), while the Point2D overload
	 * below arrives as (this, point).
	 */
	public boolean contains(double p1, double p2) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "contains");
		return f != null ? ((Boolean) f.invoke(this, Double.valueOf(p1),
				Double.valueOf(p2))).booleanValue() : super.contains(p1, p2);
	}

	public List getManagedChildren() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getManagedChildren");
		return f != null ? (List) f.invoke(this) : super.getManagedChildren();
	}

	public Point3D localToScene(double p1, double p2, double p3) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "localToScene");
		return f != null ? (Point3D) f.invoke(this, Double.valueOf(p1),
				Double.valueOf(p2), Double.valueOf(p3)) : super.localToScene(p1,
				p2, p3);
	}

	public Point2D localToScene(Point2D p1, boolean p2) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "localToScene");
		return f != null ? (Point2D) f.invoke(this, p1, p2 ? Boolean.TRUE
				: Boolean.FALSE) : super.localToScene(p1, p2);
	}

	public Bounds sceneToLocal(Bounds p1, boolean p2) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "sceneToLocal");
		return f != null ? (Bounds) f.invoke(this, p1, p2 ? Boolean.TRUE
				: Boolean.FALSE) : super.sceneToLocal(p1, p2);
	}

	public void resize(double p1, double p2) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, Double.valueOf(p1), Double.valueOf(p2));
		else
			super.resize(p1, p2);
	}

	/**
	 * Both snapshot overloads use the key snapshot: this one calls the function with four
	 * arguments (this, callback, params, image) and drops its result, while the other passes three
	 * and casts the result to WritableImage.
	 */
	public void snapshot(Callback p1, SnapshotParameters p2, WritableImage p3) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "snapshot");
		if (f != null)
			f.invoke(this, p1, p2, p3);
		else
			super.snapshot(p1, p2, p3);
	}

	public Point2D screenToLocal(Point2D p1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "screenToLocal");
		return f != null ? (Point2D) f.invoke(this, p1) : super
				.screenToLocal(p1);
	}

	public Point2D parentToLocal(Point2D p1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "parentToLocal");
		return f != null ? (Point2D) f.invoke(this, p1) : super
				.parentToLocal(p1);
	}

	public Point2D localToScene(double p1, double p2, boolean p3) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "localToScene");
		return f != null ? (Point2D) f.invoke(this, Double.valueOf(p1),
				Double.valueOf(p2), p3 ? Boolean.TRUE : Boolean.FALSE) : super
				.localToScene(p1, p2, p3);
	}

	public WritableImage snapshot(SnapshotParameters p1, WritableImage p2) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "snapshot");
		return f != null ? (WritableImage) f.invoke(this, p1, p2) : super
				.snapshot(p1, p2);
	}

	public Point2D localToScreen(double p1, double p2) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "localToScreen");
		return f != null ? (Point2D) f.invoke(this, Double.valueOf(p1),
				Double.valueOf(p2)) : super.localToScreen(p1, p2);
	}

	/**
	 * getChildren and getChildrenUnmodifiable have separate keys, so a mapped getChildren changes
	 * only callers that go through this method.
	 */
	public ObservableList getChildren() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getChildren");
		return f != null ? (ObservableList) f.invoke(this) : super
				.getChildren();
	}

	public double minWidth(double p1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "minWidth");
		return f != null ? ((Number) f.invoke(this, Double.valueOf(p1)))
				.doubleValue() : super.minWidth(p1);
	}

	public Bounds localToScene(Bounds p1, boolean p2) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "localToScene");
		return f != null ? (Bounds) f.invoke(this, p1, p2 ? Boolean.TRUE
				: Boolean.FALSE) : super.localToScene(p1, p2);
	}

	public Node lookup(String p1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "lookup");
		return f != null ? (Node) f.invoke(this, p1) : super.lookup(p1);
	}

	public Point2D parentToLocal(double p1, double p2) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "parentToLocal");
		return f != null ? (Point2D) f.invoke(this, Double.valueOf(p1),
				Double.valueOf(p2)) : super.parentToLocal(p1, p2);
	}

	public Point2D localToScreen(Point3D p1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "localToScreen");
		return f != null ? (Point2D) f.invoke(this, p1) : super
				.localToScreen(p1);
	}

	public String getTypeSelector() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getTypeSelector");
		return f != null ? (String) f.invoke(this) : super.getTypeSelector();
	}

	public Point2D sceneToLocal(Point2D p1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "sceneToLocal");
		return f != null ? (Point2D) f.invoke(this, p1) : super
				.sceneToLocal(p1);
	}

	public boolean hasProperties() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "hasProperties");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.hasProperties();
	}

	public double minHeight(double p1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "minHeight");
		return f != null ? ((Number) f.invoke(this, Double.valueOf(p1)))
				.doubleValue() : super.minHeight(p1);
	}

	public Point2D sceneToLocal(double p1, double p2) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "sceneToLocal");
		return f != null ? (Point2D) f.invoke(this, Double.valueOf(p1),
				Double.valueOf(p2)) : super.sceneToLocal(p1, p2);
	}

	public boolean contains(Point2D p1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "contains");
		return f != null ? ((Boolean) f.invoke(this, p1)).booleanValue() : super
				.contains(p1);
	}

	public Set lookupAll(String p1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "lookupAll");
		return f != null ? (Set) f.invoke(this, p1) : super.lookupAll(p1);
	}

	public Point2D localToScene(double p1, double p2) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "localToScene");
		return f != null ? (Point2D) f.invoke(this, Double.valueOf(p1),
				Double.valueOf(p2)) : super.localToScene(p1, p2);
	}

	public Point3D localToParent(Point3D p1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "localToParent");
		return f != null ? (Point3D) f.invoke(this, p1) : super
				.localToParent(p1);
	}

	/**
	 * The result is cast to Orientation, so the function must return an Orientation constant or
	 * nil.
	 */
	public Orientation getContentBias() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getContentBias");
		return f != null ? (Orientation) f.invoke(this) : super
				.getContentBias();
	}

	public List getCssMetaData() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getCssMetaData");
		return f != null ? (List) f.invoke(this) : super.getCssMetaData();
	}

	public Point3D sceneToLocal(Point3D p1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "sceneToLocal");
		return f != null ? (Point3D) f.invoke(this, p1) : super
				.sceneToLocal(p1);
	}

	public Point3D parentToLocal(Point3D p1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "parentToLocal");
		return f != null ? (Point3D) f.invoke(this, p1) : super
				.parentToLocal(p1);
	}

	public Bounds sceneToLocal(Bounds p1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "sceneToLocal");
		return f != null ? (Bounds) f.invoke(this, p1) : super
				.sceneToLocal(p1);
	}

	public void startFullDrag() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "startFullDrag");
		if (f != null)
			f.invoke(this);
		else
			super.startFullDrag();
	}

	/**
	 * Unlike the Group overrides there is no superclass method to fall back on, so the function's
	 * result is returned uncast as Object and the method fails when nothing is mapped.
	 */
	public Object getGutterWidth() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getGutterWidth");
		if (f != null)
			return f.invoke(this);
		// The exception message is the method name, which is also the key that must be present in
		// the map to avoid it.
		throw new UnsupportedOperationException("getGutterWidth");
	}

	/**
	 * The text is passed to the function unchanged, nil included, and whatever the function
	 * returns, possibly nil, is returned as is.
	 */
	public Object setGutterText(String p1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setGutterText");
		if (f != null)
			return f.invoke(this, p1);
		// Also reached after __initClojureFnMappings(null), since that clears every entry.
		throw new UnsupportedOperationException("setGutterText");
	}
}
