/*
 * Builds a JPanel whose overridable methods can each be replaced at run time by a Clojure function
 * stored in a map keyed by the method's name as a string. Every override does the same thing: it
 * looks up its name in the volatile map, and if it finds a function it calls that function with
 * this panel as the first argument, followed by the call's arguments boxed into objects. It then
 * casts or unboxes whatever the function returns. If no function is found, it calls the JPanel
 * version instead. __initClojureFnMappings installs the map, __updateClojureFnMappings merges more
 * entries into it, and __getClojureFnMappings reads it back. The five DropTargetListener methods
 * have no JPanel version to fall back on, and serialization is blocked in both directions.
 */
package belnora.x.applet.view.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.awt.event.ActionListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;

import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.PanelUI;

/**
 * Because it both is a JPanel and implements DropTargetListener, one instance can be passed
 * wherever either type is expected, including as its own drop listener. Overloaded methods share
 * one map key, so a single function must handle every arity and argument type those overloads
 * pass.
 */
public class JPanel$DropTargetListener$6448edd4 extends JPanel
		implements
			IProxy, DropTargetListener {
	/**
	 * Holds the map from method-name strings to IFn values, read once per call through RT.get. It
	 * is null until __initClojureFnMappings runs; a lookup on null finds nothing, so every
	 * override takes its super path and the DropTargetListener methods throw. Being volatile, a
	 * map installed on one thread is seen by calls on the event dispatch thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The map is not set by any constructor, so any override that JPanel's own constructor calls
	 * runs while the field is still null and always uses the superclass behaviour.
	 */
	public JPanel$DropTargetListener$6448edd4() {
		super();
	}

	/**
	 * The boolean goes straight to JPanel(boolean); no mapping is consulted because the field is
	 * still null at this point.
	 */
	public JPanel$DropTargetListener$6448edd4(boolean bool) {
		super(bool);
	}

	/**
	 * The layout manager is handed to JPanel unchanged; a function mapped later under "setLayout"
	 * does not see this initial layout being set.
	 */
	public JPanel$DropTargetListener$6448edd4(LayoutManager layoutmanager) {
		super(layoutmanager);
	}

	/**
	 * Passes both the layout manager and the boolean to JPanel's two-argument constructor, which,
	 * like the other constructors, runs before any map exists.
	 */
	public JPanel$DropTargetListener$6448edd4(LayoutManager layoutmanager,
			boolean bool) {
		super(layoutmanager, bool);
	}

	/**
	 * JPanel is Serializable, but this private hook makes ObjectOutputStream fail for every
	 * instance, carrying the full class name in the message. Serializing any container that holds
	 * this panel as a child fails the same way.
	 */
	private void writeObject(ObjectOutputStream out) throws NotSerializableException {
		throw new NotSerializableException("belnora.x.applet.view.proxy$javax.swing.JPanel$DropTargetListener$6448edd4");
	}

	/**
	 * This hook is the reading side of the block: deserializing a stream that names this class
	 * fails before any field is restored.
	 */
	private void readObject(ObjectInputStream in) throws NotSerializableException {
		throw new NotSerializableException("belnora.x.applet.view.proxy$javax.swing.JPanel$DropTargetListener$6448edd4");
	}

	/**
	 * Replaces the whole map. Entries from an earlier map that are missing from m stop being used
	 * at once, and the next call to any override looks its name up in m.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Calling cons on a persistent map with a map argument adds each of its entries, and a new
	 * value replaces an old one under the same key. For example, {"paint" f1, "getX" g} updated
	 * with {"paint" f2} becomes {"paint" f2, "getX" g}. The field must already be non-null: on a
	 * null field the cast succeeds but the cons call throws NullPointerException. The read and the
	 * write are separate volatile accesses.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the live map reference, which may be null before initialisation. Because the map is
	 * persistent, a caller cannot alter what the overrides see except by passing a new map to the
	 * init or update method.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * This shows the pattern most getters follow: the function gets only this, and its result is
	 * cast to the declared array type. A nil result passes through as null, while a list or an
	 * array of another element type throws ClassCastException.
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (f != null) ? (java.beans.VetoableChangeListener[]) ((IFn) f).invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * A mapped function replaces registration completely. Unless the function registers the
	 * listener itself, it will not appear in getFocusListeners and will receive no focus events.
	 */
	public void addFocusListener(java.awt.event.FocusListener focuslistener) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			((IFn) f).invoke(this, focuslistener);
		else
			super.addFocusListener(focuslistener);
	}

	/**
	 * The result is cast to PanelUI, not ComponentUI, so a function returning any other UI
	 * delegate throws ClassCastException. getUI_2 also reaches the function through this method.
	 */
	public javax.swing.plaf.PanelUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		return (f != null) ? (javax.swing.plaf.PanelUI) ((IFn) f).invoke(this) : super.getUI();
	}

	/**
	 * The int is autoboxed to Integer because invoke takes Object parameters.
	 */
	public java.util.Set getFocusTraversalKeys(int i) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (f != null) ? (java.util.Set) ((IFn) f).invoke(this, i) : super.getFocusTraversalKeys(i);
	}

	/**
	 * All eight firePropertyChange overloads share the key "firePropertyChange", so one function
	 * receives every form. Here both values arrive as the canonical Boolean.TRUE or Boolean.FALSE,
	 * never as new Boolean instances.
	 */
	public void firePropertyChange(String s, boolean flag, boolean flag1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(s, flag, flag1);
	}

	/**
	 * The name and both values reach the function unchanged. When no function is mapped,
	 * JComponent's firing runs and may throw the declared PropertyVetoException to the caller.
	 */
	public void fireVetoableChange(String s, Object obj, Object obj1)
			throws java.beans.PropertyVetoException {
		Object f = RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null)
			((IFn) f).invoke(this, s, obj, obj1);
		else
			super.fireVetoableChange(s, obj, obj1);
	}

	/**
	 * Because the values are passed as they are, the function cannot tell this overload from a
	 * boxed primitive one by argument types alone. For example, firePropertyChange("x", Integer 1,
	 * Integer 2) called here looks the same as the int overload called with 1 and 2.
	 */
	public void firePropertyChange(String s, Object obj, Object obj1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, obj, obj1);
		else
			super.firePropertyChange(s, obj, obj1);
	}

	/**
	 * The function must return a JToolTip or a subclass of it; the cast rejects anything else.
	 */
	public javax.swing.JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		return (f != null) ? (javax.swing.JToolTip) ((IFn) f).invoke(this) : super.createToolTip();
	}

	/**
	 * The char values are boxed with Character.valueOf, so the shared firePropertyChange function
	 * sees Character objects for this form.
	 */
	public void firePropertyChange(String s, char c, char c1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
		else
			super.firePropertyChange(s, c, c1);
	}

	/**
	 * As with the other add-listener overrides, a mapped function decides alone whether the
	 * listener is stored at all.
	 */
	public void addAncestorListener(javax.swing.event.AncestorListener ancestorlistener) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, ancestorlistener);
		else
			super.addAncestorListener(ancestorlistener);
	}

	/**
	 * Boolean results must be actual java.lang.Boolean objects. A function returning nil throws
	 * NullPointerException on unboxing, and one returning a Long such as 1 throws
	 * ClassCastException; Clojure truthiness is not applied.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public void addVetoableChangeListener(java.beans.VetoableChangeListener vetoablechangelistener) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, vetoablechangelistener);
		else
			super.addVetoableChangeListener(vetoablechangelistener);
	}

	/**
	 * The lookup result is held in f_ because the parameter already uses the name f. Both values
	 * are boxed as Float for the shared firePropertyChange function.
	 */
	public void firePropertyChange(String s, float f, float f1) {
		Object f_ = RT.get(__clojureFnMap, "firePropertyChange");
		if (f_ != null)
			((IFn) f_).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
		else
			super.firePropertyChange(s, f, f1);
	}

	/**
	 * The flag is boxed to Boolean.TRUE or Boolean.FALSE. If the mapped function does not change
	 * visibility itself, the panel keeps its current visibility.
	 */
	public void setVisible(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(flag);
	}

	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		return (f != null) ? (javax.accessibility.AccessibleContext) ((IFn) f).invoke(this) : super.getAccessibleContext();
	}

	/**
	 * Shares the key "getPropertyChangeListeners" with the no-argument overload further down, so
	 * one function is called both as (this) and as (this, s).
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(
			String s) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null) ? (java.beans.PropertyChangeListener[]) ((IFn) f).invoke(this, s) : super.getPropertyChangeListeners(s);
	}

	public javax.swing.border.Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		return (f != null) ? (javax.swing.border.Border) ((IFn) f).invoke(this) : super.getBorder();
	}

	/**
	 * When a function is mapped, the setup that super.addNotify performs happens only if that
	 * function does it.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * update and paint are separate keys, so mapping one does not redirect the other.
	 */
	public void update(Graphics g) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.update(g);
	}

	/**
	 * The index is boxed to Integer before being passed along with the component.
	 */
	public void setComponentZOrder(java.awt.Component component, int i) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			((IFn) f).invoke(this, component, Integer.valueOf(i));
		else
			super.setComponentZOrder(component, i);
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * validate, validateTree, revalidate and invalidate each have their own key; mapping one
	 * leaves the others on their superclass paths.
	 */
	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
	}

	/**
	 * This override is reached only when something calls it, for example super.paint when "paint"
	 * is unmapped. A mapped "paint" that skips it leaves the children unpainted.
	 */
	public void paintChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintChildren(g);
	}

	public java.util.Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		return (f != null) ? (java.util.Locale) ((IFn) f).invoke(this) : super.getLocale();
	}

	public void setComponentOrientation(java.awt.ComponentOrientation componentorientation) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, componentorientation);
		else
			super.setComponentOrientation(componentorientation);
	}

	/**
	 * The cast is to java.awt.Cursor; a nil result becomes a null cursor returned to the caller.
	 */
	public java.awt.Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return (f != null) ? (java.awt.Cursor) ((IFn) f).invoke(this) : super.getCursor();
	}

	/**
	 * Shares the key "paintImmediately" with the Rectangle overload. The function sees five
	 * arguments here (this plus four Integers) and two there, so arity alone tells the forms
	 * apart.
	 */
	public void paintImmediately(int i, int i1, int i2, int i3) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
		else
			super.paintImmediately(i, i1, i2, i3);
	}

	/**
	 * The Class argument is passed as it is. The function must return an array that can be cast to
	 * EventListener[]; a typed listener array such as MouseListener[] qualifies.
	 */
	public java.util.EventListener[] getListeners(Class class1) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		return (f != null) ? (java.util.EventListener[]) ((IFn) f).invoke(this, class1) : super.getListeners(class1);
	}

	/**
	 * Shares the key "getInsets" with the no-argument getInsets, so the function is called with
	 * arity two here and one there. It may return the passed Insets or a new one.
	 */
	public java.awt.Insets getInsets(java.awt.Insets insets) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return (f != null) ? (java.awt.Insets) ((IFn) f).invoke(this, insets) : super.getInsets(insets);
	}

	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Component.processMouseEvent is what hands events to registered MouseListeners. A mapped
	 * function that does not forward the event therefore cuts those listeners off.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent mouseevent) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((IFn) f).invoke(this, mouseevent);
		else
			super.processMouseEvent(mouseevent);
	}

	public javax.swing.TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return (f != null) ? (javax.swing.TransferHandler) ((IFn) f).invoke(this) : super.getTransferHandler();
	}

	/**
	 * Shares the key "isFocusCycleRoot" with the no-argument overload. Both forms require a
	 * Boolean result.
	 */
	public boolean isFocusCycleRoot(java.awt.Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	public void setComponentPopupMenu(javax.swing.JPopupMenu jpopupmenu) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, jpopupmenu);
		else
			super.setComponentPopupMenu(jpopupmenu);
	}

	/**
	 * JComponent.paint calls paintComponent, paintBorder and paintChildren in turn. A mapped
	 * "paint" replaces that whole sequence, so the functions mapped under those three keys run
	 * only if this function calls those methods.
	 */
	public void paint(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paint(g);
	}

	public void printAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printAll(g);
	}

	/**
	 * This override is also reached when JPanel's constructors install a layout, but at that point
	 * the map is still null.
	 */
	public void setLayout(java.awt.LayoutManager layoutmanager) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			((IFn) f).invoke(this, layoutmanager);
		else
			super.setLayout(layoutmanager);
	}

	/**
	 * Shares the key "getBounds" with getBounds() near the end of the class. Here the function
	 * receives the caller's Rectangle, which the superclass version fills in and returns.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (f != null) ? (java.awt.Rectangle) ((IFn) f).invoke(this, rectangle) : super.getBounds(rectangle);
	}

	/**
	 * The int values are boxed as Integer, just as the Object overload would pass Integer values,
	 * so the two forms look alike to the shared function.
	 */
	public void firePropertyChange(String s, int i, int i1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, Integer.valueOf(i), Integer.valueOf(i1));
		else
			super.firePropertyChange(s, i, i1);
	}

	public void paintImmediately(java.awt.Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	public void setForeground(java.awt.Color color) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((IFn) f).invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * Numeric results go through Number.intValue, so any Number type works, but values outside the
	 * int range wrap. For example, a Long of 5000000000 becomes 705032704.
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getComponentCount();
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (f != null) ? (java.awt.event.HierarchyBoundsListener[]) ((IFn) f).invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * A mapped function takes over the request completely; when none is mapped, JComponent's
	 * revalidate runs.
	 */
	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The key "repaint" is shared by five overloads: (), (long), (Rectangle), (int,int,int,int)
	 * and (long,int,int,int,int). Counting this, the function sees one, two, two, five and six
	 * arguments. The two two-argument forms differ only by type: Long versus Rectangle.
	 */
	public void repaint(int i, int i1, int i2, int i3) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
		else
			super.repaint(i, i1, i2, i3);
	}

	/**
	 * Passing null is forwarded unchanged, both to the function and to JComponent.setBorder.
	 */
	public void setBorder(javax.swing.border.Border border) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			((IFn) f).invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * Input method events reach the function unchanged; without a mapping, the superclass hands
	 * them to registered InputMethodListeners.
	 */
	public void processInputMethodEvent(
			java.awt.event.InputMethodEvent inputmethodevent) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((IFn) f).invoke(this, inputmethodevent);
		else
			super.processInputMethodEvent(inputmethodevent);
	}

	/**
	 * The key "add" is shared by six overloads, and this one and two others return the cast
	 * Component while the void ones ignore the result. This form, (this, component, Integer), and
	 * add(Component, Object), (this, component, obj), both pass three arguments, so the function
	 * must check the third argument's type.
	 */
	public java.awt.Component add(java.awt.Component component, int i) {
		Object f = RT.get(__clojureFnMap, "add");
		return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, component, Integer.valueOf(i)) : super.add(component, i);
	}

	/**
	 * The deprecated Event methods such as handleEvent, keyDown and mouseDown each need the
	 * function to return a Boolean.
	 */
	public boolean handleEvent(java.awt.Event event) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event)).booleanValue() : super.handleEvent(event);
	}

	/**
	 * Shares the key "setSize" with setSize(int, int): here the function gets (this, Dimension),
	 * and there (this, Integer, Integer).
	 */
	public void setSize(java.awt.Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	public void setToolTipText(String s) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			((IFn) f).invoke(this, s);
		else
			super.setToolTipText(s);
	}

	/**
	 * Shares the key "contains" with contains(int, int), which passes two Integers; a single
	 * function must handle both arities.
	 */
	public boolean contains(java.awt.Point point) {
		Object f = RT.get(__clojureFnMap, "contains");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, point)).booleanValue() : super.contains(point);
	}

	public java.awt.Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		return (f != null) ? (java.awt.Component[]) ((IFn) f).invoke(this) : super.getComponents();
	}

	/**
	 * The byte values are boxed with Byte.valueOf for the shared firePropertyChange function.
	 */
	public void firePropertyChange(String s, byte byte0, byte byte1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, Byte.valueOf(byte0), Byte.valueOf(byte1));
		else
			super.firePropertyChange(s, byte0, byte1);
	}

	/**
	 * reshape has its own key, so a function mapped under "setBounds" does not intercept it.
	 */
	public void reshape(int i, int i1, int i2, int i3) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
		else
			super.reshape(i, i1, i2, i3);
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (f != null) ? (java.awt.event.HierarchyListener[]) ((IFn) f).invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * countComponents and getComponentCount have separate keys, so mapping one does not change
	 * what the other returns.
	 */
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * The key code is boxed to Integer, and the Event object is passed unchanged.
	 */
	public boolean keyDown(java.awt.Event event, int i) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i))).booleanValue() : super.keyDown(event, i);
	}

	/**
	 * Both the add and the remove overrides for mouse listeners dispatch on their own keys;
	 * mapping only one of them leaves the other on the superclass list.
	 */
	public void addMouseListener(java.awt.event.MouseListener mouselistener) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((IFn) f).invoke(this, mouselistener);
		else
			super.addMouseListener(mouselistener);
	}

	/**
	 * Shares the key "enable" with enable(boolean), so the function is called as (this) here and
	 * as (this, Boolean) there.
	 */
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	/**
	 * The coordinates arrive as Integers after the Event, making four arguments in all.
	 */
	public boolean mouseDrag(java.awt.Event event, int i, int i1) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseDrag(event, i, i1);
	}

	public void setMixingCutoutShape(java.awt.Shape shape) {
		Object f = RT.get(__clojureFnMap, "setMixingCutoutShape");
		if (f != null)
			((IFn) f).invoke(this, shape);
		else
			super.setMixingCutoutShape(shape);
	}

	public void print(Graphics g) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.print(g);
	}

	/**
	 * When a function is mapped, children are removed only if that function removes them.
	 */
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The double values are boxed with Double.valueOf for the shared firePropertyChange function.
	 */
	public void firePropertyChange(String s, double d, double d1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
		else
			super.firePropertyChange(s, d, d1);
	}

	/**
	 * addImpl has its own key, separate from "add". Container's add overloads delegate to addImpl
	 * on their super path, so a function mapped here also sees adds that reached super.add, while
	 * a mapped "add" that does not call add itself never reaches addImpl.
	 */
	public void addImpl(java.awt.Component component, Object obj, int i) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((IFn) f).invoke(this, component, obj, Integer.valueOf(i));
		else
			super.addImpl(component, obj, i);
	}

	/**
	 * An int result is taken through Number.intValue, so a Clojure Long returned by the function
	 * is narrowed to int.
	 */
	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * Shares the key "addPropertyChangeListener" with the two-argument form that takes a property
	 * name, so the function gets (this, listener) here and (this, name, listener) there.
	 */
	public void addPropertyChangeListener(
			java.beans.PropertyChangeListener propertychangelistener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, propertychangelistener);
		else
			super.addPropertyChangeListener(propertychangelistener);
	}

	/**
	 * Shares the key "findComponentAt" with the Point overload; two Integers here versus one Point
	 * there.
	 */
	public java.awt.Component findComponentAt(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1)) : super.findComponentAt(i, i1);
	}

	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * layout and doLayout are separate keys; the superclass's deprecated layout delegates to
	 * doLayout, so a mapped "doLayout" also runs from here when "layout" is unmapped.
	 */
	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	public java.awt.Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		return (f != null) ? (java.awt.Toolkit) ((IFn) f).invoke(this) : super.getToolkit();
	}

	public void addMouseMotionListener(
			java.awt.event.MouseMotionListener mousemotionlistener) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, mousemotionlistener);
		else
			super.addMouseMotionListener(mousemotionlistener);
	}

	/**
	 * The flag is boxed to the Boolean constants; isFocusable reads through its own separate key.
	 */
	public void setFocusable(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(flag);
	}

	/**
	 * A function mapped here changes only what callers of isVisible see; setVisible and the actual
	 * visibility are unaffected.
	 */
	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isVisible();
	}

	public java.awt.Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (f != null) ? (java.awt.Container) ((IFn) f).invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * The long values are boxed through Numbers.num, which gives Long objects, for the shared
	 * firePropertyChange function.
	 */
	public void firePropertyChange(String s, long l, long l1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, Numbers.num(l), Numbers.num(l1));
		else
			super.firePropertyChange(s, l, l1);
	}

	public java.awt.im.InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		return (f != null) ? (java.awt.im.InputContext) ((IFn) f).invoke(this) : super.getInputContext();
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return (f != null) ? (java.awt.event.MouseListener[]) ((IFn) f).invoke(this) : super.getMouseListeners();
	}

	public java.awt.ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		return (f != null) ? (java.awt.ComponentOrientation) ((IFn) f).invoke(this) : super.getComponentOrientation();
	}

	/**
	 * No cast is applied to the function's result, so any object it returns reaches the caller.
	 * This class does not implement Cloneable, so the super path ends in Object.clone throwing
	 * CloneNotSupportedException.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object f = RT.get(__clojureFnMap, "clone");
		return (f != null) ? ((IFn) f).invoke(this) : super.clone();
	}

	public void setName(String s) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null)
			((IFn) f).invoke(this, s);
		else
			super.setName(s);
	}

	/**
	 * hide, show() and show(boolean) dispatch on "hide" and "show", separately from "setVisible".
	 */
	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		return (f != null) ? (Graphics) ((IFn) f).invoke(this) : super.getGraphics();
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (f != null) ? (java.awt.im.InputMethodRequests) ((IFn) f).invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * Shares its key with the overload that takes a property name. A listener added through one
	 * form must be removed through the matching form for JComponent's lists to drop it.
	 */
	public void removePropertyChangeListener(
			java.beans.PropertyChangeListener propertychangelistener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, propertychangelistener);
		else
			super.removePropertyChangeListener(propertychangelistener);
	}

	/**
	 * Shares the key "prepareImage" with the two-argument overload. This form passes the width and
	 * height as Integers, so the function sees five arguments here and three there.
	 */
	public boolean prepareImage(java.awt.Image image, int i, int i1,
			java.awt.image.ImageObserver imageobserver) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), imageobserver)).booleanValue() : super.prepareImage(image, i, i1, imageobserver);
	}

	public void printComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printComponents(g);
	}

	public boolean lostFocus(java.awt.Event event, Object obj) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, obj)).booleanValue() : super.lostFocus(event, obj);
	}

	/**
	 * Float results go through Number.floatValue, so a Double 0.5 and a Clojure Ratio 1/2 both
	 * yield 0.5f.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return (f != null) ? (java.awt.event.ContainerListener[]) ((IFn) f).invoke(this) : super.getContainerListeners();
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isCursorSet();
	}

	public void processHierarchyEvent(
			java.awt.event.HierarchyEvent hierarchyevent) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			((IFn) f).invoke(this, hierarchyevent);
		else
			super.processHierarchyEvent(hierarchyevent);
	}

	/**
	 * Size getters such as getWidth, getHeight, getX and getY each have their own key, so
	 * overriding getWidth does not change getSize or getBounds.
	 */
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
	}

	public void processMouseMotionEvent(
			java.awt.event.MouseEvent mouseevent) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			((IFn) f).invoke(this, mouseevent);
		else
			super.processMouseMotionEvent(mouseevent);
	}

	/**
	 * Shares the key "createVolatileImage" with the overload that takes ImageCapabilities; the
	 * function sees three and four arguments respectively.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return (f != null) ? (java.awt.image.VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1)) : super.createVolatileImage(i, i1);
	}

	public void processComponentEvent(
			java.awt.event.ComponentEvent componentevent) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((IFn) f).invoke(this, componentevent);
		else
			super.processComponentEvent(componentevent);
	}

	/**
	 * The key "requestFocus" covers four overloads: (), (Cause), (boolean) and (boolean, Cause).
	 * The void forms ignore the result and the boolean forms need a Boolean. The (Cause) and
	 * (boolean) forms both pass two arguments, so the function must check the argument type to
	 * know which return is expected.
	 */
	public void requestFocus(java.awt.event.FocusEvent.Cause cause) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((IFn) f).invoke(this, cause);
		else
			super.requestFocus(cause);
	}

	/**
	 * This no-argument form is the only repaint overload that passes just this.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	/**
	 * The result is cast to String, so a function returning a keyword or a number throws
	 * ClassCastException.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.paramString();
	}

	/**
	 * The second form sharing the "contains" key, with the coordinates boxed as Integers.
	 */
	public boolean contains(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "contains");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.contains(i, i1);
	}

	public void setAutoscrolls(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(flag);
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * The flag is boxed to the Boolean constants; the deprecated enable and disable methods use
	 * their own keys and are not routed through this one.
	 */
	public void setEnabled(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(flag);
	}

	public void addHierarchyBoundsListener(
			java.awt.event.HierarchyBoundsListener hierarchyboundslistener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, hierarchyboundslistener);
		else
			super.addHierarchyBoundsListener(hierarchyboundslistener);
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * The focus traversal id is boxed to Integer; the Boolean result must not be nil.
	 */
	public boolean areFocusTraversalKeysSet(int i) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(i))).booleanValue() : super.areFocusTraversalKeysSet(i);
	}

	public void setFocusTraversalKeysEnabled(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(flag);
	}

	/**
	 * Shares the key "getComponentAt" with the Point overload near the end of the class.
	 */
	public java.awt.Component getComponentAt(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1)) : super.getComponentAt(i, i1);
	}

	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Shares the key "registerKeyboardAction" with the three-argument form. The function receives
	 * five arguments here (this, listener, command, keystroke, Integer condition) and four there,
	 * without the command string.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener actionlistener, String s, javax.swing.KeyStroke keystroke, int i) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, actionlistener, s, keystroke, Integer.valueOf(i));
		else
			super.registerKeyboardAction(actionlistener, s, keystroke, i);
	}

	public void enableInputMethods(boolean flag) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(flag);
	}

	/**
	 * The flag is boxed to the Boolean constants; isDoubleBuffered reads through its own key.
	 */
	public void setDoubleBuffered(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(flag);
	}

	/**
	 * A third "add" form, (this, String, Component). It has the same arity as add(Component, int)
	 * and add(Component, Object), so the function must tell them apart by argument type.
	 */
	public java.awt.Component add(String s, java.awt.Component component) {
		Object f = RT.get(__clojureFnMap, "add");
		return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, s, component) : super.add(s, component);
	}

	/**
	 * When "paint" is unmapped, super.paint calls this, so a function here replaces the panel's
	 * own painting while the border and children are still painted by the superclass.
	 */
	public void paintComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintComponent(g);
	}

	public void setInputVerifier(javax.swing.InputVerifier inputverifier) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			((IFn) f).invoke(this, inputverifier);
		else
			super.setInputVerifier(inputverifier);
	}

	public java.awt.image.ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return (f != null) ? (java.awt.image.ColorModel) ((IFn) f).invoke(this) : super.getColorModel();
	}

	public void setBackground(java.awt.Color color) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			((IFn) f).invoke(this, color);
		else
			super.setBackground(color);
	}

	public void applyComponentOrientation(java.awt.ComponentOrientation componentorientation) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, componentorientation);
		else
			super.applyComponentOrientation(componentorientation);
	}

	/**
	 * When a function is mapped, the teardown that super.removeNotify performs happens only if
	 * that function does it.
	 */
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	public void removeVetoableChangeListener(
			java.beans.VetoableChangeListener vetoablechangelistener) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, vetoablechangelistener);
		else
			super.removeVetoableChangeListener(vetoablechangelistener);
	}

	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getName();
	}

	public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		return (f != null) ? (java.awt.FontMetrics) ((IFn) f).invoke(this, font) : super.getFontMetrics(font);
	}

	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent mouseevent) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		return (f != null) ? (java.awt.Point) ((IFn) f).invoke(this, mouseevent) : super.getPopupLocation(mouseevent);
	}

	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * Without a mapping, the superclass passes focus events on to registered FocusListeners; a
	 * mapped function that does not forward them cuts those listeners off.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent focusevent) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			((IFn) f).invoke(this, focusevent);
		else
			super.processFocusEvent(focusevent);
	}

	/**
	 * The component is passed as it is, and the returned Number is narrowed with intValue.
	 */
	public int getComponentZOrder(java.awt.Component component) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, component)).intValue() : super.getComponentZOrder(component);
	}

	/**
	 * Shares the key "show" with show(), so the function is called with (this, Boolean) here and
	 * (this) there.
	 */
	public void show(boolean flag) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(flag);
	}

	public boolean mouseEnter(java.awt.Event event, int i, int i1) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseEnter(event, i, i1);
	}

	/**
	 * Shares the key "remove" with remove(Component) and remove(MenuComponent). All three pass two
	 * arguments, so the function must check whether it received an Integer index, a Component or a
	 * MenuComponent.
	 */
	public void remove(int i) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.remove(i);
	}

	public void remove(java.awt.Component component) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, component);
		else
			super.remove(component);
	}

	public void setIgnoreRepaint(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(flag);
	}

	public void processContainerEvent(
			java.awt.event.ContainerEvent containerevent) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			((IFn) f).invoke(this, containerevent);
		else
			super.processContainerEvent(containerevent);
	}

	/**
	 * inside is the deprecated form of contains but has its own key, so mapping "contains" does
	 * not affect it.
	 */
	public boolean inside(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "inside");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.inside(i, i1);
	}

	/**
	 * This form declares AWTException. It passes width, height and capabilities, making four
	 * arguments for the shared "createVolatileImage" function.
	 */
	public VolatileImage createVolatileImage(int i, int i1,
			java.awt.ImageCapabilities imagecapabilities)
			throws java.awt.AWTException {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return (f != null) ? (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), imagecapabilities) : super.createVolatileImage(i, i1, imagecapabilities);
	}

	public void removeMouseMotionListener(
			java.awt.event.MouseMotionListener mousemotionlistener) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, mousemotionlistener);
		else
			super.removeMouseMotionListener(mousemotionlistener);
	}

	/**
	 * The font is forwarded unchanged; isFontSet and getFont have separate keys and are not
	 * updated by a mapped function unless it calls the superclass setter.
	 */
	public void setFont(java.awt.Font font) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null)
			((IFn) f).invoke(this, font);
		else
			super.setFont(font);
	}

	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	/**
	 * Shares the key "resize" with resize(Dimension); two Integers here versus one Dimension
	 * there.
	 */
	public void resize(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
		else
			super.resize(i, i1);
	}

	/**
	 * The flag is boxed to the Boolean constants. Swing reads opacity through isOpaque, which has
	 * its own key.
	 */
	public void setOpaque(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(flag);
	}

	public javax.swing.InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		return (f != null) ? (javax.swing.InputVerifier) ((IFn) f).invoke(this) : super.getInputVerifier();
	}

	public void removeInputMethodListener(
			java.awt.event.InputMethodListener inputmethodlistener) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, inputmethodlistener);
		else
			super.removeInputMethodListener(inputmethodlistener);
	}

	/**
	 * The short values are boxed with Short.valueOf, completing the set of eight forms the shared
	 * firePropertyChange function can receive.
	 */
	public void firePropertyChange(String s, short word0, short word1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, Short.valueOf(word0), Short.valueOf(word1));
		else
			super.firePropertyChange(s, word0, word1);
	}

	/**
	 * MenuComponent removal shares the key "remove" with the component and index forms.
	 */
	public void remove(MenuComponent menucomponent) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, menucomponent);
		else
			super.remove(menucomponent);
	}

	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The traversal id is boxed to Integer and the Set is passed unchanged.
	 */
	public void setFocusTraversalKeys(int i, java.util.Set set) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), set);
		else
			super.setFocusTraversalKeys(i, set);
	}

	public void removeContainerListener(
			java.awt.event.ContainerListener containerlistener) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((IFn) f).invoke(this, containerlistener);
		else
			super.removeContainerListener(containerlistener);
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void addHierarchyListener(
			java.awt.event.HierarchyListener hierarchylistener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, hierarchylistener);
		else
			super.addHierarchyListener(hierarchylistener);
	}

	/**
	 * Shares the key "setBounds" with setBounds(Rectangle): four Integers here versus one
	 * Rectangle there.
	 */
	public void setBounds(int i, int i1, int i2, int i3) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
		else
			super.setBounds(i, i1, i2, i3);
	}

	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
	}

	public void processHierarchyBoundsEvent(
			java.awt.event.HierarchyEvent hierarchyevent) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn) f).invoke(this, hierarchyevent);
		else
			super.processHierarchyBoundsEvent(hierarchyevent);
	}

	/**
	 * The Point form for the shared "findComponentAt" key.
	 */
	public java.awt.Component findComponentAt(java.awt.Point point) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, point) : super.findComponentAt(point);
	}

	public void removeAncestorListener(
			javax.swing.event.AncestorListener ancestorlistener) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, ancestorlistener);
		else
			super.removeAncestorListener(ancestorlistener);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public void removeComponentListener(
			java.awt.event.ComponentListener componentlistener) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			((IFn) f).invoke(this, componentlistener);
		else
			super.removeComponentListener(componentlistener);
	}

	public void setInheritsPopupMenu(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(flag);
	}

	public void printChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printChildren(g);
	}

	/**
	 * Unlike setAlignmentX, this getter reads through its own key, so a function mapped under
	 * "getAlignmentX" can report a value different from the one stored.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * Component.processEvent routes each event to the type-specific methods such as
	 * processMouseEvent and processKeyEvent. A function mapped here intercepts all of them, and
	 * those per-type overrides run only if the function calls them.
	 */
	public void processEvent(java.awt.AWTEvent awtevent) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			((IFn) f).invoke(this, awtevent);
		else
			super.processEvent(awtevent);
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusable();
	}

	public void addKeyListener(java.awt.event.KeyListener keylistener) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			((IFn) f).invoke(this, keylistener);
		else
			super.addKeyListener(keylistener);
	}

	public java.awt.Graphics getComponentGraphics(Graphics g) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		return (f != null) ? (java.awt.Graphics) ((IFn) f).invoke(this, g) : super.getComponentGraphics(g);
	}

	/**
	 * When "paint" is unmapped, super.paint calls this, so a function mapped here replaces only
	 * the border painting.
	 */
	public void paintBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintBorder(g);
	}

	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (f != null) ? (javax.swing.KeyStroke[]) ((IFn) f).invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * JPanel's constructor calls updateUI while the map is still null, so a function mapped here
	 * affects only later look-and-feel refreshes.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * The Dimension form for the shared "resize" key.
	 */
	public void resize(java.awt.Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, dimension);
		else
			super.resize(dimension);
	}

	public void removeMouseWheelListener(
			java.awt.event.MouseWheelListener mousewheellistener) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, mousewheellistener);
		else
			super.removeMouseWheelListener(mousewheellistener);
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * Key events reach the function unchanged; without a mapping, the superclass delivers them to
	 * KeyListeners and key bindings.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent keyevent) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, keyevent);
		else
			super.processKeyEvent(keyevent);
	}

	public boolean postEvent(java.awt.Event event) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	public void removeHierarchyBoundsListener(
			java.awt.event.HierarchyBoundsListener hierarchyboundslistener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, hierarchyboundslistener);
		else
			super.removeHierarchyBoundsListener(hierarchyboundslistener);
	}

	public void setLocale(java.util.Locale locale) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			((IFn) f).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * The parameter takes the name f, so the lookup result is held in f1, and the alignment is
	 * boxed as Float.
	 */
	public void setAlignmentX(float f) {
		Object f1 = RT.get(__clojureFnMap, "setAlignmentX");
		if (f1 != null)
			((IFn) f1).invoke(this, Float.valueOf(f));
		else
			super.setAlignmentX(f);
	}

	/**
	 * Returns void, so the "add" function's result is discarded. It is called with (this,
	 * component, constraints), the same arity as add(Component, int) and add(String, Component).
	 */
	public void add(java.awt.Component component, Object obj) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, component, obj);
		else
			super.add(component, obj);
	}

	/**
	 * The delay is boxed through Numbers.num as a Long; the Rectangle overload also passes two
	 * arguments, so the shared function must check the type.
	 */
	public void repaint(long l) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(l));
		else
			super.repaint(l);
	}

	/**
	 * Shares the key "setUI" with setUI(PanelUI). Both pass a single UI object after this, so one
	 * function receives either and cannot tell the overloads apart.
	 */
	public void setUI(javax.swing.plaf.ComponentUI componentui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, componentui);
		else
			super.setUI(componentui);
	}

	public void addComponentListener(
			java.awt.event.ComponentListener componentlistener) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			((IFn) f).invoke(this, componentlistener);
		else
			super.addComponentListener(componentlistener);
	}

	public boolean mouseUp(java.awt.Event event, int i, int i1) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseUp(event, i, i1);
	}

	public void paintComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintComponents(g);
	}

	/**
	 * Width and height are boxed as Integers, and the returned baseline is narrowed with intValue.
	 */
	public int getBaseline(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).intValue() : super.getBaseline(i, i1);
	}

	/**
	 * The Rectangle form of the shared "repaint" key.
	 */
	public void repaint(java.awt.Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	/**
	 * The boolean form of the shared "enable" key.
	 */
	public void enable(boolean flag) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(flag);
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public java.awt.Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return (f != null) ? (java.awt.Dimension) ((IFn) f).invoke(this) : super.getMaximumSize();
	}

	public void setFocusTraversalPolicy(
			java.awt.FocusTraversalPolicy focustraversalpolicy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn) f).invoke(this, focustraversalpolicy);
		else
			super.setFocusTraversalPolicy(focustraversalpolicy);
	}

	public javax.swing.JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		return (f != null) ? (javax.swing.JRootPane) ((IFn) f).invoke(this) : super.getRootPane();
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * The superclass fills the passed Rectangle in place and returns nothing, so a mapped function
	 * has to write its result into that same rectangle for callers to see it.
	 */
	public void computeVisibleRect(java.awt.Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			((IFn) f).invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	public void removeKeyListener(java.awt.event.KeyListener keylistener) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((IFn) f).invoke(this, keylistener);
		else
			super.removeKeyListener(keylistener);
	}

	public void setMinimumSize(java.awt.Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			((IFn) f).invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}

	/**
	 * The time is boxed through Numbers.num and the four ints as Integers, so the function
	 * receives six arguments, the most of any "repaint" form.
	 */
	public void repaint(long l, int i, int i1, int i2, int i3) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
		else
			super.repaint(l, i, i1, i2, i3);
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return (f != null) ? (java.awt.event.ComponentListener[]) ((IFn) f).invoke(this) : super.getComponentListeners();
	}

	public void processMouseWheelEvent(
			java.awt.event.MouseWheelEvent mousewheelevent) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			((IFn) f).invoke(this, mousewheelevent);
		else
			super.processMouseWheelEvent(mousewheelevent);
	}

	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * Shares the key "getLocation" with getLocation(), so the function is called with (this,
	 * Point) here and (this) there.
	 */
	public java.awt.Point getLocation(java.awt.Point point) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (f != null) ? (java.awt.Point) ((IFn) f).invoke(this, point) : super.getLocation(point);
	}

	/**
	 * The Rectangle form of the shared "setBounds" key.
	 */
	public void setBounds(java.awt.Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	/**
	 * Without a mapping, the installed LayoutManager positions the children.
	 */
	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.doLayout();
	}

	public void addMouseWheelListener(
			java.awt.event.MouseWheelListener mousewheellistener) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, mousewheellistener);
		else
			super.addMouseWheelListener(mousewheellistener);
	}

	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * The named-property form of the shared "addPropertyChangeListener" key.
	 */
	public void addPropertyChangeListener(String s,
			java.beans.PropertyChangeListener propertychangelistener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, s, propertychangelistener);
		else
			super.addPropertyChangeListener(s, propertychangelistener);
	}

	/**
	 * One of the boolean-returning "requestFocus" forms; the function must return a Boolean for
	 * it.
	 */
	public boolean requestFocus(boolean flag) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(flag);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	public void removeMouseListener(java.awt.event.MouseListener mouselistener) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			((IFn) f).invoke(this, mouselistener);
		else
			super.removeMouseListener(mouselistener);
	}

	/**
	 * The key "requestFocusInWindow" covers (), (boolean) and (Cause); the last two both pass one
	 * argument after this and differ only in type.
	 */
	public boolean requestFocusInWindow(
			java.awt.event.FocusEvent.Cause cause) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, cause)).booleanValue() : super.requestFocusInWindow(cause);
	}

	public void setFocusCycleRoot(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(flag);
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		return (f != null) ? (java.awt.event.FocusListener[]) ((IFn) f).invoke(this) : super.getFocusListeners();
	}

	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	public void setRequestFocusEnabled(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(flag);
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (f != null) ? (java.awt.FocusTraversalPolicy) ((IFn) f).invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * The deprecated size, location, bounds, preferredSize and minimumSize methods each have their
	 * own key, separate from the get-forms.
	 */
	public java.awt.Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		return (f != null) ? (java.awt.Dimension) ((IFn) f).invoke(this) : super.size();
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isShowing();
	}

	public java.awt.Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * The five int values are boxed as Integers, so the function receives seven arguments and must
	 * return a Boolean.
	 */
	public boolean imageUpdate(java.awt.Image image, int i, int i1, int i2, int i3, int i4) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4))).booleanValue() : super.imageUpdate(image, i, i1, i2, i3, i4);
	}

	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * The named-property form of "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(String s,
			java.beans.PropertyChangeListener propertychangelistener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, s, propertychangelistener);
		else
			super.removePropertyChangeListener(s, propertychangelistener);
	}

	public java.awt.Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		return (f != null) ? (java.awt.Container) ((IFn) f).invoke(this) : super.getParent();
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	public void setNextFocusableComponent(java.awt.Component component) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			((IFn) f).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * Has no entry of its own: it returns whatever getUI returns, so a function mapped under
	 * "getUI" decides this result too.
	 */
	public javax.swing.plaf.ComponentUI getUI_2() {
		return getUI();
	}

	/**
	 * The no-argument form of the shared "getPropertyChangeListeners" key.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null) ? (java.beans.PropertyChangeListener[]) ((IFn) f).invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * Shares the key "checkImage" with the two-argument overload; the function gets five arguments
	 * here and three there and must return a Number.
	 */
	public int checkImage(java.awt.Image image, int i, int i1, java.awt.image.ImageObserver imageobserver) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), imageobserver)).intValue() : super.checkImage(image, i, i1, imageobserver);
	}

	/**
	 * The no-argument form of the shared "show" key.
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	/**
	 * The function's Number is narrowed with intValue. Hash-based collections holding this panel
	 * rely on a mapped "hashCode" agreeing with whatever "equals" does.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
	}

	public java.awt.Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (f != null) ? (java.awt.Container) ((IFn) f).invoke(this) : super.getTopLevelAncestor();
	}

	public java.awt.Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		return (f != null) ? (java.awt.Font) ((IFn) f).invoke(this) : super.getFont();
	}

	public java.awt.Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		return (f != null) ? (java.awt.Dimension) ((IFn) f).invoke(this) : super.preferredSize();
	}

	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
	}

	/**
	 * The key "list" is shared by five overloads: (), (PrintStream), (PrintStream, int),
	 * (PrintWriter) and (PrintWriter, int). The stream and writer forms have the same arities, so
	 * the function must check the argument type.
	 */
	public void list(java.io.PrintStream printstream, int i) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, printstream, Integer.valueOf(i));
		else
			super.list(printstream, i);
	}

	public java.awt.LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		return (f != null) ? (java.awt.LayoutManager) ((IFn) f).invoke(this) : super.getLayout();
	}

	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.list();
	}

	/**
	 * The three-argument form of the shared "checkImage" key.
	 */
	public int checkImage(java.awt.Image image,
			java.awt.image.ImageObserver imageobserver) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, image, imageobserver)).intValue() : super.checkImage(image, imageobserver);
	}

	public java.awt.Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return (f != null) ? (java.awt.Dimension) ((IFn) f).invoke(this) : super.minimumSize();
	}

	/**
	 * Shares the key "getSize" with getSize(Dimension); the caller-supplied Dimension arrives only
	 * in that form.
	 */
	public java.awt.Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (f != null) ? (java.awt.Dimension) ((IFn) f).invoke(this) : super.getSize();
	}

	public java.awt.Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (f != null) ? (java.awt.Point) ((IFn) f).invoke(this) : super.getLocation();
	}

	public void printComponent(java.awt.Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	public javax.swing.JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (f != null) ? (javax.swing.JPopupMenu) ((IFn) f).invoke(this) : super.getComponentPopupMenu();
	}

	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return (f != null) ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
	}

	/**
	 * move has its own key, separate from "setLocation".
	 */
	public void move(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
		else
			super.move(i, i1);
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * Shares the key "createImage" with createImage(ImageProducer): two Integers here versus one
	 * producer there.
	 */
	public Image createImage(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return (f != null) ? (Image) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1)) : super.createImage(i, i1);
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * A void "add" form with two arguments, (this, PopupMenu), the same arity as add(Component),
	 * which expects a Component back.
	 */
	public void add(PopupMenu popupmenu) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, popupmenu);
		else
			super.add(popupmenu);
	}

	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getUIClassID();
	}

	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Shares the key "setLocation" with the Point overload.
	 */
	public void setLocation(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
		else
			super.setLocation(i, i1);
	}

	/**
	 * The int condition is boxed to Integer and the flag to the Boolean constants. The function
	 * must return a Boolean telling the caller whether the binding was handled.
	 */
	public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, keystroke, keyevent, Integer.valueOf(i), flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keystroke, keyevent, i, flag);
	}

	public void deliverEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	public void setPreferredSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			((IFn) f).invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}

	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * The Dimension form of the shared "getSize" key.
	 */
	public Dimension getSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this, dimension) : super.getSize(dimension);
	}

	/**
	 * The four-argument form of "requestFocus"; the function receives (this, Boolean, Cause) and
	 * must return a Boolean.
	 */
	public boolean requestFocus(boolean flag, FocusEvent.Cause cause) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE, cause)).booleanValue() : super.requestFocus(flag, cause);
	}

	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		return (f != null) ? (Color) ((IFn) f).invoke(this) : super.getBackground();
	}

	public void setTransferHandler(TransferHandler transferhandler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			((IFn) f).invoke(this, transferhandler);
		else
			super.setTransferHandler(transferhandler);
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * The index is boxed to Integer; the result is cast to Component, so a nil result comes back
	 * as null.
	 */
	public Component getComponent(int i) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		return (f != null) ? (Component) ((IFn) f).invoke(this, Integer.valueOf(i)) : super.getComponent(i);
	}

	public void removeFocusListener(FocusListener focuslistener) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			((IFn) f).invoke(this, focuslistener);
		else
			super.removeFocusListener(focuslistener);
	}

	/**
	 * When mapped, the drop target is installed only if the function installs it.
	 */
	public void setDropTarget(DropTarget droptarget) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((IFn) f).invoke(this, droptarget);
		else
			super.setDropTarget(droptarget);
	}

	public Point getToolTipLocation(MouseEvent mouseevent) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this, mouseevent) : super.getToolTipLocation(mouseevent);
	}

	public boolean prepareImage(Image image, ImageObserver imageobserver) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, image, imageobserver)).booleanValue() : super.prepareImage(image, imageobserver);
	}

	public void processComponentKeyEvent(KeyEvent keyevent) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, keyevent);
		else
			super.processComponentKeyEvent(keyevent);
	}

	/**
	 * getPreferredSize and setPreferredSize have separate keys, so a mapped getter can ignore any
	 * value stored by the setter.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getPreferredSize();
	}

	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	public boolean keyUp(Event event, int i) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i))).booleanValue() : super.keyUp(event, i);
	}

	public boolean mouseDown(Event event, int i, int i1) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseDown(event, i, i1);
	}

	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super.bounds();
	}

	/**
	 * The three-argument form of "registerKeyboardAction", without the command string.
	 */
	public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, actionlistener, keystroke, Integer.valueOf(i));
		else
			super.registerKeyboardAction(actionlistener, keystroke, i);
	}

	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public Component locate(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "locate");
		return (f != null) ? (Component) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1)) : super.locate(i, i1);
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDisplayable();
	}

	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.location();
	}

	public void setMaximumSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			((IFn) f).invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (f != null) ? (Component.BaselineResizeBehavior) ((IFn) f).invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * Shares the key "getMousePosition" with the no-argument overload; here the flag arrives as a
	 * Boolean.
	 */
	public Point getMousePosition(boolean flag) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (f != null) ? (Point) ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(flag);
	}

	public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (f != null) ? (ActionListener) ((IFn) f).invoke(this, keystroke) : super.getActionForKeyStroke(keystroke);
	}

	/**
	 * The int form of the shared "setSize" key.
	 */
	public void setSize(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
		else
			super.setSize(i, i1);
	}

	public void paintAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintAll(g);
	}

	public void removeHierarchyListener(HierarchyListener hierarchylistener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, hierarchylistener);
		else
			super.removeHierarchyListener(hierarchylistener);
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void setDebugGraphicsOptions(int i) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.setDebugGraphicsOptions(i);
	}

	/**
	 * The ImageProducer form of the shared "createImage" key.
	 */
	public Image createImage(ImageProducer imageproducer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return (f != null) ? (Image) ((IFn) f).invoke(this, imageproducer) : super.createImage(imageproducer);
	}

	/**
	 * The no-argument form of the shared "isFocusCycleRoot" key.
	 */
	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	public boolean mouseExit(Event event, int i, int i1) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseExit(event, i, i1);
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			((IFn) f).invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (f != null) ? (MouseMotionListener[]) ((IFn) f).invoke(this) : super.getMouseMotionListeners();
	}

	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		return (f != null) ? (Color) ((IFn) f).invoke(this) : super.getForeground();
	}

	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		return (f != null) ? (AncestorListener[]) ((IFn) f).invoke(this) : super.getAncestorListeners();
	}

	/**
	 * The getter reads through its own key, so a mapped "setDropTarget" that stores the target
	 * elsewhere also needs a matching "getDropTarget".
	 */
	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return (f != null) ? (DropTarget) ((IFn) f).invoke(this) : super.getDropTarget();
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * The PrintStream form of the shared "list" key.
	 */
	public void list(PrintStream printstream) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, printstream);
		else
			super.list(printstream);
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.getLocationOnScreen();
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		return (f != null) ? (KeyListener[]) ((IFn) f).invoke(this) : super.getKeyListeners();
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super.getVisibleRect();
	}

	/**
	 * Both events are passed in order, and the result is cast to AWTEvent; a nil result comes back
	 * as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		return (f != null) ? (AWTEvent) ((IFn) f).invoke(this, awtevent, awtevent1) : super.coalesceEvents(awtevent, awtevent1);
	}

	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The result must be a Boolean; Clojure's = returns one. When unmapped, equality is Object
	 * identity.
	 */
	public boolean equals(Object obj) {
		Object f = RT.get(__clojureFnMap, "equals");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, obj)).booleanValue() : super.equals(obj);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (f != null) ? (InputMethodListener[]) ((IFn) f).invoke(this) : super.getInputMethodListeners();
	}

	public void addInputMethodListener(InputMethodListener inputmethodlistener) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, inputmethodlistener);
		else
			super.addInputMethodListener(inputmethodlistener);
	}

	/**
	 * The result is cast to String, so the function must return a string and not, for example, a
	 * keyword.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.toString();
	}

	/**
	 * The boolean form of "requestFocusInWindow", which has the same arity as the Cause form.
	 */
	public boolean requestFocusInWindow(boolean flag) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(flag);
	}

	public boolean mouseMove(Event event, int i, int i1) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseMove(event, i, i1);
	}

	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.getMousePosition();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (f != null) ? (GraphicsConfiguration) ((IFn) f).invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * The PrintWriter form of "list", the same arity as the PrintStream form.
	 */
	public void list(PrintWriter printwriter) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, printwriter);
		else
			super.list(printwriter);
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * The no-argument form of the shared "getBounds" key.
	 */
	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super.getBounds();
	}

	/**
	 * Shares the key "setUI" with setUI(ComponentUI), which passes the same arity.
	 */
	public void setUI(PanelUI panelui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, panelui);
		else
			super.setUI(panelui);
	}

	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * The Point form of the shared "setLocation" key.
	 */
	public void setLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, point);
		else
			super.setLocation(point);
	}

	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		return (f != null) ? (Insets) ((IFn) f).invoke(this) : super.insets();
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public void printBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printBorder(g);
	}

	/**
	 * The two-argument PrintWriter form of "list", the same arity as the PrintStream form with an
	 * indent.
	 */
	public void list(PrintWriter printwriter, int i) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, printwriter, Integer.valueOf(i));
		else
			super.list(printwriter, i);
	}

	/**
	 * The single-Component "add" form. Its result is cast to Component, so the function must
	 * return one when called this way.
	 */
	public Component add(Component component) {
		Object f = RT.get(__clojureFnMap, "add");
		return (f != null) ? (Component) ((IFn) f).invoke(this, component) : super.add(component);
	}

	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getMinimumSize();
	}

	public void setCursor(Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((IFn) f).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * validateTree is normally reached from validate's super path; a mapped "validate" that skips
	 * it means a function here is never called.
	 */
	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	public boolean isAncestorOf(Component component) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (f != null) ? (MouseWheelListener[]) ((IFn) f).invoke(this) : super.getMouseWheelListeners();
	}

	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isEnabled();
	}

	public boolean action(Event event, Object obj) {
		Object f = RT.get(__clojureFnMap, "action");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, obj)).booleanValue() : super.action(event, obj);
	}

	public void addContainerListener(ContainerListener containerlistener) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			((IFn) f).invoke(this, containerlistener);
		else
			super.addContainerListener(containerlistener);
	}

	/**
	 * The parameter takes the name f, so the lookup result is held in f1, and the alignment is
	 * boxed as Float.
	 */
	public void setAlignmentY(float f) {
		Object f1 = RT.get(__clojureFnMap, "setAlignmentY");
		if (f1 != null)
			((IFn) f1).invoke(this, Float.valueOf(f));
		else
			super.setAlignmentY(f);
	}

	public void setVerifyInputWhenFocusTarget(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(flag);
	}

	public void unregisterKeyboardAction(KeyStroke keystroke) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, keystroke);
		else
			super.unregisterKeyboardAction(keystroke);
	}

	/**
	 * The keystroke is passed as it is, and the returned condition is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keystroke) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, keystroke)).intValue() : super.getConditionForKeyStroke(keystroke);
	}

	/**
	 * Shares the key "getToolTipText" with the MouseEvent overload, so the function gets (this)
	 * here and (this, event) there.
	 */
	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getToolTipText();
	}

	public String getToolTipText(MouseEvent mouseevent) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return (f != null) ? (String) ((IFn) f).invoke(this, mouseevent) : super.getToolTipText(mouseevent);
	}

	public Component getComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (f != null) ? (Component) ((IFn) f).invoke(this, point) : super.getComponentAt(point);
	}

	/**
	 * The void three-argument "add" form; the function's result is discarded.
	 */
	public void add(Component component, Object obj, int i) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, component, obj, Integer.valueOf(i));
		else
			super.add(component, obj, i);
	}

	public boolean gotFocus(Event event, Object obj) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, obj)).booleanValue() : super.gotFocus(event, obj);
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	// DropTargetListener methods have no superclass fallback and must be supplied by the mapping
	public void dragOver(DropTargetDragEvent droptargetdragevent) {
		// The function receives (this, event). With no entry, the exception's message is just the
		// method name, for example "dragOver".
		Object f = RT.get(__clojureFnMap, "dragOver");
		if (f != null)
			((IFn) f).invoke(this, droptargetdragevent);
		else
			throw new UnsupportedOperationException("dragOver");
	}

	/**
	 * Unlike the other four listener methods, the event passed here is a plain DropTargetEvent,
	 * with no drag details.
	 */
	public void dragExit(DropTargetEvent droptargetevent) {
		Object f = RT.get(__clojureFnMap, "dragExit");
		if (f != null)
			((IFn) f).invoke(this, droptargetevent);
		else
			throw new UnsupportedOperationException("dragExit");
	}

	/**
	 * The function receives (this, event), as dragOver does, but under its own key "dragEnter".
	 */
	public void dragEnter(DropTargetDragEvent droptargetdragevent) {
		Object f = RT.get(__clojureFnMap, "dragEnter");
		if (f != null)
			((IFn) f).invoke(this, droptargetdragevent);
		else
			throw new UnsupportedOperationException("dragEnter");
	}

	/**
	 * The function receives the DropTargetDropEvent; with no entry,
	 * UnsupportedOperationException("drop") is thrown to the caller.
	 */
	public void drop(DropTargetDropEvent droptargetdropevent) {
		Object f = RT.get(__clojureFnMap, "drop");
		if (f != null)
			((IFn) f).invoke(this, droptargetdropevent);
		else
			throw new UnsupportedOperationException("drop");
	}

	/**
	 * Gets the same DropTargetDragEvent type as dragEnter and dragOver but dispatches on its own
	 * key, so each of the five listener keys has to be mapped separately.
	 */
	public void dropActionChanged(DropTargetDragEvent droptargetdragevent) {
		Object f = RT.get(__clojureFnMap, "dropActionChanged");
		if (f != null)
			((IFn) f).invoke(this, droptargetdragevent);
		else
			throw new UnsupportedOperationException("dropActionChanged");
	}
}
