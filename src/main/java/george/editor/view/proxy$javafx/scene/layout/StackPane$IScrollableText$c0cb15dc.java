/*
 * Extends a JavaFX StackPane so that nearly every overridable method can be replaced at run time
 * by a Clojure function kept in one shared map keyed by the method's name. Each override looks its
 * own name up in __clojureFnMap. When a function is found, it calls it with this pane first and
 * then the original arguments, and converts the result back to the declared Java type. Otherwise
 * it runs the StackPane version. The map is set through the IProxy methods, and until then every
 * lookup finds nothing, so the pane acts as a plain StackPane, except for the three
 * IScrollableText methods, which have no inherited version and throw instead.
 */
package george.editor.view.proxy$javafx.scene.layout;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import george.editor.view.IScrollableText;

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
import javafx.scene.layout.StackPane;
import javafx.util.Callback;

/**
 * All overloads of one method share a single map entry, so the function stored under a name must
 * accept every argument count and argument type those overloads pass. It can tell them apart by
 * count first and by type where counts collide.
 */
public class StackPane$IScrollableText$c0cb15dc extends StackPane
		implements IProxy, IScrollableText {

	/**
	 * Map from method-name strings to IFn values, read once at the start of every overridden call.
	 * It is volatile so a map written by one thread is seen by any other thread's next lookup. It
	 * stays null until __initClojureFnMappings runs, and RT.get on a null collection returns null,
	 * so a fresh instance always takes the StackPane path.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Hands the initial children straight to StackPane. The map is still null here, so any
	 * overridden method reached during construction finds no function and falls back to the
	 * inherited code.
	 */
	public StackPane$IScrollableText$c0cb15dc(final Node[] paramArray) {
		super(paramArray);
	}

	/**
	 * Builds an empty pane with the map still null; mappings must be installed afterwards through
	 * __initClojureFnMappings.
	 */
	public StackPane$IScrollableText$c0cb15dc() {
		super();
	}

	/**
	 * Replaces the whole map in one write, so any name absent from m stops being overridden.
	 * Example: after init with {"toString" f}, a second init with {"resize" g} makes toString fall
	 * back to StackPane again.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with conj, which for a persistent map adds every entry of m,
	 * and m's entries win on shared keys. Example: {"toString" f, "resize" g} updated with
	 * {"toString" h} becomes {"toString" h, "resize" g}. __initClojureFnMappings must have run
	 * first: with the field still null, the cast yields null and the cons call throws
	 * NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(m);
	}

	/**
	 * Returns the current map reference itself. Persistent maps are immutable and updates swap the
	 * field to a new map, so a map already returned does not change when the pane is later
	 * updated.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The lookup runs on every call and nothing is cached, so a changed map takes effect on the
	 * next call. The mapped function gets only this, and its result is returned without a cast.
	 */
	@Override
	public Object getUserData() {
		// The key is the plain method name, so this entry alone decides the getter; setUserData is
		// looked up separately under its own key.
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUserData");
		if (fn != null) {
			return fn.invoke(this);
		} else {
			return super.getUserData();
		}

	}

	/**
	 * One of ten localToScene overloads that all share the key "localToScene". Here the function
	 * gets two arguments, as it does for the single Point2D and single Point3D overloads, so it
	 * must branch on the argument's type. Its result is cast to Bounds, and returning a Point2D on
	 * this path throws ClassCastException.
	 */
	@Override
	public Bounds localToScene(final Bounds paramBounds) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScene");
		if (fn != null) {
			return (Bounds) fn.invoke(this, paramBounds);
		} else {
			return super.localToScene(paramBounds);
		}

	}

	/**
	 * With a function mapped, StackPane's own child placement does not run in this call, so the
	 * function is responsible for sizing and positioning the children. Whatever it returns is
	 * discarded.
	 */
	@Override
	public void layoutChildren() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "layoutChildren");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.layoutChildren();
		}

	}

	@Override
	public Cursor getInitialCursor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInitialCursor");
		if (fn != null) {
			return (Cursor) fn.invoke(this);
		} else {
			return super.getInitialCursor();
		}

	}

	/**
	 * The primitive double is boxed to a Double for the call, and the result only has to be some
	 * Number. For example, a function returning the Long 3 gives 3.0 through doubleValue. A nil
	 * result makes the cast yield null, and doubleValue then throws NullPointerException. The same
	 * conversion applies to every numeric override below.
	 */
	@Override
	public double snapSizeX(final double paramDouble) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "snapSizeX");
		if (fn != null) {
			return ((Number) fn.invoke(this, paramDouble)).doubleValue();
		} else {
			return super.snapSizeX(paramDouble);
		}

	}

	/**
	 * sceneToLocal has seven overloads under one key. This one and the three-double overload both
	 * call the function with four arguments, so the function must check whether the last one is a
	 * Boolean, which needs a Point2D result, or a Double, which needs a Point3D result.
	 */
	@Override
	public Point2D sceneToLocal(final double paramDouble1,
			final double paramDouble2, final boolean paramBoolean) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
		if (fn != null) {
			// The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE constants, so the
			// function sees an ordinary true or false. Every boolean parameter in this class is
			// passed the same way.
			return (Point2D) fn.invoke(this, paramDouble1, paramDouble2,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.sceneToLocal(paramDouble1, paramDouble2, paramBoolean);
		}

	}

	@Override
	public void toBack() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toBack");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.toBack();
		}

	}

	/**
	 * Three coordinates give the function four arguments. The declared result is still a Point2D,
	 * so the function must return a 2D point even for a 3D input.
	 */
	@Override
	public Point2D localToScreen(final double paramDouble1, final double paramDouble2,
			final double paramDouble3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScreen");
		if (fn != null) {
			return (Point2D) fn.invoke(this, paramDouble1, paramDouble2,
					paramDouble3);
		} else {
			return super.localToScreen(paramDouble1, paramDouble2, paramDouble3);
		}

	}

	/**
	 * Both coordinates arrive as boxed Doubles. A mapped function that ignores them leaves the
	 * pane where it was, because the StackPane path is skipped entirely.
	 */
	@Override
	public void relocate(final double paramDouble1, final double paramDouble2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "relocate");
		if (fn != null) {
			fn.invoke(this, paramDouble1, paramDouble2);
		} else {
			super.relocate(paramDouble1, paramDouble2);
		}

	}

	@Override
	public void setPrefSize(final double paramDouble1, final double paramDouble2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPrefSize");
		if (fn != null) {
			fn.invoke(this, paramDouble1, paramDouble2);
		} else {
			super.setPrefSize(paramDouble1, paramDouble2);
		}

	}

	/**
	 * The argument is the size the layout passes in for the other dimension. It reaches the
	 * function boxed, and the result goes through the same Number conversion as the other compute
	 * methods.
	 */
	@Override
	public double computeMinHeight(final double paramDouble) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeMinHeight");
		if (fn != null) {
			return ((Number) fn.invoke(this, paramDouble)).doubleValue();
		} else {
			return super.computeMinHeight(paramDouble);
		}

	}

	@Override
	public double snapSpaceY(final double paramDouble) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "snapSpaceY");
		if (fn != null) {
			return ((Number) fn.invoke(this, paramDouble)).doubleValue();
		} else {
			return super.snapSpaceY(paramDouble);
		}

	}

	/**
	 * localToParent has five overloads under one key. They call the function with 2 (Bounds,
	 * Point2D, Point3D), 3 (two doubles) or 4 (three doubles) arguments, so the two-argument case
	 * must dispatch on type.
	 */
	@Override
	public Point3D localToParent(final double paramDouble1, final double paramDouble2,
			final double paramDouble3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToParent");
		if (fn != null) {
			return (Point3D) fn.invoke(this, paramDouble1, paramDouble2,
					paramDouble3);
		} else {
			return super.localToParent(paramDouble1, paramDouble2, paramDouble3);
		}

	}

	@Override
	public Point3D sceneToLocal(final double paramDouble1, final double paramDouble2,
			final double paramDouble3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
		if (fn != null) {
			return (Point3D) fn.invoke(this, paramDouble1, paramDouble2,
					paramDouble3);
		} else {
			return super.sceneToLocal(paramDouble1, paramDouble2, paramDouble3);
		}

	}

	@Override
	public Point3D localToScene(final Point3D paramPoint3D) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScene");
		if (fn != null) {
			return (Point3D) fn.invoke(this, paramPoint3D);
		} else {
			return super.localToScene(paramPoint3D);
		}

	}

	/**
	 * With a function mapped, the inherited call that marks this pane as needing layout is not
	 * made by this override. A later layoutChildren pass then depends on what the function itself
	 * does.
	 */
	@Override
	public void requestLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestLayout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.requestLayout();
		}

	}

	@Override
	public Point2D localToScreen(final Point2D paramPoint2D) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScreen");
		if (fn != null) {
			return (Point2D) fn.invoke(this, paramPoint2D);
		} else {
			return super.localToScreen(paramPoint2D);
		}

	}

	@Override
	public double computeMaxWidth(final double paramDouble) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeMaxWidth");
		if (fn != null) {
			return ((Number) fn.invoke(this, paramDouble)).doubleValue();
		} else {
			return super.computeMaxWidth(paramDouble);
		}

	}

	/**
	 * The action's arguments array reaches the function as one Object[] value and is not spread
	 * out, so the function takes exactly three parameters: this, the action and the array.
	 */
	@Override
	public void executeAccessibleAction(final AccessibleAction paramAccessibleAction,
			final Object[] paramArrayOfObject) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "executeAccessibleAction");
		if (fn != null) {
			fn.invoke(this, paramAccessibleAction, paramArrayOfObject);
		} else {
			super.executeAccessibleAction(paramAccessibleAction, paramArrayOfObject);
		}

	}

	@Override
	public Styleable getStyleableParent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getStyleableParent");
		if (fn != null) {
			return (Styleable) fn.invoke(this);
		} else {
			return super.getStyleableParent();
		}

	}

	/**
	 * The widest call in the class: the function receives twelve arguments, with this first and
	 * the two fill flags as Booleans. The other layoutInArea overloads share the key and pass ten
	 * and nine arguments, so one multi-arity function can choose the case by count alone.
	 */
	@Override
	public void layoutInArea(final Node paramNode, final double paramDouble1,
			final double paramDouble2, final double paramDouble3, final double paramDouble4,
			final double paramDouble5, final Insets paramInsets, final boolean paramBoolean1,
			final boolean paramBoolean2, final HPos paramHPos, final VPos paramVPos) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "layoutInArea");
		if (fn != null) {
			fn.invoke(this, paramNode, paramDouble1, paramDouble2,
					paramDouble3, paramDouble4, paramDouble5, paramInsets,
					paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
					paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramHPos, paramVPos);
		} else {
			super.layoutInArea(paramNode, paramDouble1, paramDouble2,
					paramDouble3, paramDouble4, paramDouble5, paramInsets,
					paramBoolean1, paramBoolean2, paramHPos, paramVPos);
		}

	}

	@Override
	public void updateBounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "updateBounds");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.updateBounds();
		}

	}

	/**
	 * Of the localToScene calls, only this one passes five arguments. Four overloads pass three
	 * (Point3D with boolean, Point2D with boolean, Bounds with boolean, two doubles) and two pass
	 * four (three doubles, two doubles with boolean), so those groups need type checks.
	 */
	@Override
	public Point3D localToScene(final double paramDouble1, final double paramDouble2,
			final double paramDouble3, final boolean paramBoolean) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScene");
		if (fn != null) {
			return (Point3D) fn.invoke(this, paramDouble1, paramDouble2,
					paramDouble3, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.localToScene(paramDouble1, paramDouble2, paramDouble3, paramBoolean);
		}

	}

	/**
	 * Separate from snapPositionX and snapPosition; each snapping method has its own key, and
	 * mapping one leaves the others inherited.
	 */
	@Override
	public double snapPositionY(final double paramDouble) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "snapPositionY");
		if (fn != null) {
			return ((Number) fn.invoke(this, paramDouble)).doubleValue();
		} else {
			return super.snapPositionY(paramDouble);
		}

	}

	@Override
	public Point3D parentToLocal(final double paramDouble1, final double paramDouble2,
			final double paramDouble3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "parentToLocal");
		if (fn != null) {
			return (Point3D) fn.invoke(this, paramDouble1, paramDouble2,
					paramDouble3);
		} else {
			return super.parentToLocal(paramDouble1, paramDouble2, paramDouble3);
		}

	}

	/**
	 * Nine parameters give the function ten arguments; the fill flags of the eleven-parameter
	 * overload are simply absent here.
	 */
	@Override
	public void layoutInArea(final Node paramNode, final double paramDouble1,
			final double paramDouble2, final double paramDouble3, final double paramDouble4,
			final double paramDouble5, final Insets paramInsets, final HPos paramHPos,
			final VPos paramVPos) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "layoutInArea");
		if (fn != null) {
			fn.invoke(this, paramNode, paramDouble1, paramDouble2,
					paramDouble3, paramDouble4, paramDouble5, paramInsets,
					paramHPos, paramVPos);
		} else {
			super.layoutInArea(paramNode, paramDouble1, paramDouble2,
					paramDouble3, paramDouble4, paramDouble5, paramInsets,
					paramHPos, paramVPos);
		}

	}

	/**
	 * Takes no argument, so the function receives only this. Its result must be a Number and is
	 * narrowed with doubleValue.
	 */
	@Override
	public double computeAreaInScreen() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeAreaInScreen");
		if (fn != null) {
			return ((Number) fn.invoke(this)).doubleValue();
		} else {
			return super.computeAreaInScreen();
		}

	}

	@Override
	public Bounds localToParent(final Bounds paramBounds) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToParent");
		if (fn != null) {
			return (Bounds) fn.invoke(this, paramBounds);
		} else {
			return super.localToParent(paramBounds);
		}

	}

	@Override
	public double snapSpaceX(final double paramDouble) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "snapSpaceX");
		if (fn != null) {
			return ((Number) fn.invoke(this, paramDouble)).doubleValue();
		} else {
			return super.snapSpaceX(paramDouble);
		}

	}

	/**
	 * screenToLocal has three overloads under one key. Bounds and Point2D both pass two arguments,
	 * and two doubles pass three.
	 */
	@Override
	public Bounds screenToLocal(final Bounds paramBounds) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "screenToLocal");
		if (fn != null) {
			return (Bounds) fn.invoke(this, paramBounds);
		} else {
			return super.screenToLocal(paramBounds);
		}

	}

	@Override
	public void setMaxSize(final double paramDouble1, final double paramDouble2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaxSize");
		if (fn != null) {
			fn.invoke(this, paramDouble1, paramDouble2);
		} else {
			super.setMaxSize(paramDouble1, paramDouble2);
		}

	}

	@Override
	public void toFront() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toFront");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.toFront();
		}

	}

	/**
	 * The result is cast to String. A nil from the function passes through as null because a cast
	 * of null always succeeds.
	 */
	@Override
	public String getUserAgentStylesheet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUserAgentStylesheet");
		if (fn != null) {
			return (String) fn.invoke(this);
		} else {
			return super.getUserAgentStylesheet();
		}

	}

	/**
	 * The function's result is returned as is. The throws clause is kept for the fallback, because
	 * super.clone() can throw CloneNotSupportedException.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
		if (fn != null) {
			return fn.invoke(this);
		} else {
			return super.clone();
		}

	}

	/**
	 * The result is cast to Boolean and then unboxed, so the function must return true or false. A
	 * nil throws NullPointerException, and any other type throws ClassCastException.
	 */
	@Override
	public boolean isResizable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isResizable");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isResizable();
		}

	}

	@Override
	public void setWidth(final double paramDouble) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setWidth");
		if (fn != null) {
			fn.invoke(this, paramDouble);
		} else {
			super.setWidth(paramDouble);
		}

	}

	/**
	 * Declared with the raw ObservableList type, so a function may return any ObservableList and
	 * the cast does not check its element type.
	 */
	@Override
	public ObservableList getChildrenUnmodifiable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getChildrenUnmodifiable");
		if (fn != null) {
			return (ObservableList) fn.invoke(this);
		} else {
			return super.getChildrenUnmodifiable();
		}

	}

	@Override
	public Bounds parentToLocal(final Bounds paramBounds) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "parentToLocal");
		if (fn != null) {
			return (Bounds) fn.invoke(this, paramBounds);
		} else {
			return super.parentToLocal(paramBounds);
		}

	}

	@Override
	public Point2D sceneToLocal(final Point2D paramPoint2D, final boolean paramBoolean) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
		if (fn != null) {
			return (Point2D) fn.invoke(this, paramPoint2D,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.sceneToLocal(paramPoint2D, paramBoolean);
		}

	}

	@Override
	public Point2D localToScene(final Point2D paramPoint2D) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScene");
		if (fn != null) {
			return (Point2D) fn.invoke(this, paramPoint2D);
		} else {
			return super.localToScene(paramPoint2D);
		}

	}

	@Override
	public double snapPositionX(final double paramDouble) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "snapPositionX");
		if (fn != null) {
			return ((Number) fn.invoke(this, paramDouble)).doubleValue();
		} else {
			return super.snapPositionX(paramDouble);
		}

	}

	/**
	 * intersects has two overloads under one key, passing two arguments (Bounds) or five (four
	 * doubles). The same Boolean unboxing rule applies to both.
	 */
	@Override
	public boolean intersects(final Bounds paramBounds) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "intersects");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, paramBounds)).booleanValue();
		} else {
			return super.intersects(paramBounds);
		}

	}

	/**
	 * Single-argument snapping that is looked up independently of snapSizeX and snapSizeY.
	 */
	@Override
	public double snapSize(final double paramDouble) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "snapSize");
		if (fn != null) {
			return ((Number) fn.invoke(this, paramDouble)).doubleValue();
		} else {
			return super.snapSize(paramDouble);
		}

	}

	/**
	 * Four boxed Doubles follow this. A mapped function replaces both the move and the resize in
	 * one step.
	 */
	@Override
	public void resizeRelocate(final double paramDouble1, final double paramDouble2,
			final double paramDouble3, final double paramDouble4) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resizeRelocate");
		if (fn != null) {
			fn.invoke(this, paramDouble1, paramDouble2, paramDouble3, paramDouble4);
		} else {
			super.resizeRelocate(paramDouble1, paramDouble2, paramDouble3, paramDouble4);
		}

	}

	@Override
	public double snapSpace(final double paramDouble) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "snapSpace");
		if (fn != null) {
			return ((Number) fn.invoke(this, paramDouble)).doubleValue();
		} else {
			return super.snapSpace(paramDouble);
		}

	}

	@Override
	public void setMinSize(final double paramDouble1, final double paramDouble2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMinSize");
		if (fn != null) {
			fn.invoke(this, paramDouble1, paramDouble2);
		} else {
			super.setMinSize(paramDouble1, paramDouble2);
		}

	}

	@Override
	public Point3D localToScene(final Point3D paramPoint3D, final boolean paramBoolean) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScene");
		if (fn != null) {
			return (Point3D) fn.invoke(this, paramPoint3D,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.localToScene(paramPoint3D, paramBoolean);
		}

	}

	/**
	 * The function receives the chain passed in, and its result is cast back to EventDispatchChain
	 * and returned to the caller.
	 */
	@Override
	public EventDispatchChain buildEventDispatchChain(
			final EventDispatchChain paramEventDispatchChain) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "buildEventDispatchChain");
		if (fn != null) {
			return (EventDispatchChain) fn.invoke(this, paramEventDispatchChain);
		} else {
			return super.buildEventDispatchChain(paramEventDispatchChain);
		}

	}

	@Override
	public Point2D screenToLocal(final double paramDouble1, final double paramDouble2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "screenToLocal");
		if (fn != null) {
			return (Point2D) fn.invoke(this, paramDouble1, paramDouble2);
		} else {
			return super.screenToLocal(paramDouble1, paramDouble2);
		}

	}

	/**
	 * Like the action method, the extra arguments arrive as one Object[] value. The function's
	 * result is returned uncast, since the declared type is Object.
	 */
	@Override
	public Object queryAccessibleAttribute(final AccessibleAttribute paramAccessibleAttribute,
			final Object[] paramArrayOfObject) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "queryAccessibleAttribute");
		if (fn != null) {
			return fn.invoke(this, paramAccessibleAttribute,
					paramArrayOfObject);
		} else {
			return super.queryAccessibleAttribute(paramAccessibleAttribute,
					paramArrayOfObject);
		}

	}

	@Override
	public Point2D localToParent(final Point2D paramPoint2D) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToParent");
		if (fn != null) {
			return (Point2D) fn.invoke(this, paramPoint2D);
		} else {
			return super.localToParent(paramPoint2D);
		}

	}

	@Override
	public double getBaselineOffset() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineOffset");
		if (fn != null) {
			return ((Number) fn.invoke(this)).doubleValue();
		} else {
			return super.getBaselineOffset();
		}

	}

	/**
	 * Has its own key, separate from layoutInArea, and passes nine arguments: this, the node, five
	 * doubles and the two alignments.
	 */
	@Override
	public void positionInArea(final Node paramNode, final double paramDouble1,
			final double paramDouble2, final double paramDouble3, final double paramDouble4,
			final double paramDouble5, final HPos paramHPos, final VPos paramVPos) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "positionInArea");
		if (fn != null) {
			fn.invoke(this, paramNode, paramDouble1, paramDouble2,
					paramDouble3, paramDouble4, paramDouble5, paramHPos, paramVPos);
		} else {
			super.positionInArea(paramNode, paramDouble1, paramDouble2,
					paramDouble3, paramDouble4, paramDouble5, paramHPos, paramVPos);
		}

	}

	@Override
	public double snapPosition(final double paramDouble) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "snapPosition");
		if (fn != null) {
			return ((Number) fn.invoke(this, paramDouble)).doubleValue();
		} else {
			return super.snapPosition(paramDouble);
		}

	}

	@Override
	public boolean intersects(final double paramDouble1, final double paramDouble2,
			final double paramDouble3, final double paramDouble4) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "intersects");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, paramDouble1,
					paramDouble2, paramDouble3, paramDouble4)).booleanValue();
		} else {
			return super.intersects(paramDouble1, paramDouble2, paramDouble3, paramDouble4);
		}

	}

	@Override
	public double computePrefHeight(final double paramDouble) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "computePrefHeight");
		if (fn != null) {
			return ((Number) fn.invoke(this, paramDouble)).doubleValue();
		} else {
			return super.computePrefHeight(paramDouble);
		}

	}

	/**
	 * The varargs TransferMode array reaches the function as a single argument. The result is cast
	 * to Dragboard.
	 */
	@Override
	public Dragboard startDragAndDrop(final TransferMode[] paramArrayOfTransferMode) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "startDragAndDrop");
		if (fn != null) {
			return (Dragboard) fn.invoke(this,
					paramArrayOfTransferMode);
		} else {
			return super.startDragAndDrop(paramArrayOfTransferMode);
		}

	}

	/**
	 * Keyed separately from getUserData, so overriding one leaves the other inherited.
	 */
	@Override
	public void setUserData(final Object paramObject) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUserData");
		if (fn != null) {
			fn.invoke(this, paramObject);
		} else {
			super.setUserData(paramObject);
		}

	}

	@Override
	public double computeMinWidth(final double paramDouble) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeMinWidth");
		if (fn != null) {
			return ((Number) fn.invoke(this, paramDouble)).doubleValue();
		} else {
			return super.computeMinWidth(paramDouble);
		}

	}

	@Override
	public Bounds localToScreen(final Bounds paramBounds) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScreen");
		if (fn != null) {
			return (Bounds) fn.invoke(this, paramBounds);
		} else {
			return super.localToScreen(paramBounds);
		}

	}

	/**
	 * equals and hashCode use separate keys and are overridden independently. The function gets
	 * this and the other object and must return a Boolean, with the same unboxing rule as
	 * isResizable.
	 */
	@Override
	public boolean equals(final Object paramObject) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, paramObject)).booleanValue();
		} else {
			return super.equals(paramObject);
		}

	}

	/**
	 * The function's Number is narrowed with intValue, which keeps the low 32 bits. For example, a
	 * Long 5000000000 becomes 705032704, because 5000000000 minus 2^32 is 705032704.
	 */
	@Override
	public int hashCode() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.hashCode();
		}

	}

	@Override
	public double computePrefWidth(final double paramDouble) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "computePrefWidth");
		if (fn != null) {
			return ((Number) fn.invoke(this, paramDouble)).doubleValue();
		} else {
			return super.computePrefWidth(paramDouble);
		}

	}

	/**
	 * The result is cast to String, so a function returning any other type, such as a keyword,
	 * throws ClassCastException here.
	 */
	@Override
	public String toString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		if (fn != null) {
			return (String) fn.invoke(this);
		} else {
			return super.toString();
		}

	}

	@Override
	public Node getStyleableNode() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getStyleableNode");
		if (fn != null) {
			return (Node) fn.invoke(this);
		} else {
			return super.getStyleableNode();
		}

	}

	@Override
	public void requestFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.requestFocus();
		}

	}

	@Override
	public boolean usesMirroring() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "usesMirroring");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.usesMirroring();
		}

	}

	@Override
	public Point2D localToParent(final double paramDouble1, final double paramDouble2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToParent");
		if (fn != null) {
			return (Point2D) fn.invoke(this, paramDouble1, paramDouble2);
		} else {
			return super.localToParent(paramDouble1, paramDouble2);
		}

	}

	/**
	 * The result is cast to Boolean but not unboxed, so a nil from the function is returned as
	 * null instead of throwing.
	 */
	@Override
	public Boolean getInitialFocusTraversable() {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"getInitialFocusTraversable");
		if (fn != null) {
			return (Boolean) fn.invoke(this);
		} else {
			return super.getInitialFocusTraversable();
		}

	}

	@Override
	public double computeMaxHeight(final double paramDouble) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeMaxHeight");
		if (fn != null) {
			return ((Number) fn.invoke(this, paramDouble)).doubleValue();
		} else {
			return super.computeMaxHeight(paramDouble);
		}

	}

	/**
	 * contains has two overloads under one key, passing three arguments (two doubles) or two (a
	 * Point2D).
	 */
	@Override
	public boolean contains(final double paramDouble1, final double paramDouble2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, paramDouble1,
					paramDouble2)).booleanValue();
		} else {
			return super.contains(paramDouble1, paramDouble2);
		}

	}

	/**
	 * Raw List type, so the element type of the function's result is not checked by the cast.
	 */
	@Override
	public List getManagedChildren() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getManagedChildren");
		if (fn != null) {
			return (List) fn.invoke(this);
		} else {
			return super.getManagedChildren();
		}

	}

	@Override
	public Point3D localToScene(final double paramDouble1, final double paramDouble2,
			final double paramDouble3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScene");
		if (fn != null) {
			return (Point3D) fn.invoke(this, paramDouble1, paramDouble2,
					paramDouble3);
		} else {
			return super.localToScene(paramDouble1, paramDouble2, paramDouble3);
		}

	}

	@Override
	public Point2D localToScene(final Point2D paramPoint2D, final boolean paramBoolean) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScene");
		if (fn != null) {
			return (Point2D) fn.invoke(this, paramPoint2D,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.localToScene(paramPoint2D, paramBoolean);
		}

	}

	@Override
	public Bounds sceneToLocal(final Bounds paramBounds, final boolean paramBoolean) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
		if (fn != null) {
			return (Bounds) fn.invoke(this, paramBounds,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.sceneToLocal(paramBounds, paramBoolean);
		}

	}

	@Override
	public void resize(final double paramDouble1, final double paramDouble2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, paramDouble1, paramDouble2);
		} else {
			super.resize(paramDouble1, paramDouble2);
		}

	}

	/**
	 * snapshot has two overloads under one key. This void one passes four arguments and discards
	 * the result. The other passes three and expects a WritableImage back.
	 */
	@Override
	public void snapshot(final Callback paramCallback,
			final SnapshotParameters paramSnapshotParameters,
			final WritableImage paramWritableImage) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "snapshot");
		if (fn != null) {
			fn.invoke(this, paramCallback, paramSnapshotParameters,
					paramWritableImage);
		} else {
			super.snapshot(paramCallback, paramSnapshotParameters, paramWritableImage);
		}

	}

	@Override
	public Point2D screenToLocal(final Point2D paramPoint2D) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "screenToLocal");
		if (fn != null) {
			return (Point2D) fn.invoke(this, paramPoint2D);
		} else {
			return super.screenToLocal(paramPoint2D);
		}

	}

	@Override
	public Point2D parentToLocal(final Point2D paramPoint2D) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "parentToLocal");
		if (fn != null) {
			return (Point2D) fn.invoke(this, paramPoint2D);
		} else {
			return super.parentToLocal(paramPoint2D);
		}

	}

	@Override
	public Point2D localToScene(final double paramDouble1, final double paramDouble2,
			final boolean paramBoolean) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScene");
		if (fn != null) {
			return (Point2D) fn.invoke(this, paramDouble1, paramDouble2,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.localToScene(paramDouble1, paramDouble2, paramBoolean);
		}

	}

	/**
	 * The function must return a WritableImage or nil. Anything else throws ClassCastException at
	 * the cast.
	 */
	@Override
	public WritableImage snapshot(final SnapshotParameters paramSnapshotParameters,
			final WritableImage paramWritableImage) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "snapshot");
		if (fn != null) {
			return (WritableImage) fn.invoke(this, paramSnapshotParameters,
					paramWritableImage);
		} else {
			return super.snapshot(paramSnapshotParameters, paramWritableImage);
		}

	}

	@Override
	public Point2D localToScreen(final double paramDouble1, final double paramDouble2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScreen");
		if (fn != null) {
			return (Point2D) fn.invoke(this, paramDouble1, paramDouble2);
		} else {
			return super.localToScreen(paramDouble1, paramDouble2);
		}

	}

	@Override
	public void layoutInArea(final Node paramNode, final double paramDouble1,
			final double paramDouble2, final double paramDouble3, final double paramDouble4,
			final double paramDouble5, final HPos paramHPos, final VPos paramVPos) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "layoutInArea");
		if (fn != null) {
			fn.invoke(this, paramNode, paramDouble1, paramDouble2,
					paramDouble3, paramDouble4, paramDouble5, paramHPos, paramVPos);
		} else {
			super.layoutInArea(paramNode, paramDouble1, paramDouble2,
					paramDouble3, paramDouble4, paramDouble5, paramHPos, paramVPos);
		}

	}

	/**
	 * The list returned here is what callers add children to. A function returning a different
	 * list therefore changes which list those additions reach.
	 */
	@Override
	public ObservableList getChildren() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getChildren");
		if (fn != null) {
			return (ObservableList) fn.invoke(this);
		} else {
			return super.getChildren();
		}

	}

	@Override
	public Bounds localToScene(final Bounds paramBounds, final boolean paramBoolean) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScene");
		if (fn != null) {
			return (Bounds) fn.invoke(this, paramBounds,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.localToScene(paramBounds, paramBoolean);
		}

	}

	/**
	 * Keyed apart from lookupAll. The selector string is passed through and the result is cast to
	 * Node.
	 */
	@Override
	public Node lookup(final String paramString) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "lookup");
		if (fn != null) {
			return (Node) fn.invoke(this, paramString);
		} else {
			return super.lookup(paramString);
		}

	}

	@Override
	public Point2D parentToLocal(final double paramDouble1, final double paramDouble2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "parentToLocal");
		if (fn != null) {
			return (Point2D) fn.invoke(this, paramDouble1, paramDouble2);
		} else {
			return super.parentToLocal(paramDouble1, paramDouble2);
		}

	}

	/**
	 * The single-argument localToScreen overloads (Point3D, Point2D, Bounds) all pass two
	 * arguments, so the function must branch on the argument's type.
	 */
	@Override
	public Point2D localToScreen(final Point3D paramPoint3D) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScreen");
		if (fn != null) {
			return (Point2D) fn.invoke(this, paramPoint3D);
		} else {
			return super.localToScreen(paramPoint3D);
		}

	}

	@Override
	public String getTypeSelector() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTypeSelector");
		if (fn != null) {
			return (String) fn.invoke(this);
		} else {
			return super.getTypeSelector();
		}

	}

	@Override
	public Point2D sceneToLocal(final Point2D paramPoint2D) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
		if (fn != null) {
			return (Point2D) fn.invoke(this, paramPoint2D);
		} else {
			return super.sceneToLocal(paramPoint2D);
		}

	}

	/**
	 * Unboxed like isResizable, so the function must return a Boolean.
	 */
	@Override
	public boolean hasProperties() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasProperties");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.hasProperties();
		}

	}

	@Override
	public void setHeight(final double paramDouble) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHeight");
		if (fn != null) {
			fn.invoke(this, paramDouble);
		} else {
			super.setHeight(paramDouble);
		}

	}

	@Override
	public Point2D sceneToLocal(final double paramDouble1, final double paramDouble2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
		if (fn != null) {
			return (Point2D) fn.invoke(this, paramDouble1, paramDouble2);
		} else {
			return super.sceneToLocal(paramDouble1, paramDouble2);
		}

	}

	@Override
	public boolean contains(final Point2D paramPoint2D) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, paramPoint2D)).booleanValue();
		} else {
			return super.contains(paramPoint2D);
		}

	}

	/**
	 * Raw Set type, so the cast does not check element types.
	 */
	@Override
	public Set lookupAll(final String paramString) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "lookupAll");
		if (fn != null) {
			return (Set) fn.invoke(this, paramString);
		} else {
			return super.lookupAll(paramString);
		}

	}

	@Override
	public double snapSizeY(final double paramDouble) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "snapSizeY");
		if (fn != null) {
			return ((Number) fn.invoke(this, paramDouble)).doubleValue();
		} else {
			return super.snapSizeY(paramDouble);
		}

	}

	@Override
	public Point2D localToScene(final double paramDouble1, final double paramDouble2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScene");
		if (fn != null) {
			return (Point2D) fn.invoke(this, paramDouble1, paramDouble2);
		} else {
			return super.localToScene(paramDouble1, paramDouble2);
		}

	}

	@Override
	public Point3D localToParent(final Point3D paramPoint3D) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToParent");
		if (fn != null) {
			return (Point3D) fn.invoke(this, paramPoint3D);
		} else {
			return super.localToParent(paramPoint3D);
		}

	}

	/**
	 * The result is cast to Orientation, and a nil passes through as null.
	 */
	@Override
	public Orientation getContentBias() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContentBias");
		if (fn != null) {
			return (Orientation) fn.invoke(this);
		} else {
			return super.getContentBias();
		}

	}

	@Override
	public List getCssMetaData() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCssMetaData");
		if (fn != null) {
			return (List) fn.invoke(this);
		} else {
			return super.getCssMetaData();
		}

	}

	@Override
	public Point3D sceneToLocal(final Point3D paramPoint3D) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
		if (fn != null) {
			return (Point3D) fn.invoke(this, paramPoint3D);
		} else {
			return super.sceneToLocal(paramPoint3D);
		}

	}

	@Override
	public Point3D parentToLocal(final Point3D paramPoint3D) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "parentToLocal");
		if (fn != null) {
			return (Point3D) fn.invoke(this, paramPoint3D);
		} else {
			return super.parentToLocal(paramPoint3D);
		}

	}

	@Override
	public Bounds sceneToLocal(final Bounds paramBounds) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
		if (fn != null) {
			return (Bounds) fn.invoke(this, paramBounds);
		} else {
			return super.sceneToLocal(paramBounds);
		}

	}

	@Override
	public void startFullDrag() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "startFullDrag");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.startFullDrag();
		}

	}

	/**
	 * No StackPane version exists for the IScrollableText methods. Without a mapped function, the
	 * call throws UnsupportedOperationException carrying the method's name. The double y is boxed
	 * to Double, and the function's result is returned unconverted as Object.
	 */
	@Override
	public Object getTextColumn(double y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTextColumn");
		if (fn != null) {
			return fn.invoke(this, y);
		}
		// Thrown rather than returning null, so a missing mapping shows up at the first call
		// instead of as a null result further on.
		throw new UnsupportedOperationException("getTextColumn");
	}

	/**
	 * The int row reaches the function boxed as an Integer. The result is returned as an Object,
	 * and the same missing-function rule as getTextColumn applies.
	 */
	@Override
	public Object getTextOffsetX(int row) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTextOffsetX");
		if (fn != null) {
			return fn.invoke(this, row);
		}
		throw new UnsupportedOperationException("getTextOffsetX");
	}

	/**
	 * Takes no argument, so the function gets only this. Its result is passed back unconverted,
	 * and without a mapping the call throws.
	 */
	@Override
	public Object getTextMaxOffsetXforBlocks() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTextMaxOffsetXforBlocks");
		if (fn != null) {
			return fn.invoke(this);
		}
		throw new UnsupportedOperationException("getTextMaxOffsetXforBlocks");
	}
}
