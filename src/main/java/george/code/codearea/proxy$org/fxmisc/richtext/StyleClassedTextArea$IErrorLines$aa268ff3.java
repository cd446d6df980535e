/*
 * Lets Clojure functions take over any of a styled text area's overridable methods at run time,
 * one instance at a time. Each instance holds an immutable map from method-name strings to
 * functions. Every overriding method looks up its own name in that map; if it finds a function, it
 * calls it with this instance followed by the arguments, with primitives boxed. Otherwise it falls
 * back to the StyleClassedTextArea version. The map starts out null, so until
 * __initClojureFnMappings installs it every method behaves exactly as the superclass does, except
 * errorlines, which has no fallback and throws.
 */
package george.code.codearea.proxy$org.fxmisc.richtext;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import george.code.codearea.IErrorLines;

import java.time.Duration;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.IntFunction;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.value.ObservableValue;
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
import javafx.scene.control.ContextMenu;
import javafx.scene.control.IndexRange;
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.util.Callback;

import org.fxmisc.richtext.Caret;
import org.fxmisc.richtext.CharacterHit;
import org.fxmisc.richtext.MultiChangeBuilder;
import org.fxmisc.richtext.NavigationActions;
import org.fxmisc.richtext.Selection;
import org.fxmisc.richtext.StyleClassedTextArea;
import org.fxmisc.richtext.model.Codec;
import org.fxmisc.richtext.model.EditableStyledDocument;
import org.fxmisc.richtext.model.Paragraph;
import org.fxmisc.richtext.model.SegmentOps;
import org.fxmisc.richtext.model.StyleSpans;
import org.fxmisc.richtext.model.StyledDocument;
import org.fxmisc.richtext.model.TwoDimensional;
import org.fxmisc.undo.UndoManager;
import org.reactfx.EventStream;
import org.reactfx.collection.LiveList;
import org.reactfx.value.Val;
import org.reactfx.value.Var;

/**
 * Implementing IProxy exposes the three __ methods through which Clojure code installs, extends
 * and reads the function map, and IErrorLines adds errorlines, the one method here without a
 * superclass body to fall back on.
 */
public class StyleClassedTextArea$IErrorLines$aa268ff3 extends StyleClassedTextArea implements IProxy, IErrorLines {

	/**
	 * Each overriding method reads this field exactly once into its local f, so a single call
	 * never mixes an old and a new mapping. Being volatile, a replacement made on another thread
	 * is seen by the next read. Because the map is persistent, a reader sees either the whole old
	 * mapping or the whole new one. It stays null until __initClojureFnMappings runs.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Leaves the function map null. Any overridable method the superclass constructor calls on
	 * this object finds nothing, because RT.get on a null map yields null, and therefore runs the
	 * superclass body.
	 */
	public StyleClassedTextArea$IErrorLines$aa268ff3() {
	}

	/**
	 * Hands the flag straight to the superclass constructor; the map is still null afterwards, as
	 * with every constructor here.
	 */
	public StyleClassedTextArea$IErrorLines$aa268ff3(boolean p0) {
		super(p0);
	}

	/**
	 * Forwards both the document and the flag unchanged; no function map exists yet, so nothing
	 * here can be redirected during construction.
	 */
	public StyleClassedTextArea$IErrorLines$aa268ff3(EditableStyledDocument p0, boolean p1) {
		super(p0, p1);
	}

	/**
	 * Replaces the whole map rather than merging, so calling it a second time discards every entry
	 * installed by the first call. Passing null returns the instance to pure superclass behaviour.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Consing a map onto a persistent map merges its entries, and a new key replaces the old one.
	 * For example, {"getText" f1, "undo" f2} updated with {"getText" f3} becomes {"getText" f3,
	 * "undo" f2}. The field must already hold a map, because calling cons on a null field throws
	 * NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Hands out the current map itself. Since persistent maps cannot be altered in place, a caller
	 * cannot change this instance's behaviour through the returned value; only the two methods
	 * above can.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shows the pattern shared by every void override: the key is the plain method name, the int
	 * is boxed with Integer.valueOf, and the function's return value is discarded.
	 */
	public void moveSelectedText(int p0) {
		Object f;
		// The test is on the looked-up value, so a key that is present but mapped to nil counts as
		// absent and the superclass method runs.
		if ((f = RT.get(__clojureFnMap, "moveSelectedText")) != null)
			((IFn) f).invoke(this, Integer.valueOf(p0));
		else
			super.moveSelectedText(p0);
	}

	/**
	 * The function's result is cast without further checks. Returning something that is not an
	 * ObservableValue fails here with ClassCastException, while returning nil passes through as
	 * null.
	 */
	public ObservableValue caretPositionProperty() {
		Object f;
		return (f = RT.get(__clojureFnMap, "caretPositionProperty")) != null ? (ObservableValue) ((IFn) f).invoke(this) : super.caretPositionProperty();
	}

	/**
	 * The double is boxed with Double.valueOf, so the mapped function receives a java.lang.Double,
	 * never a float or a Long.
	 */
	public void setContextMenuXOffset(double p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "setContextMenuXOffset")) != null)
			((IFn) f).invoke(this, Double.valueOf(p0));
		else
			super.setContextMenuXOffset(p0);
	}

	/**
	 * The return type is Object, so whatever the function yields, nil included, is returned with
	 * no cast at all.
	 */
	public Object getUserData() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getUserData")) != null ? ((IFn) f).invoke(this) : super.getUserData();
	}

	/**
	 * Five getStyleSpans overloads share this one key, so a single mapped function must accept 2,
	 * 3 or 4 arguments, counting this. At arity 3 it must tell (int, IndexRange) from (int, int)
	 * by the type of its third argument.
	 */
	public StyleSpans getStyleSpans(int p0, int p1, int p2) {
		Object f;
		return (f = RT.get(__clojureFnMap, "getStyleSpans")) != null ? (StyleSpans) ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2)) : super.getStyleSpans(p0, p1, p2);
	}

	/**
	 * Both scrollBy overloads use this key: the Point2D form arrives as 2 arguments and the
	 * (double, double) form as 3, so one function has to handle both arities.
	 */
	public void scrollBy(Point2D p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "scrollBy")) != null)
			((IFn) f).invoke(this, p0);
		else
			super.scrollBy(p0);
	}

	/**
	 * The cast to Collection<String> is unchecked. The element types of the returned collection
	 * are not verified here, and a non-string element only fails later, where an element is used.
	 */
	public Collection<String> getStyleAtPosition(int p0, int p1) {
		Object f;
		return (f = RT.get(__clojureFnMap, "getStyleAtPosition")) != null ? (Collection<String>) ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super.getStyleAtPosition(p0, p1);
	}

	/**
	 * Property getters follow the same rule as plain getters: a mapped function must return the
	 * property object itself, because the result is handed back with only a cast to
	 * ObservableValue.
	 */
	public ObservableValue anchorProperty() {
		Object f;
		return (f = RT.get(__clojureFnMap, "anchorProperty")) != null ? (ObservableValue) ((IFn) f).invoke(this) : super.anchorProperty();
	}

	/**
	 * Ten localToScene overloads share this key. At arity 2 the argument may be Bounds, Point3D or
	 * Point2D, and the function must return that same kind. At arity 3 the last argument is
	 * Boolean or Double. At arity 4 it is again Boolean or Double, depending on the overload.
	 */
	public Bounds localToScene(Bounds p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "localToScene")) != null ? (Bounds) ((IFn) f).invoke(this, p0) : super.localToScene(p0);
	}

	/**
	 * A mapped function replaces this body outright: nothing here calls super afterwards. If the
	 * superclass layout work is still wanted, the function has to perform it itself.
	 */
	public void layoutChildren() {
		Object f;
		if ((f = RT.get(__clojureFnMap, "layoutChildren")) != null)
			((IFn) f).invoke(this);
		else
			super.layoutChildren();
	}

	/**
	 * The style collection is passed to the function as the same reference the caller supplied;
	 * only the int index is boxed.
	 */
	public void setParagraphStyle(int p0, Collection<String> p1) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "setParagraphStyle")) != null)
			((IFn) f).invoke(this, Integer.valueOf(p0), p1);
		else
			super.setParagraphStyle(p0, p1);
	}

	/**
	 * Returns the handler the function yields, cast to the raw Consumer type; the cast does not
	 * check the type the handler consumes.
	 */
	public Consumer getOnNewSelectionDrag() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getOnNewSelectionDrag")) != null ? (Consumer) ((IFn) f).invoke(this) : super.getOnNewSelectionDrag();
	}

	/**
	 * The SelectionPolicy enum value is passed as an object after the boxed int, so the function
	 * gets (this, Integer, SelectionPolicy).
	 */
	public void wordBreaksBackwards(int p0, NavigationActions.SelectionPolicy p1) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "wordBreaksBackwards")) != null)
			((IFn) f).invoke(this, Integer.valueOf(p0), p1);
		else
			super.wordBreaksBackwards(p0, p1);
	}

	/**
	 * Only the cast to Val is checked, so a function may return any Val implementation the
	 * caller's code can use.
	 */
	public Val undoAvailableProperty() {
		Object f;
		return (f = RT.get(__clojureFnMap, "undoAvailableProperty")) != null ? (Val) ((IFn) f).invoke(this) : super.undoAvailableProperty();
	}

	/**
	 * With no function mapped, the superclass answer is returned unchanged; with one mapped, a nil
	 * result becomes a null Cursor.
	 */
	public Cursor getInitialCursor() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getInitialCursor")) != null ? (Cursor) ((IFn) f).invoke(this) : super.getInitialCursor();
	}

	/**
	 * Consumer getter; the mapped function receives only this, because the method takes no
	 * arguments.
	 */
	public Consumer getOnSelectionDrag() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getOnSelectionDrag")) != null ? (Consumer) ((IFn) f).invoke(this) : super.getOnSelectionDrag();
	}

	/**
	 * The consumer argument is forwarded as is; with no function mapped, the superclass setter
	 * stores it.
	 */
	public void setOnInsideSelectionMousePressRelease(Consumer p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "setOnInsideSelectionMousePressRelease")) != null)
			((IFn) f).invoke(this, p0);
		else
			super.setOnInsideSelectionMousePressRelease(p0);
	}

	/**
	 * Primitive double results go through Number.doubleValue, so a function may return any Number:
	 * returning the Long 3 yields 3.0. A nil result throws NullPointerException, and a non-number
	 * throws ClassCastException.
	 */
	public double snapSizeX(double p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "snapSizeX")) != null ? ((Number) ((IFn) f).invoke(this, Double.valueOf(p0))).doubleValue() : super.snapSizeX(p0);
	}

	/**
	 * The boolean is boxed to the canonical Boolean.TRUE or Boolean.FALSE. This (double, double,
	 * boolean) form arrives at arity 4, like (double, double, double) below, so the function must
	 * check whether its fourth argument is Boolean or Double, and must return Point2D here but
	 * Point3D there.
	 */
	public Point2D sceneToLocal(double p0, double p1, boolean p2) {
		Object f;
		return (f = RT.get(__clojureFnMap, "sceneToLocal")) != null ? (Point2D) ((IFn) f).invoke(this, Double.valueOf(p0), Double.valueOf(p1), p2 ? Boolean.TRUE : Boolean.FALSE)
				: super.sceneToLocal(p0, p1, p2);
	}

	/**
	 * insertText has two overloads on this key: (int, String) reaches the function as 3 arguments
	 * and (int, int, String) as 4.
	 */
	public void insertText(int p0, String p1) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "insertText")) != null)
			((IFn) f).invoke(this, Integer.valueOf(p0), p1);
		else
			super.insertText(p0, p1);
	}

	/**
	 * setStyleSpans overloads differ in arity, 3 here and 4 for the (int, int, StyleSpans) form,
	 * so a single function can branch on argument count alone.
	 */
	public void setStyleSpans(int p0, StyleSpans p1) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "setStyleSpans")) != null)
			((IFn) f).invoke(this, Integer.valueOf(p0), p1);
		else
			super.setStyleSpans(p0, p1);
	}

	/**
	 * No-argument void methods call the function with this as the only argument.
	 */
	public void toBack() {
		Object f;
		if ((f = RT.get(__clojureFnMap, "toBack")) != null)
			((IFn) f).invoke(this);
		else
			super.toBack();
	}

	/**
	 * LiveList is a reactfx type; the cast checks only that the result implements it, not its
	 * element type.
	 */
	public LiveList getParagraphs() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getParagraphs")) != null ? (LiveList) ((IFn) f).invoke(this) : super.getParagraphs();
	}

	public ObservableValue currentParagraphProperty() {
		Object f;
		return (f = RT.get(__clojureFnMap, "currentParagraphProperty")) != null ? (ObservableValue) ((IFn) f).invoke(this) : super.currentParagraphProperty();
	}

	/**
	 * Five localToScreen overloads share this key. At arity 2 the argument may be Point2D, Bounds
	 * or Point3D, and the Bounds form must return Bounds while the other two return Point2D.
	 */
	public Point2D localToScreen(double p0, double p1, double p2) {
		Object f;
		return (f = RT.get(__clojureFnMap, "localToScreen")) != null ? (Point2D) ((IFn) f).invoke(this, Double.valueOf(p0), Double.valueOf(p1), Double.valueOf(p2)) : super.localToScreen(p0, p1, p2);
	}

	/**
	 * Both coordinates are boxed separately, giving the function (this, Double, Double).
	 */
	public void relocate(double p0, double p1) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "relocate")) != null)
			((IFn) f).invoke(this, Double.valueOf(p0), Double.valueOf(p1));
		else
			super.relocate(p0, p1);
	}

	/**
	 * The Optional cast lets a nil result through as null rather than as an empty Optional, so
	 * callers of a mapped function can receive null here.
	 */
	public Optional getCharacterBoundsOnScreen(int p0, int p1) {
		Object f;
		return (f = RT.get(__clojureFnMap, "getCharacterBoundsOnScreen")) != null ? (Optional) ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1))
				: super.getCharacterBoundsOnScreen(p0, p1);
	}

	/**
	 * An int result is taken through Number.intValue, which narrows. A function returning the
	 * Double 2.9 yields 2, and returning the Long 4294967297 yields 1, since only the low 32 bits
	 * survive.
	 */
	public int getCaretPosition() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getCaretPosition")) != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getCaretPosition();
	}

	/**
	 * With a function mapped, setPrefSize does only what that function does; the superclass setter
	 * is skipped entirely.
	 */
	public void setPrefSize(double p0, double p1) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "setPrefSize")) != null)
			((IFn) f).invoke(this, Double.valueOf(p0), Double.valueOf(p1));
		else
			super.setPrefSize(p0, p1);
	}

	/**
	 * Layout sizing hooks like this one take the boxed width, and their Number result is converted
	 * with doubleValue.
	 */
	public double computeMinHeight(double p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "computeMinHeight")) != null ? ((Number) ((IFn) f).invoke(this, Double.valueOf(p0))).doubleValue() : super.computeMinHeight(p0);
	}

	/**
	 * snapSpaceY follows the same Number conversion: an integer result such as 4 becomes 4.0.
	 */
	public double snapSpaceY(double p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "snapSpaceY")) != null ? ((Number) ((IFn) f).invoke(this, Double.valueOf(p0))).doubleValue() : super.snapSpaceY(p0);
	}

	/**
	 * Five localToParent overloads share this key, returning Point3D for (double, double, double)
	 * and Point3D inputs, Bounds for Bounds, and Point2D for the two-dimensional forms.
	 */
	public Point3D localToParent(double p0, double p1, double p2) {
		Object f;
		return (f = RT.get(__clojureFnMap, "localToParent")) != null ? (Point3D) ((IFn) f).invoke(this, Double.valueOf(p0), Double.valueOf(p1), Double.valueOf(p2))
				: super.localToParent(p0, p1, p2);
	}

	/**
	 * The result is cast to BooleanProperty, a narrower type than the ObservableValue used by the
	 * read-only property getters above.
	 */
	public BooleanProperty useInitialStyleForInsertionProperty() {
		Object f;
		return (f = RT.get(__clojureFnMap, "useInitialStyleForInsertionProperty")) != null ? (BooleanProperty) ((IFn) f).invoke(this) : super.useInitialStyleForInsertionProperty();
	}

	/**
	 * totalHeightEstimateProperty has its own key, distinct from getTotalHeightEstimate, so
	 * mapping one does not change what the other returns.
	 */
	public Val totalHeightEstimateProperty() {
		Object f;
		return (f = RT.get(__clojureFnMap, "totalHeightEstimateProperty")) != null ? (Val) ((IFn) f).invoke(this) : super.totalHeightEstimateProperty();
	}

	/**
	 * The boolean reaches the function as Boolean.TRUE or Boolean.FALSE, never as a fresh Boolean
	 * instance.
	 */
	public void setAutoScrollOnDragDesired(boolean p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "setAutoScrollOnDragDesired")) != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoScrollOnDragDesired(p0);
	}

	/**
	 * The setter and getter for the new-selection-drag handler use separate keys, so mapping only
	 * this setter leaves getOnNewSelectionDrag reading the superclass field.
	 */
	public void setOnNewSelectionDrag(Consumer p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "setOnNewSelectionDrag")) != null)
			((IFn) f).invoke(this, p0);
		else
			super.setOnNewSelectionDrag(p0);
	}

	/**
	 * An int-returning method: a nil function result throws NullPointerException when intValue is
	 * called on it.
	 */
	public int firstVisibleParToAllParIndex() {
		Object f;
		return (f = RT.get(__clojureFnMap, "firstVisibleParToAllParIndex")) != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.firstVisibleParToAllParIndex();
	}

	/**
	 * Navigation methods taking only a SelectionPolicy call the function with (this, policy).
	 */
	public void lineEnd(NavigationActions.SelectionPolicy p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "lineEnd")) != null)
			((IFn) f).invoke(this, p0);
		else
			super.lineEnd(p0);
	}

	/**
	 * This Point3D overload of sceneToLocal and the Point2D (double, double, boolean) one above
	 * both reach the function with four arguments, distinguished only by whether the last is
	 * Double or Boolean.
	 */
	public Point3D sceneToLocal(double p0, double p1, double p2) {
		Object f;
		return (f = RT.get(__clojureFnMap, "sceneToLocal")) != null ? (Point3D) ((IFn) f).invoke(this, Double.valueOf(p0), Double.valueOf(p1), Double.valueOf(p2))
				: super.sceneToLocal(p0, p1, p2);
	}

	/**
	 * Same key as every other localToScene overload; a Point3D argument at arity 2 must produce a
	 * Point3D result, or the cast fails.
	 */
	public Point3D localToScene(Point3D p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "localToScene")) != null ? (Point3D) ((IFn) f).invoke(this, p0) : super.localToScene(p0);
	}

	/**
	 * Whether layout is requested at all depends on the mapped function, since super.requestLayout
	 * runs only when no function is found.
	 */
	public void requestLayout() {
		Object f;
		if ((f = RT.get(__clojureFnMap, "requestLayout")) != null)
			((IFn) f).invoke(this);
		else
			super.requestLayout();
	}

	/**
	 * Each navigation method has its own key, so mapping lineStart does not affect lineEnd, start
	 * or paragraphStart.
	 */
	public void lineStart(NavigationActions.SelectionPolicy p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "lineStart")) != null)
			((IFn) f).invoke(this, p0);
		else
			super.lineStart(p0);
	}

	/**
	 * Four subDocument overloads share this key. Arity 2 covers both the IndexRange and the
	 * single-int forms, arity 3 is (int, int) and arity 5 is four ints.
	 */
	public StyledDocument subDocument(IndexRange p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "subDocument")) != null ? (StyledDocument) ((IFn) f).invoke(this, p0) : super.subDocument(p0);
	}

	/**
	 * Point2D form of localToScreen; the function must return a Point2D here.
	 */
	public Point2D localToScreen(Point2D p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "localToScreen")) != null ? (Point2D) ((IFn) f).invoke(this, p0) : super.localToScreen(p0);
	}

	/**
	 * getStyleOfChar has (int, int) and (int) forms, reaching the function as 3 and 2 arguments.
	 */
	public Collection<String> getStyleOfChar(int p0, int p1) {
		Object f;
		return (f = RT.get(__clojureFnMap, "getStyleOfChar")) != null ? (Collection<String>) ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super.getStyleOfChar(p0, p1);
	}

	/**
	 * IndexRange result, cast unchecked beyond its class; nil passes through as null.
	 */
	public IndexRange getSelection() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getSelection")) != null ? (IndexRange) ((IFn) f).invoke(this) : super.getSelection();
	}

	/**
	 * The IndexRange form of getStyleSpans; at arity 2 it is told apart from the single-int form
	 * by its argument's type.
	 */
	public StyleSpans getStyleSpans(IndexRange p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "getStyleSpans")) != null ? (StyleSpans) ((IFn) f).invoke(this, p0) : super.getStyleSpans(p0);
	}

	/**
	 * Four ints plus this means the function is invoked with five arguments for this overload.
	 */
	public StyledDocument subDocument(int p0, int p1, int p2, int p3) {
		Object f;
		return (f = RT.get(__clojureFnMap, "subDocument")) != null ? (StyledDocument) ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3))
				: super.subDocument(p0, p1, p2, p3);
	}

	/**
	 * Separate key from isRedoAvailable, so the two can disagree if only one of them is mapped.
	 */
	public Val redoAvailableProperty() {
		Object f;
		return (f = RT.get(__clojureFnMap, "redoAvailableProperty")) != null ? (Val) ((IFn) f).invoke(this) : super.redoAvailableProperty();
	}

	/**
	 * Read-only property getter; the result must implement ObservableValue.
	 */
	public ObservableValue selectedTextProperty() {
		Object f;
		return (f = RT.get(__clojureFnMap, "selectedTextProperty")) != null ? (ObservableValue) ((IFn) f).invoke(this) : super.selectedTextProperty();
	}

	/**
	 * computeMaxWidth receives the boxed height and must return a Number.
	 */
	public double computeMaxWidth(double p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "computeMaxWidth")) != null ? ((Number) ((IFn) f).invoke(this, Double.valueOf(p0))).doubleValue() : super.computeMaxWidth(p0);
	}

	/**
	 * Setter with a boolean boxed to a canonical Boolean constant.
	 */
	public void setUseInitialStyleForInsertion(boolean p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "setUseInitialStyleForInsertion")) != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setUseInitialStyleForInsertion(p0);
	}

	/**
	 * deleteText overloads: (int, int) gives 3 arguments, four ints give 5, and IndexRange gives
	 * 2.
	 */
	public void deleteText(int p0, int p1) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "deleteText")) != null)
			((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
		else
			super.deleteText(p0, p1);
	}

	/**
	 * The Object[] parameter is handed over as a single array argument, not spread, so the
	 * function sees exactly three arguments.
	 */
	public void executeAccessibleAction(AccessibleAction p0, Object[] p1) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "executeAccessibleAction")) != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.executeAccessibleAction(p0, p1);
	}

	/**
	 * Both replaceSelection overloads arrive at arity 2, so the function must check whether its
	 * argument is a StyledDocument or a String.
	 */
	public void replaceSelection(StyledDocument p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "replaceSelection")) != null)
			((IFn) f).invoke(this, p0);
		else
			super.replaceSelection(p0);
	}

	/**
	 * Four arguments here against three for the other setStyleSpans overload.
	 */
	public void setStyleSpans(int p0, int p1, StyleSpans p2) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "setStyleSpans")) != null)
			((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), p2);
		else
			super.setStyleSpans(p0, p1, p2);
	}

	/**
	 * The ObjectProperty cast is raw, so the property's value type is not checked.
	 */
	public ObjectProperty mouseOverTextDelayProperty() {
		Object f;
		return (f = RT.get(__clojureFnMap, "mouseOverTextDelayProperty")) != null ? (ObjectProperty) ((IFn) f).invoke(this) : super.mouseOverTextDelayProperty();
	}

	/**
	 * Getter paired with setContextMenuYOffset under a different key; the two are mapped
	 * independently.
	 */
	public double getContextMenuYOffset() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getContextMenuYOffset")) != null ? ((Number) ((IFn) f).invoke(this)).doubleValue() : super.getContextMenuYOffset();
	}

	/**
	 * Page navigation taking a SelectionPolicy; the function receives the enum value unchanged.
	 */
	public void nextPage(NavigationActions.SelectionPolicy p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "nextPage")) != null)
			((IFn) f).invoke(this, p0);
		else
			super.nextPage(p0);
	}

	/**
	 * getEstimatedScrollY has its own key, separate from estimatedScrollYProperty.
	 */
	public double getEstimatedScrollY() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getEstimatedScrollY")) != null ? ((Number) ((IFn) f).invoke(this)).doubleValue() : super.getEstimatedScrollY();
	}

	/**
	 * The Styleable result is returned after a cast; a nil result becomes null.
	 */
	public Styleable getStyleableParent() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getStyleableParent")) != null ? (Styleable) ((IFn) f).invoke(this) : super.getStyleableParent();
	}

	/**
	 * Three layoutInArea overloads share this key. This 11-parameter form reaches the function
	 * with 12 arguments, the 9-parameter form with 10 and the 8-parameter form with 9, so one
	 * function can branch on its argument count.
	 */
	public void layoutInArea(Node p0, double p1, double p2, double p3, double p4, double p5, Insets p6, boolean p7, boolean p8, HPos p9, VPos p10) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "layoutInArea")) != null)
			((IFn) f).invoke(this, p0, Double.valueOf(p1), Double.valueOf(p2), Double.valueOf(p3), Double.valueOf(p4), Double.valueOf(p5), p6, p7 ? Boolean.TRUE : Boolean.FALSE, p8 ? Boolean.TRUE : Boolean.FALSE,
					p9, p10);
		else
			super.layoutInArea(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
	}

	/**
	 * clearStyle overloads take 1, 2 or 3 ints and reach the function with 2, 3 or 4 arguments.
	 */
	public void clearStyle(int p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "clearStyle")) != null)
			((IFn) f).invoke(this, Integer.valueOf(p0));
		else
			super.clearStyle(p0);
	}

	/**
	 * If mapped, the superclass bounds update is replaced completely.
	 */
	public void updateBounds() {
		Object f;
		if ((f = RT.get(__clojureFnMap, "updateBounds")) != null)
			((IFn) f).invoke(this);
		else
			super.updateBounds();
	}

	/**
	 * The undo manager argument is forwarded unchanged.
	 */
	public void setUndoManager(UndoManager p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "setUndoManager")) != null)
			((IFn) f).invoke(this, p0);
		else
			super.setUndoManager(p0);
	}

	/**
	 * The context menu argument is passed as given; the function receives it in second position
	 * after this.
	 */
	public void setContextMenu(ContextMenu p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "setContextMenu")) != null)
			((IFn) f).invoke(this, p0);
		else
			super.setContextMenu(p0);
	}

	/**
	 * Double result via Number.doubleValue; returning a Clojure ratio such as 1/2 yields 0.5.
	 */
	public double getTotalHeightEstimate() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getTotalHeightEstimate")) != null ? ((Number) ((IFn) f).invoke(this)).doubleValue() : super.getTotalHeightEstimate();
	}

	/**
	 * With a function mapped, the superclass dispose does not run, so any cleanup it performs is
	 * skipped unless the function does it.
	 */
	public void dispose() {
		Object f;
		if ((f = RT.get(__clojureFnMap, "dispose")) != null)
			((IFn) f).invoke(this);
		else
			super.dispose();
	}

	/**
	 * No-argument editing command; the function receives only this.
	 */
	public void deleteNextChar() {
		Object f;
		if ((f = RT.get(__clojureFnMap, "deleteNextChar")) != null)
			((IFn) f).invoke(this);
		else
			super.deleteNextChar();
	}

	/**
	 * Seven replace overloads share this key. At arity 4, (int, int, StyledDocument) and
	 * (IndexRange, String, Collection) must be told apart by their first argument. The remaining
	 * forms arrive at arities 2, 3, 5, 6 and 7.
	 */
	public void replace(IndexRange p0, StyledDocument p1) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "replace")) != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.replace(p0, p1);
	}

	/**
	 * Selection command with no arguments; the function gets this alone.
	 */
	public void selectWord() {
		Object f;
		if ((f = RT.get(__clojureFnMap, "selectWord")) != null)
			((IFn) f).invoke(this);
		else
			super.selectWord();
	}

	/**
	 * Redirected like every other void method: the function replaces the superclass body.
	 */
	public void hideContextMenu() {
		Object f;
		if ((f = RT.get(__clojureFnMap, "hideContextMenu")) != null)
			((IFn) f).invoke(this);
		else
			super.hideContextMenu();
	}

	/**
	 * No arguments besides this.
	 */
	public void requestFollowCaret() {
		Object f;
		if ((f = RT.get(__clojureFnMap, "requestFollowCaret")) != null)
			((IFn) f).invoke(this);
		else
			super.requestFollowCaret();
	}

	/**
	 * replaceText overloads: four ints and a String give 6 arguments, (int, int, String) 4,
	 * (IndexRange, String) 3 and (String) 2.
	 */
	public void replaceText(int p0, int p1, int p2, int p3, String p4) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "replaceText")) != null)
			((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3), p4);
		else
			super.replaceText(p0, p1, p2, p3, p4);
	}

	/**
	 * The five-argument localToScene form, (double, double, double, boolean), returning a Point3D.
	 */
	public Point3D localToScene(double p0, double p1, double p2, boolean p3) {
		Object f;
		return (f = RT.get(__clojureFnMap, "localToScene")) != null ? (Point3D) ((IFn) f).invoke(this, Double.valueOf(p0), Double.valueOf(p1), Double.valueOf(p2), p3 ? Boolean.TRUE : Boolean.FALSE)
				: super.localToScene(p0, p1, p2, p3);
	}

	/**
	 * Snapping hook; the function's Number result is converted to double.
	 */
	public double snapPositionY(double p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "snapPositionY")) != null ? ((Number) ((IFn) f).invoke(this, Double.valueOf(p0))).doubleValue() : super.snapPositionY(p0);
	}

	/**
	 * scrollToPixel comes as (double, double) at arity 3 and as Point2D at arity 2.
	 */
	public void scrollToPixel(double p0, double p1) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "scrollToPixel")) != null)
			((IFn) f).invoke(this, Double.valueOf(p0), Double.valueOf(p1));
		else
			super.scrollToPixel(p0, p1);
	}

	/**
	 * Five parentToLocal overloads share this key, returning Point3D, Bounds or Point2D according
	 * to the overload.
	 */
	public Point3D parentToLocal(double p0, double p1, double p2) {
		Object f;
		return (f = RT.get(__clojureFnMap, "parentToLocal")) != null ? (Point3D) ((IFn) f).invoke(this, Double.valueOf(p0), Double.valueOf(p1), Double.valueOf(p2))
				: super.parentToLocal(p0, p1, p2);
	}

	/**
	 * The 9-parameter layoutInArea form, without the two boolean flags, reaches the function with
	 * 10 arguments.
	 */
	public void layoutInArea(Node p0, double p1, double p2, double p3, double p4, double p5, Insets p6, HPos p7, VPos p8) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "layoutInArea")) != null)
			((IFn) f).invoke(this, p0, Double.valueOf(p1), Double.valueOf(p2), Double.valueOf(p3), Double.valueOf(p4), Double.valueOf(p5), p6, p7, p8);
		else
			super.layoutInArea(p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	/**
	 * Clipboard command; with a function mapped, the superclass paste is skipped.
	 */
	public void paste() {
		Object f;
		if ((f = RT.get(__clojureFnMap, "paste")) != null)
			((IFn) f).invoke(this);
		else
			super.paste();
	}

	/**
	 * computeAreaInScreen takes no arguments and must return a Number.
	 */
	public double computeAreaInScreen() {
		Object f;
		return (f = RT.get(__clojureFnMap, "computeAreaInScreen")) != null ? ((Number) ((IFn) f).invoke(this)).doubleValue() : super.computeAreaInScreen();
	}

	/**
	 * No-argument selection command.
	 */
	public void selectLine() {
		Object f;
		if ((f = RT.get(__clojureFnMap, "selectLine")) != null)
			((IFn) f).invoke(this);
		else
			super.selectLine();
	}

	/**
	 * selectRange reaches the function with 5 arguments for four ints and with 3 for two.
	 */
	public void selectRange(int p0, int p1, int p2, int p3) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "selectRange")) != null)
			((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
		else
			super.selectRange(p0, p1, p2, p3);
	}

	/**
	 * The result is cast to the nested enum Caret.CaretVisibility.
	 */
	public Caret.CaretVisibility getShowCaret() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getShowCaret")) != null ? (Caret.CaretVisibility) ((IFn) f).invoke(this) : super.getShowCaret();
	}

	/**
	 * getParagraphSelection is (int) at arity 2 and (Selection, int) at arity 3.
	 */
	public IndexRange getParagraphSelection(int p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "getParagraphSelection")) != null ? (IndexRange) ((IFn) f).invoke(this, Integer.valueOf(p0)) : super.getParagraphSelection(p0);
	}

	/**
	 * The Bounds form of localToParent must return Bounds.
	 */
	public Bounds localToParent(Bounds p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "localToParent")) != null ? (Bounds) ((IFn) f).invoke(this, p0) : super.localToParent(p0);
	}

	/**
	 * The paragraph index is boxed; a non-integer Number result is truncated by intValue.
	 */
	public int getParagraphLength(int p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "getParagraphLength")) != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(p0))).intValue() : super.getParagraphLength(p0);
	}

	/**
	 * Vertical scroll by a boxed delta.
	 */
	public void scrollYBy(double p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "scrollYBy")) != null)
			((IFn) f).invoke(this, Double.valueOf(p0));
		else
			super.scrollYBy(p0);
	}

	/**
	 * Character navigation with a policy argument.
	 */
	public void previousChar(NavigationActions.SelectionPolicy p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "previousChar")) != null)
			((IFn) f).invoke(this, p0);
		else
			super.previousChar(p0);
	}

	/**
	 * Horizontal spacing snap; same Number-to-double conversion.
	 */
	public double snapSpaceX(double p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "snapSpaceX")) != null ? ((Number) ((IFn) f).invoke(this, Double.valueOf(p0))).doubleValue() : super.snapSpaceX(p0);
	}

	/**
	 * Four moveTo overloads share this key. Arity 3 covers both (int, SelectionPolicy) and (int,
	 * int), told apart by the type of the third argument. Arity 4 is (int, int, policy) and arity
	 * 2 is the single int.
	 */
	public void moveTo(int p0, int p1, NavigationActions.SelectionPolicy p2) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "moveTo")) != null)
			((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), p2);
		else
			super.moveTo(p0, p1, p2);
	}

	/**
	 * Selection bounds property; a non-ObservableValue result throws ClassCastException here.
	 */
	public ObservableValue selectionBoundsProperty() {
		Object f;
		return (f = RT.get(__clojureFnMap, "selectionBoundsProperty")) != null ? (ObservableValue) ((IFn) f).invoke(this) : super.selectionBoundsProperty();
	}

	/**
	 * screenToLocal has Bounds, (double, double) and Point2D forms; the Bounds form returns
	 * Bounds, the others Point2D.
	 */
	public Bounds screenToLocal(Bounds p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "screenToLocal")) != null ? (Bounds) ((IFn) f).invoke(this, p0) : super.screenToLocal(p0);
	}

	/**
	 * Both maximums are boxed and forwarded.
	 */
	public void setMaxSize(double p0, double p1) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "setMaxSize")) != null)
			((IFn) f).invoke(this, Double.valueOf(p0), Double.valueOf(p1));
		else
			super.setMaxSize(p0, p1);
	}

	/**
	 * Scene-graph ordering call, redirected like any other void method.
	 */
	public void toFront() {
		Object f;
		if ((f = RT.get(__clojureFnMap, "toFront")) != null)
			((IFn) f).invoke(this);
		else
			super.toFront();
	}

	/**
	 * Clipboard cut; the superclass version runs only when no function is mapped.
	 */
	public void cut() {
		Object f;
		if ((f = RT.get(__clojureFnMap, "cut")) != null)
			((IFn) f).invoke(this);
		else
			super.cut();
	}

	/**
	 * The Bounds argument is forwarded after the boxed paragraph index.
	 */
	public void showParagraphRegion(int p0, Bounds p1) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "showParagraphRegion")) != null)
			((IFn) f).invoke(this, Integer.valueOf(p0), p1);
		else
			super.showParagraphRegion(p0, p1);
	}

	/**
	 * UndoManager getter with its own key, independent of setUndoManager.
	 */
	public UndoManager getUndoManager() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getUndoManager")) != null ? (UndoManager) ((IFn) f).invoke(this) : super.getUndoManager();
	}

	/**
	 * Four getText overloads share this key. Arity 1 is the no-argument form. Arity 2 is either
	 * IndexRange or int, told apart by type. Arity 5 is four ints.
	 */
	public String getText(IndexRange p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "getText")) != null ? (String) ((IFn) f).invoke(this, p0) : super.getText(p0);
	}

	/**
	 * Boxed position passed as the function's second argument.
	 */
	public void displaceCaret(int p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "displaceCaret")) != null)
			((IFn) f).invoke(this, Integer.valueOf(p0));
		else
			super.displaceCaret(p0);
	}

	/**
	 * The stylesheet string is returned after a String cast.
	 */
	public String getUserAgentStylesheet() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getUserAgentStylesheet")) != null ? (String) ((IFn) f).invoke(this) : super.getUserAgentStylesheet();
	}

	/**
	 * Estimated horizontal scroll as a double; nil from the function throws NullPointerException.
	 */
	public double getEstimatedScrollX() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getEstimatedScrollX")) != null ? ((Number) ((IFn) f).invoke(this)).doubleValue() : super.getEstimatedScrollX();
	}

	/**
	 * The result is returned uncast, so a mapped function can return any object from clone; the
	 * checked CloneNotSupportedException is declared for the superclass call.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object f;
		return (f = RT.get(__clojureFnMap, "clone")) != null ? ((IFn) f).invoke(this) : super.clone();
	}

	/**
	 * The String form of replaceSelection, sharing its key with the StyledDocument form above.
	 */
	public void replaceSelection(String p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "replaceSelection")) != null)
			((IFn) f).invoke(this, p0);
		else
			super.replaceSelection(p0);
	}

	/**
	 * Returns an EventStream; only the raw type is checked.
	 */
	public EventStream multiPlainChanges() {
		Object f;
		return (f = RT.get(__clojureFnMap, "multiPlainChanges")) != null ? (EventStream) ((IFn) f).invoke(this) : super.multiPlainChanges();
	}

	/**
	 * setStyle overloads reach the function with 3, 4 or 5 arguments.
	 */
	public void setStyle(int p0, Collection<String> p1) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "setStyle")) != null)
			((IFn) f).invoke(this, Integer.valueOf(p0), p1);
		else
			super.setStyle(p0, p1);
	}

	/**
	 * Editing command with no arguments beyond this.
	 */
	public void deletePreviousChar() {
		Object f;
		if ((f = RT.get(__clojureFnMap, "deletePreviousChar")) != null)
			((IFn) f).invoke(this);
		else
			super.deletePreviousChar();
	}

	/**
	 * The result must be a java.lang.Boolean. Clojure truthiness does not apply here: nil throws
	 * NullPointerException and any other value, such as a keyword, throws ClassCastException.
	 */
	public boolean isResizable() {
		Object f;
		return (f = RT.get(__clojureFnMap, "isResizable")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isResizable();
	}

	/**
	 * Drop handler setter, independent of getOnSelectionDrop.
	 */
	public void setOnSelectionDrop(Consumer p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "setOnSelectionDrop")) != null)
			((IFn) f).invoke(this, p0);
		else
			super.setOnSelectionDrop(p0);
	}

	/**
	 * Undo-history command; only the function runs when one is mapped.
	 */
	public void redo() {
		Object f;
		if ((f = RT.get(__clojureFnMap, "redo")) != null)
			((IFn) f).invoke(this);
		else
			super.redo();
	}

	/**
	 * Handler getter; cast to raw Consumer.
	 */
	public Consumer getOnOutsideSelectionMousePress() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getOnOutsideSelectionMousePress")) != null ? (Consumer) ((IFn) f).invoke(this) : super.getOnOutsideSelectionMousePress();
	}

	/**
	 * Width setter with a boxed argument.
	 */
	public void setWidth(double p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "setWidth")) != null)
			((IFn) f).invoke(this, Double.valueOf(p0));
		else
			super.setWidth(p0);
	}

	/**
	 * Anchor as int through Number.intValue.
	 */
	public int getAnchor() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getAnchor")) != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getAnchor();
	}

	/**
	 * insert has (int, StyledDocument) at arity 3 and (int, int, StyledDocument) at arity 4.
	 */
	public void insert(int p0, StyledDocument p1) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "insert")) != null)
			((IFn) f).invoke(this, Integer.valueOf(p0), p1);
		else
			super.insert(p0, p1);
	}

	/**
	 * The two-int clearStyle overload, at arity 3.
	 */
	public void clearStyle(int p0, int p1) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "clearStyle")) != null)
			((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
		else
			super.clearStyle(p0, p1);
	}

	/**
	 * An ObservableList result, raw-cast.
	 */
	public ObservableList getChildrenUnmodifiable() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getChildrenUnmodifiable")) != null ? (ObservableList) ((IFn) f).invoke(this) : super.getChildrenUnmodifiable();
	}

	/**
	 * The Bounds form of parentToLocal.
	 */
	public Bounds parentToLocal(Bounds p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "parentToLocal")) != null ? (Bounds) ((IFn) f).invoke(this, p0) : super.parentToLocal(p0);
	}

	/**
	 * A Point2D with a boolean flag reaches the function as (this, Point2D, Boolean).
	 */
	public Point2D sceneToLocal(Point2D p0, boolean p1) {
		Object f;
		return (f = RT.get(__clojureFnMap, "sceneToLocal")) != null ? (Point2D) ((IFn) f).invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE) : super.sceneToLocal(p0, p1);
	}

	/**
	 * No-argument selection of everything; redirected when mapped.
	 */
	public void selectAll() {
		Object f;
		if ((f = RT.get(__clojureFnMap, "selectAll")) != null)
			((IFn) f).invoke(this);
		else
			super.selectAll();
	}

	/**
	 * The nested TwoDimensional.Position type is the only check on the result.
	 */
	public TwoDimensional.Position offsetToPosition(int p0, TwoDimensional.Bias p1) {
		Object f;
		return (f = RT.get(__clojureFnMap, "offsetToPosition")) != null ? (TwoDimensional.Position) ((IFn) f).invoke(this, Integer.valueOf(p0), p1) : super.offsetToPosition(p0, p1);
	}

	/**
	 * Two-argument getParagraphSelection; Selection comes first, then the boxed int.
	 */
	public IndexRange getParagraphSelection(Selection p0, int p1) {
		Object f;
		return (f = RT.get(__clojureFnMap, "getParagraphSelection")) != null ? (IndexRange) ((IFn) f).invoke(this, p0, Integer.valueOf(p1)) : super.getParagraphSelection(p0, p1);
	}

	/**
	 * Replace with text and style: two ints, a String and a Collection give 5 arguments.
	 */
	public void replace(int p0, int p1, String p2, Collection<String> p3) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "replace")) != null)
			((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), p2, p3);
		else
			super.replace(p0, p1, p2, p3);
	}

	/**
	 * Point2D form of localToScene, at arity 2 like the Bounds and Point3D forms.
	 */
	public Point2D localToScene(Point2D p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "localToScene")) != null ? (Point2D) ((IFn) f).invoke(this, p0) : super.localToScene(p0);
	}

	/**
	 * Word navigation forwards, with the same argument shape as wordBreaksBackwards.
	 */
	public void wordBreaksForwards(int p0, NavigationActions.SelectionPolicy p1) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "wordBreaksForwards")) != null)
			((IFn) f).invoke(this, Integer.valueOf(p0), p1);
		else
			super.wordBreaksForwards(p0, p1);
	}

	/**
	 * X position snap through Number.doubleValue.
	 */
	public double snapPositionX(double p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "snapPositionX")) != null ? ((Number) ((IFn) f).invoke(this, Double.valueOf(p0))).doubleValue() : super.snapPositionX(p0);
	}

	/**
	 * intersects is Bounds at arity 2 and four doubles at arity 5; both must return a Boolean.
	 */
	public boolean intersects(Bounds p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "intersects")) != null ? ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue() : super.intersects(p0);
	}

	/**
	 * An Optional result; nil yields null, not Optional.empty.
	 */
	public Optional getSelectionBounds() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getSelectionBounds")) != null ? (Optional) ((IFn) f).invoke(this) : super.getSelectionBounds();
	}

	/**
	 * Like firstVisibleParToAllParIndex, an int through intValue.
	 */
	public int lastVisibleParToAllParIndex() {
		Object f;
		return (f = RT.get(__clojureFnMap, "lastVisibleParToAllParIndex")) != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.lastVisibleParToAllParIndex();
	}

	/**
	 * The cast is to java.time.Duration, the type imported here, so a function must return that
	 * class.
	 */
	public Duration getMouseOverTextDelay() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getMouseOverTextDelay")) != null ? (Duration) ((IFn) f).invoke(this) : super.getMouseOverTextDelay();
	}

	/**
	 * Document-end navigation with a policy.
	 */
	public void end(NavigationActions.SelectionPolicy p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "end")) != null)
			((IFn) f).invoke(this, p0);
		else
			super.end(p0);
	}

	/**
	 * Single-int getStyleAtPosition at arity 2.
	 */
	public Collection<String> getStyleAtPosition(int p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "getStyleAtPosition")) != null ? (Collection<String>) ((IFn) f).invoke(this, Integer.valueOf(p0)) : super.getStyleAtPosition(p0);
	}

	/**
	 * A reactfx Var result, writable unlike the Val getters.
	 */
	public Var estimatedScrollXProperty() {
		Object f;
		return (f = RT.get(__clojureFnMap, "estimatedScrollXProperty")) != null ? (Var) ((IFn) f).invoke(this) : super.estimatedScrollXProperty();
	}

	/**
	 * Context menu X offset getter; independent of its setter's key.
	 */
	public double getContextMenuXOffset() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getContextMenuXOffset")) != null ? ((Number) ((IFn) f).invoke(this)).doubleValue() : super.getContextMenuXOffset();
	}

	/**
	 * Page-up counterpart of nextPage, with its own key.
	 */
	public void prevPage(NavigationActions.SelectionPolicy p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "prevPage")) != null)
			((IFn) f).invoke(this, p0);
		else
			super.prevPage(p0);
	}

	/**
	 * Horizontal scroll by a boxed delta.
	 */
	public void scrollXBy(double p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "scrollXBy")) != null)
			((IFn) f).invoke(this, Double.valueOf(p0));
		else
			super.scrollXBy(p0);
	}

	/**
	 * Size snap with the usual double conversion.
	 */
	public double snapSize(double p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "snapSize")) != null ? ((Number) ((IFn) f).invoke(this, Double.valueOf(p0))).doubleValue() : super.snapSize(p0);
	}

	/**
	 * Whole-document replace, the only replace overload at arity 2.
	 */
	public void replace(StyledDocument p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "replace")) != null)
			((IFn) f).invoke(this, p0);
		else
			super.replace(p0);
	}

	/**
	 * Four doubles boxed, giving the function five arguments.
	 */
	public void resizeRelocate(double p0, double p1, double p2, double p3) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "resizeRelocate")) != null)
			((IFn) f).invoke(this, Double.valueOf(p0), Double.valueOf(p1), Double.valueOf(p2), Double.valueOf(p3));
		else
			super.resizeRelocate(p0, p1, p2, p3);
	}

	/**
	 * Start-of-document navigation with a policy.
	 */
	public void start(NavigationActions.SelectionPolicy p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "start")) != null)
			((IFn) f).invoke(this, p0);
		else
			super.start(p0);
	}

	/**
	 * Spacing snap; the function's Number result becomes a double.
	 */
	public double snapSpace(double p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "snapSpace")) != null ? ((Number) ((IFn) f).invoke(this, Double.valueOf(p0))).doubleValue() : super.snapSpace(p0);
	}

	/**
	 * The (int, SelectionPolicy) moveTo form at arity 3.
	 */
	public void moveTo(int p0, NavigationActions.SelectionPolicy p1) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "moveTo")) != null)
			((IFn) f).invoke(this, Integer.valueOf(p0), p1);
		else
			super.moveTo(p0, p1);
	}

	/**
	 * Strict Boolean result, as with isResizable.
	 */
	public boolean isWrapText() {
		Object f;
		return (f = RT.get(__clojureFnMap, "isWrapText")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isWrapText();
	}

	/**
	 * Minimum sizes boxed and forwarded.
	 */
	public void setMinSize(double p0, double p1) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "setMinSize")) != null)
			((IFn) f).invoke(this, Double.valueOf(p0), Double.valueOf(p1));
		else
			super.setMinSize(p0, p1);
	}

	/**
	 * Point3D with a boolean gives arity 3, so a Point3D first argument here must produce a
	 * Point3D result.
	 */
	public Point3D localToScene(Point3D p0, boolean p1) {
		Object f;
		return (f = RT.get(__clojureFnMap, "localToScene")) != null ? (Point3D) ((IFn) f).invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(p0, p1);
	}

	/**
	 * Both codecs are forwarded unchanged.
	 */
	public void setStyleCodecs(Codec p0, Codec p1) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "setStyleCodecs")) != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.setStyleCodecs(p0, p1);
	}

	/**
	 * The (IndexRange, String) replaceText form at arity 3.
	 */
	public void replaceText(IndexRange p0, String p1) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "replaceText")) != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.replaceText(p0, p1);
	}

	/**
	 * Boolean result, unboxed with booleanValue.
	 */
	public boolean isBeingUpdated() {
		Object f;
		return (f = RT.get(__clojureFnMap, "isBeingUpdated")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isBeingUpdated();
	}

	/**
	 * Vertical scroll to a boxed pixel position.
	 */
	public void scrollYToPixel(double p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "scrollYToPixel")) != null)
			((IFn) f).invoke(this, Double.valueOf(p0));
		else
			super.scrollYToPixel(p0);
	}

	/**
	 * The paragraph index is boxed as the only argument after this.
	 */
	public void showParagraphAtBottom(int p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "showParagraphAtBottom")) != null)
			((IFn) f).invoke(this, Integer.valueOf(p0));
		else
			super.showParagraphAtBottom(p0);
	}

	/**
	 * The dispatch chain returned by the function is used as is; a nil result becomes null.
	 */
	public EventDispatchChain buildEventDispatchChain(EventDispatchChain p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "buildEventDispatchChain")) != null ? (EventDispatchChain) ((IFn) f).invoke(this, p0) : super.buildEventDispatchChain(p0);
	}

	/**
	 * The three-argument setStyle form reaches the function with 4 arguments.
	 */
	public void setStyle(int p0, int p1, Collection<String> p2) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "setStyle")) != null)
			((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), p2);
		else
			super.setStyle(p0, p1, p2);
	}

	/**
	 * Screen coordinates at arity 3, returning Point2D.
	 */
	public Point2D screenToLocal(double p0, double p1) {
		Object f;
		return (f = RT.get(__clojureFnMap, "screenToLocal")) != null ? (Point2D) ((IFn) f).invoke(this, Double.valueOf(p0), Double.valueOf(p1)) : super.screenToLocal(p0, p1);
	}

	/**
	 * Bounds result for a boxed paragraph index.
	 */
	public Bounds getVisibleParagraphBoundsOnScreen(int p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "getVisibleParagraphBoundsOnScreen")) != null ? (Bounds) ((IFn) f).invoke(this, Integer.valueOf(p0)) : super.getVisibleParagraphBoundsOnScreen(p0);
	}

	/**
	 * Both the return value and the Object[] argument pass through untouched: the array is not
	 * spread and the result is not cast.
	 */
	public Object queryAccessibleAttribute(AccessibleAttribute p0, Object[] p1) {
		Object f;
		return (f = RT.get(__clojureFnMap, "queryAccessibleAttribute")) != null ? ((IFn) f).invoke(this, p0, p1) : super.queryAccessibleAttribute(p0, p1);
	}

	/**
	 * Clears the selection through the function when one is mapped.
	 */
	public void deselect() {
		Object f;
		if ((f = RT.get(__clojureFnMap, "deselect")) != null)
			((IFn) f).invoke(this);
		else
			super.deselect();
	}

	/**
	 * Undo availability; a non-Boolean result throws.
	 */
	public boolean isUndoAvailable() {
		Object f;
		return (f = RT.get(__clojureFnMap, "isUndoAvailable")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isUndoAvailable();
	}

	/**
	 * Two boxed ints and the class-name String reach the function as 4 arguments.
	 */
	public void setStyleClass(int p0, int p1, String p2) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "setStyleClass")) != null)
			((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), p2);
		else
			super.setStyleClass(p0, p1, p2);
	}

	/**
	 * Point2D form of localToParent.
	 */
	public Point2D localToParent(Point2D p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "localToParent")) != null ? (Point2D) ((IFn) f).invoke(this, p0) : super.localToParent(p0);
	}

	/**
	 * The single-String replaceText form at arity 2.
	 */
	public void replaceText(String p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "replaceText")) != null)
			((IFn) f).invoke(this, p0);
		else
			super.replaceText(p0);
	}

	/**
	 * The (int, IndexRange) getStyleSpans form, which shares arity 3 with (int, int).
	 */
	public StyleSpans getStyleSpans(int p0, IndexRange p1) {
		Object f;
		return (f = RT.get(__clojureFnMap, "getStyleSpans")) != null ? (StyleSpans) ((IFn) f).invoke(this, Integer.valueOf(p0), p1) : super.getStyleSpans(p0, p1);
	}

	/**
	 * A paragraph bounds Optional; nil passes as null.
	 */
	public Optional getParagraphBoundsOnScreen(int p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "getParagraphBoundsOnScreen")) != null ? (Optional) ((IFn) f).invoke(this, Integer.valueOf(p0)) : super.getParagraphBoundsOnScreen(p0);
	}

	/**
	 * Baseline offset as a double.
	 */
	public double getBaselineOffset() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getBaselineOffset")) != null ? ((Number) ((IFn) f).invoke(this)).doubleValue() : super.getBaselineOffset();
	}

	/**
	 * positionInArea passes its eight parameters boxed, so the function sees nine arguments.
	 */
	public void positionInArea(Node p0, double p1, double p2, double p3, double p4, double p5, HPos p6, VPos p7) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "positionInArea")) != null)
			((IFn) f).invoke(this, p0, Double.valueOf(p1), Double.valueOf(p2), Double.valueOf(p3), Double.valueOf(p4), Double.valueOf(p5), p6, p7);
		else
			super.positionInArea(p0, p1, p2, p3, p4, p5, p6, p7);
	}

	/**
	 * Rich-change stream, raw-cast like multiPlainChanges.
	 */
	public EventStream multiRichChanges() {
		Object f;
		return (f = RT.get(__clojureFnMap, "multiRichChanges")) != null ? (EventStream) ((IFn) f).invoke(this) : super.multiRichChanges();
	}

	/**
	 * ContextMenu result, separate from setContextMenu's key.
	 */
	public ContextMenu getContextMenu() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getContextMenu")) != null ? (ContextMenu) ((IFn) f).invoke(this) : super.getContextMenu();
	}

	/**
	 * Position snap with the same Number handling.
	 */
	public double snapPosition(double p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "snapPosition")) != null ? ((Number) ((IFn) f).invoke(this, Double.valueOf(p0))).doubleValue() : super.snapPosition(p0);
	}

	/**
	 * Selected text as a String; a non-String result throws ClassCastException.
	 */
	public String getSelectedText() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getSelectedText")) != null ? (String) ((IFn) f).invoke(this) : super.getSelectedText();
	}

	/**
	 * Wrap flag boxed to a canonical Boolean.
	 */
	public void setWrapText(boolean p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "setWrapText")) != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setWrapText(p0);
	}

	/**
	 * The visibility enum is forwarded unchanged.
	 */
	public void setShowCaret(Caret.CaretVisibility p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "setShowCaret")) != null)
			((IFn) f).invoke(this, p0);
		else
			super.setShowCaret(p0);
	}

	/**
	 * Four doubles become five arguments; the result must be a Boolean.
	 */
	public boolean intersects(double p0, double p1, double p2, double p3) {
		Object f;
		return (f = RT.get(__clojureFnMap, "intersects")) != null ? ((Boolean) ((IFn) f).invoke(this, Double.valueOf(p0), Double.valueOf(p1), Double.valueOf(p2), Double.valueOf(p3))).booleanValue()
				: super.intersects(p0, p1, p2, p3);
	}

	/**
	 * Preferred height for a boxed width.
	 */
	public double computePrefHeight(double p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "computePrefHeight")) != null ? ((Number) ((IFn) f).invoke(this, Double.valueOf(p0))).doubleValue() : super.computePrefHeight(p0);
	}

	/**
	 * Two boxed ints in, one int out through intValue.
	 */
	public int getAbsolutePosition(int p0, int p1) {
		Object f;
		return (f = RT.get(__clojureFnMap, "getAbsolutePosition")) != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1))).intValue() : super.getAbsolutePosition(p0, p1);
	}

	/**
	 * The TransferMode[] array is passed as one argument, not spread across the function's
	 * parameters.
	 */
	public Dragboard startDragAndDrop(TransferMode[] p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "startDragAndDrop")) != null ? (Dragboard) ((IFn) f).invoke(this, p0) : super.startDragAndDrop(p0);
	}

	/**
	 * User data of any type is forwarded.
	 */
	public void setUserData(Object p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "setUserData")) != null)
			((IFn) f).invoke(this, p0);
		else
			super.setUserData(p0);
	}

	/**
	 * Minimum width for a boxed height.
	 */
	public double computeMinWidth(double p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "computeMinWidth")) != null ? ((Number) ((IFn) f).invoke(this, Double.valueOf(p0))).doubleValue() : super.computeMinWidth(p0);
	}

	/**
	 * Codec Optional; a nil result passes through as null.
	 */
	public Optional getStyleCodecs() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getStyleCodecs")) != null ? (Optional) ((IFn) f).invoke(this) : super.getStyleCodecs();
	}

	/**
	 * The four-argument setStyle form at arity 5.
	 */
	public void setStyle(int p0, int p1, int p2, Collection<String> p3) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "setStyle")) != null)
			((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), p3);
		else
			super.setStyle(p0, p1, p2, p3);
	}

	/**
	 * Selection property; cast to ObservableValue.
	 */
	public ObservableValue selectionProperty() {
		Object f;
		return (f = RT.get(__clojureFnMap, "selectionProperty")) != null ? (ObservableValue) ((IFn) f).invoke(this) : super.selectionProperty();
	}

	/**
	 * Bounds form of localToScreen, which must return Bounds.
	 */
	public Bounds localToScreen(Bounds p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "localToScreen")) != null ? (Bounds) ((IFn) f).invoke(this, p0) : super.localToScreen(p0);
	}

	/**
	 * Caret column property, keyed separately from getCaretColumn.
	 */
	public ObservableValue caretColumnProperty() {
		Object f;
		return (f = RT.get(__clojureFnMap, "caretColumnProperty")) != null ? (ObservableValue) ((IFn) f).invoke(this) : super.caretColumnProperty();
	}

	/**
	 * createMultiChange is (int) at arity 2 and no arguments at arity 1.
	 */
	public MultiChangeBuilder createMultiChange(int p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "createMultiChange")) != null ? (MultiChangeBuilder) ((IFn) f).invoke(this, Integer.valueOf(p0)) : super.createMultiChange(p0);
	}

	/**
	 * Mapping equals alone leaves hashCode on the superclass version; Java's contract requires
	 * equal objects to hash alike, so the two should be mapped together.
	 */
	public boolean equals(Object p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "equals")) != null ? ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue() : super.equals(p0);
	}

	/**
	 * Current paragraph index via intValue.
	 */
	public int getCurrentParagraph() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getCurrentParagraph")) != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getCurrentParagraph();
	}

	/**
	 * Appends a document through the function or the superclass.
	 */
	public void append(StyledDocument p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "append")) != null)
			((IFn) f).invoke(this, p0);
		else
			super.append(p0);
	}

	/**
	 * The hash comes from Number.intValue, so a Long hash is cut to its low 32 bits.
	 */
	public int hashCode() {
		Object f;
		return (f = RT.get(__clojureFnMap, "hashCode")) != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * Preferred width for a boxed height.
	 */
	public double computePrefWidth(double p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "computePrefWidth")) != null ? ((Number) ((IFn) f).invoke(this, Double.valueOf(p0))).doubleValue() : super.computePrefWidth(p0);
	}

	/**
	 * The String cast means a function returning a keyword throws ClassCastException.
	 */
	public String toString() {
		Object f;
		return (f = RT.get(__clojureFnMap, "toString")) != null ? (String) ((IFn) f).invoke(this) : super.toString();
	}

	/**
	 * Node result for styling, raw-cast.
	 */
	public Node getStyleableNode() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getStyleableNode")) != null ? (Node) ((IFn) f).invoke(this) : super.getStyleableNode();
	}

	/**
	 * Horizontal scroll to a boxed pixel position.
	 */
	public void scrollXToPixel(double p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "scrollXToPixel")) != null)
			((IFn) f).invoke(this, Double.valueOf(p0));
		else
			super.scrollXToPixel(p0);
	}

	/**
	 * The no-argument getText form, the only overload at arity 1.
	 */
	public String getText() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getText")) != null ? (String) ((IFn) f).invoke(this) : super.getText();
	}

	/**
	 * Editable flag boxed and forwarded.
	 */
	public void setEditable(boolean p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "setEditable")) != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEditable(p0);
	}

	/**
	 * getStyleRangeAtPosition has (int) at arity 2 and (int, int) at arity 3.
	 */
	public IndexRange getStyleRangeAtPosition(int p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "getStyleRangeAtPosition")) != null ? (IndexRange) ((IFn) f).invoke(this, Integer.valueOf(p0)) : super.getStyleRangeAtPosition(p0);
	}

	/**
	 * Four ints and a document give the function six arguments.
	 */
	public void replace(int p0, int p1, int p2, int p3, StyledDocument p4) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "replace")) != null)
			((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3), p4);
		else
			super.replace(p0, p1, p2, p3, p4);
	}

	/**
	 * Focus request, redirected when mapped.
	 */
	public void requestFocus() {
		Object f;
		if ((f = RT.get(__clojureFnMap, "requestFocus")) != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The three-parameter insertText form at arity 4.
	 */
	public void insertText(int p0, int p1, String p2) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "insertText")) != null)
			((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), p2);
		else
			super.insertText(p0, p1, p2);
	}

	/**
	 * Width estimate property, keyed apart from getTotalWidthEstimate.
	 */
	public Val totalWidthEstimateProperty() {
		Object f;
		return (f = RT.get(__clojureFnMap, "totalWidthEstimateProperty")) != null ? (Val) ((IFn) f).invoke(this) : super.totalWidthEstimateProperty();
	}

	/**
	 * Strict Boolean result.
	 */
	public boolean usesMirroring() {
		Object f;
		return (f = RT.get(__clojureFnMap, "usesMirroring")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.usesMirroring();
	}

	/**
	 * Two doubles in, Point2D out.
	 */
	public Point2D localToParent(double p0, double p1) {
		Object f;
		return (f = RT.get(__clojureFnMap, "localToParent")) != null ? (Point2D) ((IFn) f).invoke(this, Double.valueOf(p0), Double.valueOf(p1)) : super.localToParent(p0, p1);
	}

	/**
	 * The return type is the Boolean object, not a primitive, so a nil result is returned as null
	 * instead of throwing as it would in the primitive boolean getters.
	 */
	public Boolean getInitialFocusTraversable() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getInitialFocusTraversable")) != null ? (Boolean) ((IFn) f).invoke(this) : super.getInitialFocusTraversable();
	}

	/**
	 * The (double, double) scrollBy form at arity 3.
	 */
	public void scrollBy(double p0, double p1) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "scrollBy")) != null)
			((IFn) f).invoke(this, Double.valueOf(p0), Double.valueOf(p1));
		else
			super.scrollBy(p0, p1);
	}

	/**
	 * The java.time.Duration argument is forwarded unchanged.
	 */
	public void setMouseOverTextDelay(Duration p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "setMouseOverTextDelay")) != null)
			((IFn) f).invoke(this, p0);
		else
			super.setMouseOverTextDelay(p0);
	}

	/**
	 * Boolean getter, unboxed with booleanValue.
	 */
	public boolean getUseInitialStyleForInsertion() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getUseInitialStyleForInsertion")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getUseInitialStyleForInsertion();
	}

	/**
	 * The three-int clearStyle form at arity 4.
	 */
	public void clearStyle(int p0, int p1, int p2) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "clearStyle")) != null)
			((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2));
		else
			super.clearStyle(p0, p1, p2);
	}

	/**
	 * Maximum height for a boxed width.
	 */
	public double computeMaxHeight(double p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "computeMaxHeight")) != null ? ((Number) ((IFn) f).invoke(this, Double.valueOf(p0))).doubleValue() : super.computeMaxHeight(p0);
	}

	/**
	 * The (int, int, StyledDocument) insert form at arity 4.
	 */
	public void insert(int p0, int p1, StyledDocument p2) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "insert")) != null)
			((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), p2);
		else
			super.insert(p0, p1, p2);
	}

	/**
	 * Strict Boolean result.
	 */
	public boolean isAutoScrollOnDragDesired() {
		Object f;
		return (f = RT.get(__clojureFnMap, "isAutoScrollOnDragDesired")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isAutoScrollOnDragDesired();
	}

	/**
	 * contains is (double, double) at arity 3 and Point2D at arity 2.
	 */
	public boolean contains(double p0, double p1) {
		Object f;
		return (f = RT.get(__clojureFnMap, "contains")) != null ? ((Boolean) ((IFn) f).invoke(this, Double.valueOf(p0), Double.valueOf(p1))).booleanValue() : super.contains(p0, p1);
	}

	/**
	 * Undo command; the superclass undo runs only when unmapped.
	 */
	public void undo() {
		Object f;
		if ((f = RT.get(__clojureFnMap, "undo")) != null)
			((IFn) f).invoke(this);
		else
			super.undo();
	}

	/**
	 * List result, raw-cast.
	 */
	public List getManagedChildren() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getManagedChildren")) != null ? (List) ((IFn) f).invoke(this) : super.getManagedChildren();
	}

	/**
	 * Clear command with no arguments beyond this.
	 */
	public void clear() {
		Object f;
		if ((f = RT.get(__clojureFnMap, "clear")) != null)
			((IFn) f).invoke(this);
		else
			super.clear();
	}

	/**
	 * Y offset boxed as a Double.
	 */
	public void setContextMenuYOffset(double p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "setContextMenuYOffset")) != null)
			((IFn) f).invoke(this, Double.valueOf(p0));
		else
			super.setContextMenuYOffset(p0);
	}

	/**
	 * Boxed paragraph index.
	 */
	public void clearParagraphStyle(int p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "clearParagraphStyle")) != null)
			((IFn) f).invoke(this, Integer.valueOf(p0));
		else
			super.clearParagraphStyle(p0);
	}

	/**
	 * The three-double localToScene form at arity 4, returning Point3D, the same arity as (double,
	 * double, boolean) returning Point2D.
	 */
	public Point3D localToScene(double p0, double p1, double p2) {
		Object f;
		return (f = RT.get(__clojureFnMap, "localToScene")) != null ? (Point3D) ((IFn) f).invoke(this, Double.valueOf(p0), Double.valueOf(p1), Double.valueOf(p2)) : super.localToScene(p0, p1, p2);
	}

	/**
	 * Point2D with a boolean at arity 3.
	 */
	public Point2D localToScene(Point2D p0, boolean p1) {
		Object f;
		return (f = RT.get(__clojureFnMap, "localToScene")) != null ? (Point2D) ((IFn) f).invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(p0, p1);
	}

	/**
	 * Handler getter, raw Consumer.
	 */
	public Consumer getOnInsideSelectionMousePressRelease() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getOnInsideSelectionMousePressRelease")) != null ? (Consumer) ((IFn) f).invoke(this) : super.getOnInsideSelectionMousePressRelease();
	}

	/**
	 * Bounds with a boolean at arity 3, returning Bounds.
	 */
	public Bounds sceneToLocal(Bounds p0, boolean p1) {
		Object f;
		return (f = RT.get(__clojureFnMap, "sceneToLocal")) != null ? (Bounds) ((IFn) f).invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE) : super.sceneToLocal(p0, p1);
	}

	/**
	 * Resize with two boxed dimensions.
	 */
	public void resize(double p0, double p1) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "resize")) != null)
			((IFn) f).invoke(this, Double.valueOf(p0), Double.valueOf(p1));
		else
			super.resize(p0, p1);
	}

	/**
	 * Graphic factory property, raw ObjectProperty.
	 */
	public ObjectProperty paragraphGraphicFactoryProperty() {
		Object f;
		return (f = RT.get(__clojureFnMap, "paragraphGraphicFactoryProperty")) != null ? (ObjectProperty) ((IFn) f).invoke(this) : super.paragraphGraphicFactoryProperty();
	}

	/**
	 * Boxed paragraph index.
	 */
	public void showParagraphInViewport(int p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "showParagraphInViewport")) != null)
			((IFn) f).invoke(this, Integer.valueOf(p0));
		else
			super.showParagraphInViewport(p0);
	}

	/**
	 * Line count as int.
	 */
	public int getParagraphLinesCount(int p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "getParagraphLinesCount")) != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(p0))).intValue() : super.getParagraphLinesCount(p0);
	}

	/**
	 * Drag handler setter.
	 */
	public void setOnSelectionDrag(Consumer p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "setOnSelectionDrag")) != null)
			((IFn) f).invoke(this, p0);
		else
			super.setOnSelectionDrag(p0);
	}

	/**
	 * Two boxed ints, Position result.
	 */
	public TwoDimensional.Position position(int p0, int p1) {
		Object f;
		return (f = RT.get(__clojureFnMap, "position")) != null ? (TwoDimensional.Position) ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super.position(p0, p1);
	}

	/**
	 * Boxed paragraph index.
	 */
	public void showParagraphAtTop(int p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "showParagraphAtTop")) != null)
			((IFn) f).invoke(this, Integer.valueOf(p0));
		else
			super.showParagraphAtTop(p0);
	}

	/**
	 * Both snapshot overloads share this key. This void form arrives at arity 4 and its result is
	 * discarded, while the two-argument form at arity 3 must return a WritableImage.
	 */
	public void snapshot(Callback p0, SnapshotParameters p1, WritableImage p2) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "snapshot")) != null)
			((IFn) f).invoke(this, p0, p1, p2);
		else
			super.snapshot(p0, p1, p2);
	}

	/**
	 * No-argument paragraph selection.
	 */
	public void selectParagraph() {
		Object f;
		if ((f = RT.get(__clojureFnMap, "selectParagraph")) != null)
			((IFn) f).invoke(this);
		else
			super.selectParagraph();
	}

	/**
	 * The (int, int, StyledDocument) replace form, which shares arity 4 with (IndexRange, String,
	 * Collection).
	 */
	public void replace(int p0, int p1, StyledDocument p2) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "replace")) != null)
			((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), p2);
		else
			super.replace(p0, p1, p2);
	}

	/**
	 * Point2D form of screenToLocal.
	 */
	public Point2D screenToLocal(Point2D p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "screenToLocal")) != null ? (Point2D) ((IFn) f).invoke(this, p0) : super.screenToLocal(p0);
	}

	/**
	 * The single-int getText form at arity 2, beside the IndexRange form.
	 */
	public String getText(int p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "getText")) != null ? (String) ((IFn) f).invoke(this, Integer.valueOf(p0)) : super.getText(p0);
	}

	/**
	 * Press handler setter.
	 */
	public void setOnOutsideSelectionMousePress(Consumer p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "setOnOutsideSelectionMousePress")) != null)
			((IFn) f).invoke(this, p0);
		else
			super.setOnOutsideSelectionMousePress(p0);
	}

	/**
	 * Single-int getStyleOfChar at arity 2.
	 */
	public Collection<String> getStyleOfChar(int p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "getStyleOfChar")) != null ? (Collection<String>) ((IFn) f).invoke(this, Integer.valueOf(p0)) : super.getStyleOfChar(p0);
	}

	/**
	 * Point2D form of parentToLocal.
	 */
	public Point2D parentToLocal(Point2D p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "parentToLocal")) != null ? (Point2D) ((IFn) f).invoke(this, p0) : super.parentToLocal(p0);
	}

	/**
	 * The (int, int) subDocument form at arity 3.
	 */
	public StyledDocument subDocument(int p0, int p1) {
		Object f;
		return (f = RT.get(__clojureFnMap, "subDocument")) != null ? (StyledDocument) ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super.subDocument(p0, p1);
	}

	/**
	 * IntFunction factory forwarded unchanged.
	 */
	public void setParagraphGraphicFactory(IntFunction p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "setParagraphGraphicFactory")) != null)
			((IFn) f).invoke(this, p0);
		else
			super.setParagraphGraphicFactory(p0);
	}

	/**
	 * Width estimate as a double.
	 */
	public double getTotalWidthEstimate() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getTotalWidthEstimate")) != null ? ((Number) ((IFn) f).invoke(this)).doubleValue() : super.getTotalWidthEstimate();
	}

	/**
	 * (double, double, boolean) localToScene at arity 4, returning Point2D.
	 */
	public Point2D localToScene(double p0, double p1, boolean p2) {
		Object f;
		return (f = RT.get(__clojureFnMap, "localToScene")) != null ? (Point2D) ((IFn) f).invoke(this, Double.valueOf(p0), Double.valueOf(p1), p2 ? Boolean.TRUE : Boolean.FALSE)
				: super.localToScene(p0, p1, p2);
	}

	/**
	 * Returns the function's result cast to WritableImage.
	 */
	public WritableImage snapshot(SnapshotParameters p0, WritableImage p1) {
		Object f;
		return (f = RT.get(__clojureFnMap, "snapshot")) != null ? (WritableImage) ((IFn) f).invoke(this, p0, p1) : super.snapshot(p0, p1);
	}

	/**
	 * Paragraph-end navigation.
	 */
	public void paragraphEnd(NavigationActions.SelectionPolicy p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "paragraphEnd")) != null)
			((IFn) f).invoke(this, p0);
		else
			super.paragraphEnd(p0);
	}

	/**
	 * Single-int subDocument at arity 2.
	 */
	public StyledDocument subDocument(int p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "subDocument")) != null ? (StyledDocument) ((IFn) f).invoke(this, Integer.valueOf(p0)) : super.subDocument(p0);
	}

	/**
	 * Editable flag, strict Boolean.
	 */
	public boolean isEditable() {
		Object f;
		return (f = RT.get(__clojureFnMap, "isEditable")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isEditable();
	}

	/**
	 * Two doubles at arity 3, returning Point2D.
	 */
	public Point2D localToScreen(double p0, double p1) {
		Object f;
		return (f = RT.get(__clojureFnMap, "localToScreen")) != null ? (Point2D) ((IFn) f).invoke(this, Double.valueOf(p0), Double.valueOf(p1)) : super.localToScreen(p0, p1);
	}

	/**
	 * Point2D form of scrollToPixel.
	 */
	public void scrollToPixel(Point2D p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "scrollToPixel")) != null)
			((IFn) f).invoke(this, p0);
		else
			super.scrollToPixel(p0);
	}

	/**
	 * The 8-parameter layoutInArea form at arity 9.
	 */
	public void layoutInArea(Node p0, double p1, double p2, double p3, double p4, double p5, HPos p6, VPos p7) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "layoutInArea")) != null)
			((IFn) f).invoke(this, p0, Double.valueOf(p1), Double.valueOf(p2), Double.valueOf(p3), Double.valueOf(p4), Double.valueOf(p5), p6, p7);
		else
			super.layoutInArea(p0, p1, p2, p3, p4, p5, p6, p7);
	}

	/**
	 * Modifiable children list, raw-cast.
	 */
	public ObservableList getChildren() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getChildren")) != null ? (ObservableList) ((IFn) f).invoke(this) : super.getChildren();
	}

	/**
	 * Drop handler getter.
	 */
	public Consumer getOnSelectionDrop() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getOnSelectionDrop")) != null ? (Consumer) ((IFn) f).invoke(this) : super.getOnSelectionDrop();
	}

	/**
	 * Four-int deleteText at arity 5.
	 */
	public void deleteText(int p0, int p1, int p2, int p3) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "deleteText")) != null)
			((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
		else
			super.deleteText(p0, p1, p2, p3);
	}

	/**
	 * Clipboard copy.
	 */
	public void copy() {
		Object f;
		if ((f = RT.get(__clojureFnMap, "copy")) != null)
			((IFn) f).invoke(this);
		else
			super.copy();
	}

	/**
	 * Bounds with a boolean flag.
	 */
	public Bounds localToScene(Bounds p0, boolean p1) {
		Object f;
		return (f = RT.get(__clojureFnMap, "localToScene")) != null ? (Bounds) ((IFn) f).invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(p0, p1);
	}

	/**
	 * Selector String in, Node out.
	 */
	public Node lookup(String p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "lookup")) != null ? (Node) ((IFn) f).invoke(this, p0) : super.lookup(p0);
	}

	/**
	 * Strict Boolean result.
	 */
	public boolean isRedoAvailable() {
		Object f;
		return (f = RT.get(__clojureFnMap, "isRedoAvailable")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isRedoAvailable();
	}

	/**
	 * Forward character navigation.
	 */
	public void nextChar(NavigationActions.SelectionPolicy p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "nextChar")) != null)
			((IFn) f).invoke(this, p0);
		else
			super.nextChar(p0);
	}

	/**
	 * The (int, int) moveTo form at arity 3.
	 */
	public void moveTo(int p0, int p1) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "moveTo")) != null)
			((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
		else
			super.moveTo(p0, p1);
	}

	/**
	 * Two doubles at arity 3.
	 */
	public Point2D parentToLocal(double p0, double p1) {
		Object f;
		return (f = RT.get(__clojureFnMap, "parentToLocal")) != null ? (Point2D) ((IFn) f).invoke(this, Double.valueOf(p0), Double.valueOf(p1)) : super.parentToLocal(p0, p1);
	}

	/**
	 * Vertical scroll Var.
	 */
	public Var estimatedScrollYProperty() {
		Object f;
		return (f = RT.get(__clojureFnMap, "estimatedScrollYProperty")) != null ? (Var) ((IFn) f).invoke(this) : super.estimatedScrollYProperty();
	}

	/**
	 * The Point3D form of localToScreen, returning Point2D.
	 */
	public Point2D localToScreen(Point3D p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "localToScreen")) != null ? (Point2D) ((IFn) f).invoke(this, p0) : super.localToScreen(p0);
	}

	/**
	 * Type selector String.
	 */
	public String getTypeSelector() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getTypeSelector")) != null ? (String) ((IFn) f).invoke(this) : super.getTypeSelector();
	}

	/**
	 * The (int, int) getStyleSpans form at arity 3.
	 */
	public StyleSpans getStyleSpans(int p0, int p1) {
		Object f;
		return (f = RT.get(__clojureFnMap, "getStyleSpans")) != null ? (StyleSpans) ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super.getStyleSpans(p0, p1);
	}

	/**
	 * The (int, int) form at arity 3.
	 */
	public IndexRange getStyleRangeAtPosition(int p0, int p1) {
		Object f;
		return (f = RT.get(__clojureFnMap, "getStyleRangeAtPosition")) != null ? (IndexRange) ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super.getStyleRangeAtPosition(p0, p1);
	}

	/**
	 * Two boxed doubles, CharacterHit result.
	 */
	public CharacterHit hit(double p0, double p1) {
		Object f;
		return (f = RT.get(__clojureFnMap, "hit")) != null ? (CharacterHit) ((IFn) f).invoke(this, Double.valueOf(p0), Double.valueOf(p1)) : super.hit(p0, p1);
	}

	/**
	 * Point2D form of sceneToLocal at arity 2.
	 */
	public Point2D sceneToLocal(Point2D p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "sceneToLocal")) != null ? (Point2D) ((IFn) f).invoke(this, p0) : super.sceneToLocal(p0);
	}

	/**
	 * Strict Boolean result.
	 */
	public boolean hasProperties() {
		Object f;
		return (f = RT.get(__clojureFnMap, "hasProperties")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.hasProperties();
	}

	/**
	 * Text appended through the function or the superclass.
	 */
	public void appendText(String p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "appendText")) != null)
			((IFn) f).invoke(this, p0);
		else
			super.appendText(p0);
	}

	/**
	 * Height setter.
	 */
	public void setHeight(double p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "setHeight")) != null)
			((IFn) f).invoke(this, Double.valueOf(p0));
		else
			super.setHeight(p0);
	}

	/**
	 * The (IndexRange, String, Collection) replace form at arity 4.
	 */
	public void replace(IndexRange p0, String p1, Collection<String> p2) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "replace")) != null)
			((IFn) f).invoke(this, p0, p1, p2);
		else
			super.replace(p0, p1, p2);
	}

	/**
	 * Four-int getText at arity 5.
	 */
	public String getText(int p0, int p1, int p2, int p3) {
		Object f;
		return (f = RT.get(__clojureFnMap, "getText")) != null ? (String) ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3))
				: super.getText(p0, p1, p2, p3);
	}

	/**
	 * Two doubles at arity 3.
	 */
	public Point2D sceneToLocal(double p0, double p1) {
		Object f;
		return (f = RT.get(__clojureFnMap, "sceneToLocal")) != null ? (Point2D) ((IFn) f).invoke(this, Double.valueOf(p0), Double.valueOf(p1)) : super.sceneToLocal(p0, p1);
	}

	/**
	 * The widest replace overload: four ints, a String and a Collection give 7 arguments.
	 */
	public void replace(int p0, int p1, int p2, int p3, String p4, Collection<String> p5) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "replace")) != null)
			((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3), p4, p5);
		else
			super.replace(p0, p1, p2, p3, p4, p5);
	}

	/**
	 * Single-int getStyleSpans at arity 2.
	 */
	public StyleSpans getStyleSpans(int p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "getStyleSpans")) != null ? (StyleSpans) ((IFn) f).invoke(this, Integer.valueOf(p0)) : super.getStyleSpans(p0);
	}

	/**
	 * The Point2D contains form at arity 2.
	 */
	public boolean contains(Point2D p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "contains")) != null ? ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue() : super.contains(p0);
	}

	/**
	 * A Set result, raw-cast.
	 */
	public Set lookupAll(String p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "lookupAll")) != null ? (Set) ((IFn) f).invoke(this, p0) : super.lookupAll(p0);
	}

	/**
	 * Vertical size snap.
	 */
	public double snapSizeY(double p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "snapSizeY")) != null ? ((Number) ((IFn) f).invoke(this, Double.valueOf(p0))).doubleValue() : super.snapSizeY(p0);
	}

	/**
	 * Two doubles at arity 3, returning Point2D.
	 */
	public Point2D localToScene(double p0, double p1) {
		Object f;
		return (f = RT.get(__clojureFnMap, "localToScene")) != null ? (Point2D) ((IFn) f).invoke(this, Double.valueOf(p0), Double.valueOf(p1)) : super.localToScene(p0, p1);
	}

	/**
	 * Point3D form of localToParent.
	 */
	public Point3D localToParent(Point3D p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "localToParent")) != null ? (Point3D) ((IFn) f).invoke(this, p0) : super.localToParent(p0);
	}

	/**
	 * The no-argument createMultiChange at arity 1.
	 */
	public MultiChangeBuilder createMultiChange() {
		Object f;
		return (f = RT.get(__clojureFnMap, "createMultiChange")) != null ? (MultiChangeBuilder) ((IFn) f).invoke(this) : super.createMultiChange();
	}

	/**
	 * An Orientation result; nil passes as null.
	 */
	public Orientation getContentBias() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getContentBias")) != null ? (Orientation) ((IFn) f).invoke(this) : super.getContentBias();
	}

	/**
	 * CSS metadata list, raw-cast.
	 */
	public List getCssMetaData() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getCssMetaData")) != null ? (List) ((IFn) f).invoke(this) : super.getCssMetaData();
	}

	/**
	 * Point3D form of sceneToLocal.
	 */
	public Point3D sceneToLocal(Point3D p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "sceneToLocal")) != null ? (Point3D) ((IFn) f).invoke(this, p0) : super.sceneToLocal(p0);
	}

	/**
	 * Caret bounds property.
	 */
	public ObservableValue caretBoundsProperty() {
		Object f;
		return (f = RT.get(__clojureFnMap, "caretBoundsProperty")) != null ? (ObservableValue) ((IFn) f).invoke(this) : super.caretBoundsProperty();
	}

	/**
	 * The (int, int, String) replaceText form at arity 4.
	 */
	public void replaceText(int p0, int p1, String p2) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "replaceText")) != null)
			((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), p2);
		else
			super.replaceText(p0, p1, p2);
	}

	/**
	 * Paragraph-start navigation.
	 */
	public void paragraphStart(NavigationActions.SelectionPolicy p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "paragraphStart")) != null)
			((IFn) f).invoke(this, p0);
		else
			super.paragraphStart(p0);
	}

	/**
	 * Point3D form of parentToLocal.
	 */
	public Point3D parentToLocal(Point3D p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "parentToLocal")) != null ? (Point3D) ((IFn) f).invoke(this, p0) : super.parentToLocal(p0);
	}

	/**
	 * The IndexRange deleteText form at arity 2.
	 */
	public void deleteText(IndexRange p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "deleteText")) != null)
			((IFn) f).invoke(this, p0);
		else
			super.deleteText(p0);
	}

	/**
	 * Document length as int.
	 */
	public int getLength() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getLength")) != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getLength();
	}

	/**
	 * Bounds form of sceneToLocal.
	 */
	public Bounds sceneToLocal(Bounds p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "sceneToLocal")) != null ? (Bounds) ((IFn) f).invoke(this, p0) : super.sceneToLocal(p0);
	}

	/**
	 * Factory getter, raw IntFunction.
	 */
	public IntFunction getParagraphGraphicFactory() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getParagraphGraphicFactory")) != null ? (IntFunction) ((IFn) f).invoke(this) : super.getParagraphGraphicFactory();
	}

	/**
	 * Drag start, redirected when mapped.
	 */
	public void startFullDrag() {
		Object f;
		if ((f = RT.get(__clojureFnMap, "startFullDrag")) != null)
			((IFn) f).invoke(this);
		else
			super.startFullDrag();
	}

	/**
	 * Caret visibility Var.
	 */
	public Var showCaretProperty() {
		Object f;
		return (f = RT.get(__clojureFnMap, "showCaretProperty")) != null ? (Var) ((IFn) f).invoke(this) : super.showCaretProperty();
	}

	/**
	 * Caret bounds Optional; nil yields null.
	 */
	public Optional getCaretBounds() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getCaretBounds")) != null ? (Optional) ((IFn) f).invoke(this) : super.getCaretBounds();
	}

	/**
	 * The two-int selectRange form at arity 3.
	 */
	public void selectRange(int p0, int p1) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "selectRange")) != null)
			((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
		else
			super.selectRange(p0, p1);
	}

	/**
	 * The single-int moveTo at arity 2.
	 */
	public void moveTo(int p0) {
		Object f;
		if ((f = RT.get(__clojureFnMap, "moveTo")) != null)
			((IFn) f).invoke(this, Integer.valueOf(p0));
		else
			super.moveTo(p0);
	}

	/**
	 * Caret column via intValue.
	 */
	public int getCaretColumn() {
		Object f;
		return (f = RT.get(__clojureFnMap, "getCaretColumn")) != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getCaretColumn();
	}

	/**
	 * Boxed index, Paragraph result.
	 */
	public Paragraph getParagraph(int p0) {
		Object f;
		return (f = RT.get(__clojureFnMap, "getParagraph")) != null ? (Paragraph) ((IFn) f).invoke(this, Integer.valueOf(p0)) : super.getParagraph(p0);
	}

	/**
	 * Comes from IErrorLines. Unlike every other method here, there is no superclass body, so its
	 * behaviour exists only while a function is mapped under "errorlines". The result is returned
	 * uncast.
	 */
	public Object errorlines() {
		Object f;
		if ((f = RT.get(__clojureFnMap, "errorlines")) != null)
			return ((IFn) f).invoke(this);
		// Reached whenever no function is mapped, including before __initClojureFnMappings has
		// run. The message is the key itself, so the error names the missing mapping.
		throw new UnsupportedOperationException("errorlines");
	}
}
