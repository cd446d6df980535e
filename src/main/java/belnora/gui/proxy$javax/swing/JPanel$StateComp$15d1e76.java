/*
 * Extends JPanel so that almost any overridable method can be replaced at run time by a Clojure
 * function, looked up by method name in a persistent map held in one volatile field. Each override
 * reads the map once and fetches the IFn stored under its own name as a String key. If one is
 * found, it invokes it with this plus the arguments, boxing primitives; otherwise it calls the
 * JPanel implementation. The function's result is cast or unboxed to the declared return type. The
 * map is installed by __initClojureFnMappings, merged into by __updateClojureFnMappings and read
 * back by __getClojureFnMappings. Until a map is installed, lookups yield null and the overrides
 * behave as plain JPanel, except getState, which then throws.
 */
package belnora.gui.proxy$javax.swing;

import belnora.gui.StateComp;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

/**
 * Implements IProxy for the function-map protocol and StateComp for getState. The map is keyed by
 * plain method names, so the overloads of one name share one function, which must tell the cases
 * apart by argument count and runtime type.
 */
public class JPanel$StateComp$15d1e76 extends JPanel implements IProxy, StateComp {

	/**
	 * Null from construction until __initClojureFnMappings runs; RT.get on a null map returns
	 * null, so each override then takes its super branch. Volatile, so a map stored on one thread
	 * is seen by the next call on any thread. Each override reads the field exactly once, so a
	 * single call works against one consistent map.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The field is still null while super() runs. Any overridable method that a JPanel constructor
	 * calls back into during construction therefore resolves to the JPanel version, whatever map
	 * is installed afterwards.
	 */
	public JPanel$StateComp$15d1e76() {
		super();
	}

	/**
	 * p0 is handed on as JPanel's double-buffering flag; no function map exists yet when it is
	 * applied.
	 */
	public JPanel$StateComp$15d1e76(boolean p0) {
		super(p0);

	}

	/**
	 * p0 becomes the panel's layout manager inside JPanel's constructor, while the map is null, so
	 * a function later mapped under "setLayout" is not consulted for this initial layout.
	 */
	public JPanel$StateComp$15d1e76(LayoutManager p0) {
		super(p0);

	}

	/**
	 * Combines an initial layout manager with the double-buffering flag; both are applied by
	 * JPanel before any function map can be installed.
	 */
	public JPanel$StateComp$15d1e76(LayoutManager p0, boolean p1) {
		super(p0, p1);

	}

	/**
	 * Always throws NotSerializableException with this class's name as the message, so any object
	 * graph that reaches this panel cannot be written with Java serialization, and the function
	 * map is never written out.
	 */
	private void writeObject(java.io.ObjectOutputStream stream)
			throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException(
				"belnora.gui.proxy$javax.swing.JPanel$StateComp$15d1e76");

	}

	/**
	 * Always throws as well, so no instance of this class can be rebuilt from a serialized stream.
	 */
	private void readObject(java.io.ObjectInputStream stream)
			throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException(
				"belnora.gui.proxy$javax.swing.JPanel$StateComp$15d1e76");
	}

	/**
	 * Replaces the whole map, discarding every earlier entry. It must run before
	 * __updateClojureFnMappings, which calls cons on the current map and so needs it non-null.
	 * Keys are method-name Strings and values must be IFn; any other value makes the matching
	 * override throw ClassCastException at its next call.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map and stores the resulting new persistent map; the old map is
	 * not changed, so a call already running keeps the snapshot it read. Entries in m win on key
	 * clashes: starting from {"paint" f1, "getX" g}, cons of {"paint" f2} gives {"paint" f2,
	 * "getX" g}. Keys absent from m keep their functions; dropping a key needs a fresh map passed
	 * to __initClojureFnMappings.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the current persistent map itself, which is immutable, so readers cannot disturb it.
	 * The result is null before initialization.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Not an override. It gives callers a ComponentUI-typed entry point, but getUI() is dispatched
	 * through this class. A function mapped under "getUI" therefore still supplies the result, and
	 * no key "getUI_2" is ever looked up.
	 */
	public ComponentUI getUI_2() {
		return getUI();
	}

	/**
	 * Each override has this shape: one RT.get by method name, then invoke with this as the first
	 * argument when a function is found, otherwise delegate to super. A mapped function fully
	 * replaces the JPanel behaviour, and the super method does not also run. Here the result is
	 * cast to Container, so a function returning any other non-null type throws
	 * ClassCastException.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * Shares the key "getInsets" with getInsets(Insets). The function receives only this for this
	 * overload and this plus an Insets for the other, and must handle both. Layout managers such
	 * as BorderLayout read a container's insets, so a function here changes how much border space
	 * the panel's layout reserves.
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE objects, so the function
	 * sees an ordinary Clojure true or false.
	 */
	public void setFocusable(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			f.invoke(this, (p0 == true ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusable(p0);
	}

	/**
	 * The int coordinates are autoboxed to Integer, so a call move(10, 20) reaches the function as
	 * this, 10, 20 with Integer values rather than the Long values Clojure literals produce. A
	 * JPanel fallback may itself call other overridable methods of this class, and those nested
	 * calls consult the map as well.
	 */
	public void move(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null)
			f.invoke(this, (p0), (p1));
		else
			super.move(p0, p1);
	}

	/**
	 * A boolean result is unboxed by casting to Boolean. A function returning nil throws
	 * NullPointerException, and one returning a Long or any other non-Boolean throws
	 * ClassCastException, so Clojure truthiness is not applied.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public void processInputMethodEvent(InputMethodEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processInputMethodEvent(p0);
	}

	/**
	 * Shares "paintImmediately" with paintImmediately(Rectangle). This overload calls the function
	 * with five arguments (this and four Integers), the other with two.
	 */
	public void paintImmediately(int p0, int p1, int p2, int p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, (p0), (p1), (p2), (p3));
		else
			super.paintImmediately(p0, p1, p2, p3);
	}

	/**
	 * The result is cast to EventListener[]; a Clojure vector or list is not a Java array and
	 * fails the cast, so the function must build a real array.
	 */
	public EventListener[] getListeners(Class p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (f != null)
			return (EventListener[]) f.invoke(this, p0);
		else
			return super.getListeners(p0);
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * Calls the function with two Integers after this, which separates it from
	 * createImage(ImageProducer), which passes a single object after this.
	 */
	public Image createImage(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this, (p0), (p1));
		else
			return super.createImage(p0, p1);
	}

	/**
	 * A mapped function replaces the JComponent path, which for an opaque panel includes the UI
	 * delegate filling the background. The function receives the same Graphics that Swing passed
	 * in.
	 */
	public void paintComponent(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.paintComponent(p0);
	}

	/**
	 * nil is a valid result meaning no popup. The JComponent fallback also walks up to a parent's
	 * popup menu when the inherits flag is set and none is set on this panel.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null)
			return (JPopupMenu) f.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * Six add overloads share the key "add". This one and add(Component) both call the function
	 * with exactly one argument after this, so it can tell them apart only by testing whether that
	 * argument is a PopupMenu or a Component. Any value it returns here is discarded.
	 */
	public void add(PopupMenu p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, p0);
		else
			super.add(p0);
	}

	/**
	 * The JPanel fallback returns the ID that UIManager uses to find the delegate when updateUI
	 * runs. A function returning a different String changes which UI class is looked up.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * Passes two arguments after this, like add(Component,Object) and add(String,Component); here
	 * the second is an Integer index and the result is cast to Component. Example: add(label, 0)
	 * reaches the function as this, label, 0, and the function must return a Component or nil.
	 */
	public Component add(Component p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, p0, (p1));
		else
			return super.add(p0, p1);
	}

	/**
	 * Shares "enable" with the no-argument enable(), so one function sees either this alone or
	 * this plus a Boolean.
	 */
	public void enable(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this, (p0 == true ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enable(p0);
	}

	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Five repaint overloads share the key "repaint" and differ only in what follows this:
	 * nothing, one Long, one Rectangle, four Integers, or a Long plus four Integers. The two
	 * one-argument cases must be told apart by testing for Rectangle versus Long.
	 */
	public void repaint(Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, p0);
		else
			super.repaint(p0);
	}

	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext) f.invoke(this);
		else
			return super.getAccessibleContext();
	}

	public void removeAncestorListener(AncestorListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeAncestorListener(p0);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload. A call with a Container arrives as
	 * this plus that container and must still yield a Boolean.
	 */
	public boolean isFocusCycleRoot(Container p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) f.invoke(this, p0)).booleanValue();
		else
			return super.isFocusCycleRoot(p0);
	}

	/**
	 * Shares "setLocation" with setLocation(Point): two Integers here, one Point there. setBounds
	 * and reshape have their own keys, so moving the panel by those routes does not reach a
	 * function mapped here.
	 */
	public void setLocation(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, (p0), (p1));
		else
			super.setLocation(p0, p1);
	}

	/**
	 * A numeric result goes through Number.floatValue, so any Clojure number works: returning the
	 * ratio 1/2 yields 0.5f and returning 1 yields 1.0f.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * Passes four arguments after this: the KeyStroke, the KeyEvent, the condition as Integer and
	 * the pressed flag as Boolean. The Boolean returned reports whether a binding handled the key;
	 * nil here throws NullPointerException rather than meaning false.
	 */
	public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1, (p2), (p3 == true ? Boolean.TRUE
					: Boolean.FALSE))).booleanValue();
		else
			return super.processKeyBinding(p0, p1, p2, p3);
	}

	public void printComponents(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			f.invoke(this, p0);
		else
			super.printComponents(p0);
	}

	public void removeMouseMotionListener(MouseMotionListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeMouseMotionListener(p0);
	}

	/**
	 * When a function is mapped, the JPanel fallback is skipped entirely. The setup that addNotify
	 * performs as the panel joins a displayable hierarchy then happens only if the function does
	 * that work itself.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	public void deliverEvent(Event p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.deliverEvent(p0);
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public void setPreferredSize(Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setPreferredSize(p0);
	}

	public void removePropertyChangeListener(PropertyChangeListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removePropertyChangeListener(p0);
	}

	/**
	 * Any code that walks ancestors by calling getParent on this panel sees the function's answer
	 * instead of the real parent.
	 */
	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getParent();
	}

	/**
	 * Central AWT dispatch method. Its fallback fans events out to processMouseEvent,
	 * processKeyEvent and the other process methods, each looked up under its own key, so a
	 * function here intercepts every event type at once.
	 */
	public void processEvent(AWTEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processEvent(p0);
	}

	/**
	 * Number.intValue narrows the result: a function returning 2.9 gives 2, and a Long 4294967301
	 * gives 5, because only the low 32 bits survive.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * Shares "getSize" with getSize(). When called through this overload, the function gets the
	 * caller's Dimension as its second argument, and whatever Dimension it returns goes back to
	 * the caller.
	 */
	public Dimension getSize(Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this, p0);
		else
			return super.getSize(p0);
	}

	/**
	 * The three arguments arrive unchanged as property name, old value and new value after this.
	 * An exception thrown by the function, including a PropertyVetoException, propagates to the
	 * caller unchanged.
	 */
	public void fireVetoableChange(String p0, Object p1, Object p2) throws PropertyVetoException {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.fireVetoableChange(p0, p1, p2);
	}

	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (f != null)
			return (JRootPane) f.invoke(this);
		else
			return super.getRootPane();
	}

	public void removeMouseListener(MouseListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeMouseListener(p0);
	}

	/**
	 * Four requestFocus overloads share one key. This one passes a Boolean and a Cause and expects
	 * a Boolean back. requestFocus() passes only this. requestFocus(boolean) passes a Boolean and
	 * also expects a Boolean back. requestFocus(Cause) passes a Cause and discards the result. The
	 * two one-argument forms differ only by the argument's type.
	 */
	public boolean requestFocus(boolean p0, FocusEvent.Cause p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, (p0 == true ? Boolean.TRUE : Boolean.FALSE),
					p1)).booleanValue();
		else
			return super.requestFocus(p0, p1);
	}

	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	/**
	 * The fallback returns the parent's background when none is set on the panel. A function
	 * returning nil gives callers a null Color.
	 */
	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getBackground();
	}

	public void setLayout(LayoutManager p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setLayout(p0);
	}

	public void setTransferHandler(TransferHandler p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setTransferHandler(p0);
	}

	public void setInheritsPopupMenu(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			f.invoke(this, (p0 == true ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setInheritsPopupMenu(p0);
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each passes three arguments after this.
	 * The function can separate them only by the value types: Character here, then Float, Byte,
	 * Long, Short, Boolean, Double or Integer, or any Object. Example: firePropertyChange("ch",
	 * 'a', 'b') arrives as this, "ch", \a, \b.
	 */
	public void firePropertyChange(String p0, char p1, char p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, (p1), (p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * The float values arrive as Float objects, not Double.
	 */
	public void firePropertyChange(String p0, float p1, float p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, (p1), (p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Container's add methods for Components funnel into addImpl. A function here therefore sees
	 * children added through any add form that has no function of its own; a function mapped under
	 * "add" bypasses this step unless it calls addImpl itself.
	 */
	public void addImpl(Component p0, Object p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			f.invoke(this, p0, p1, (p2));
		else
			super.addImpl(p0, p1, p2);
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * The keys "isVisible" and "setVisible" are independent, so mapping one does not change what
	 * the other's JPanel fallback reads or writes.
	 */
	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * Component's toString fallback builds its text as the class name plus paramString in
	 * brackets. Mapping this key therefore changes toString output unless "toString" is mapped
	 * too.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.paramString();
	}

	public Component findComponentAt(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, (p0), (p1));
		else
			return super.findComponentAt(p0, p1);
	}

	/**
	 * The index arrives as an Integer. The JPanel fallback throws ArrayIndexOutOfBoundsException
	 * for an index outside 0 to count minus 1, while a mapped function decides its own behaviour.
	 */
	public Component getComponent(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (Component) f.invoke(this, (p0));
		else
			return super.getComponent(p0);
	}

	/**
	 * Five list overloads share "list": no argument, a PrintStream, a PrintWriter, or either
	 * stream plus an Integer indent. The one- and two-argument pairs differ only by the stream's
	 * type.
	 */
	public void list(PrintStream p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, p0, (p1));
		else
			super.list(p0, p1);
	}

	public void setComponentOrientation(ComponentOrientation p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setComponentOrientation(p0);
	}

	/**
	 * Reached during event dispatch for key events. The JComponent fallback delivers the event to
	 * KeyListeners and then to key bindings, and none of that happens when a function takes over.
	 */
	public void processKeyEvent(KeyEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processKeyEvent(p0);
	}

	public void processContainerEvent(ContainerEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processContainerEvent(p0);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeHierarchyBoundsListener(p0);
	}

	public void removeFocusListener(FocusListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeFocusListener(p0);
	}

	public void setDropTarget(DropTarget p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setDropTarget(p0);
	}

	/**
	 * nil is a legitimate result here: the cast passes null through, and the JComponent fallback
	 * itself returns null when no location is chosen.
	 */
	public Point getToolTipLocation(MouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null)
			return (Point) f.invoke(this, p0);
		else
			return super.getToolTipLocation(p0);
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	public void computeVisibleRect(Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this, p0);
		else
			super.computeVisibleRect(p0);
	}

	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	public void paintChildren(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			f.invoke(this, p0);
		else
			super.paintChildren(p0);
	}

	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public Component getComponentAt(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, (p0), (p1));
		else
			return super.getComponentAt(p0, p1);
	}

	/**
	 * Shares "prepareImage" with the four-argument overload, which adds width and height as
	 * Integers. Both expect a Boolean back.
	 */
	public boolean prepareImage(Image p0, ImageObserver p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1)).booleanValue();
		else
			return super.prepareImage(p0, p1);
	}

	public void processComponentKeyEvent(KeyEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processComponentKeyEvent(p0);
	}

	/**
	 * ImageObserver callback with six arguments after this: the image, then Integers for the
	 * flags, x, y, width and height. It may be called on an image-loading thread rather than the
	 * event thread. A false result tells the producer that no further updates are wanted.
	 */
	public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, (p1), (p2), (p3), (p4), (p5)))
					.booleanValue();
		else
			return super.imageUpdate(p0, p1, p2, p3, p4, p5);
	}

	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
			return (Toolkit) f.invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * Old entry points such as hide, show, enable, disable, move, resize, reshape and bounds have
	 * their own keys. A function mapped under a newer name such as "setVisible" does not intercept
	 * direct calls to them.
	 */
	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	public void processMouseWheelEvent(MouseWheelEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processMouseWheelEvent(p0);
	}

	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * The constraints object arrives as it is, so a BorderLayout position String reaches the
	 * function as a String, and any return value is discarded. add(String,Component) also passes
	 * two arguments, so the function must check which position holds the Component.
	 */
	public void add(Component p0, Object p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.add(p0, p1);
	}

	/**
	 * Layout managers size the panel from this result. A function returning a fixed Dimension
	 * overrides both setPreferredSize and the layout's own computation, and returning nil hands
	 * callers null.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getPreferredSize();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[]) f.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	public boolean keyUp(Event p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, (p1))).booleanValue();
		else
			return super.keyUp(p0, p1);
	}

	/**
	 * Numbers.num boxes the delay as a Long, so a call repaint(250) arrives as Long 250, unlike
	 * the Integer coordinates of repaint(int,int,int,int).
	 */
	public void repaint(long p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(p0));
		else
			super.repaint(p0);
	}

	public void paintBorder(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			f.invoke(this, p0);
		else
			super.paintBorder(p0);
	}

	/**
	 * The old AWT event handlers, such as mouseDown, mouseDrag, mouseUp, mouseMove, mouseEnter,
	 * mouseExit, keyDown, keyUp, gotFocus, lostFocus and action, each have their own key. They
	 * take an Event plus Integer coordinates, an Integer key or an Object, and must return a
	 * Boolean.
	 */
	public boolean mouseDown(Event p0, int p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, (p1), (p2))).booleanValue();
		else
			return super.mouseDown(p0, p1, p2);
	}

	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.bounds();
	}

	/**
	 * Shares the key with the four-argument overload, which inserts a command String second. Here
	 * the three arguments are the ActionListener, the KeyStroke and the condition as Integer.
	 */
	public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, p0, p1, (p2));
		else
			super.registerKeyboardAction(p0, p1, p2);
	}

	public void reshape(int p0, int p1, int p2, int p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null)
			f.invoke(this, (p0), (p1), (p2), (p3));
		else
			super.reshape(p0, p1, p2, p3);
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[]) f.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public void firePropertyChange(String p0, byte p1, byte p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, (p1), (p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	public Component locate(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		if (f != null)
			return (Component) f.invoke(this, (p0), (p1));
		else
			return super.locate(p0, p1);
	}

	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * Shares the key with the one-argument form; here the property name arrives first, then the
	 * listener.
	 */
	public void removePropertyChangeListener(String p0, PropertyChangeListener p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.removePropertyChangeListener(p0, p1);
	}

	public boolean inside(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		if (f != null)
			return ((Boolean) f.invoke(this, (p0), (p1))).booleanValue();
		else
			return super.inside(p0, p1);
	}

	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.location();
	}

	/**
	 * The JPanel fallback stores the size, and getMaximumSize and isMaximumSizeSet read it back. A
	 * function mapped only here leaves those readers seeing no change.
	 */
	public void setMaximumSize(Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setMaximumSize(p0);
	}

	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * If a mapped function does not register the listener through the fallback path,
	 * getKeyListeners will not list it and key events will not reach it.
	 */
	public void addKeyListener(KeyListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addKeyListener(p0);
	}

	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getY();
	}

	public Component findComponentAt(Point p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, p0);
		else
			return super.findComponentAt(p0);
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	/**
	 * Unlike the other object-returning overrides, the function's value is returned uncast, so any
	 * object can come back. Without a function the fallback is Object.clone, which throws
	 * CloneNotSupportedException for classes that are not Cloneable.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) RT.get(__clojureFnMap, "clone");
		if (f != null)
			return f.invoke(this);
		else
			return super.clone();
	}

	/**
	 * The int status is read with Number.intValue, so a function may return a Long bit mask built
	 * from ImageObserver flags; only the low 32 bits are kept.
	 */
	public int checkImage(Image p0, ImageObserver p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, p0, p1)).intValue();
		else
			return super.checkImage(p0, p1);
	}

	/**
	 * Three remove overloads share "remove", and each passes one argument after this: a Component
	 * here, a MenuComponent for remove(MenuComponent), or an Integer index for remove(int).
	 */
	public void remove(Component p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, p0);
		else
			super.remove(p0);
	}

	public void addHierarchyListener(HierarchyListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addHierarchyListener(p0);
	}

	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	/**
	 * JComponent's paint fallback obtains the Graphics it draws with from this method, so a
	 * function here can wrap or replace that Graphics; a nil result is returned as null.
	 */
	public Graphics getComponentGraphics(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null)
			return (Graphics) f.invoke(this, p0);
		else
			return super.getComponentGraphics(p0);
	}

	public void setAutoscrolls(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, (p0 == true ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setAutoscrolls(p0);
	}

	public void setFocusTraversalKeysEnabled(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, (p0 == true ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(p0);
	}

	/**
	 * The enum constant itself must be returned; a keyword or String fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (Component.BaselineResizeBehavior) f.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * Shares the key with getMousePosition(), and only this overload passes a Boolean, so argument
	 * count selects the case. The fallback returns null when the pointer is not over the panel,
	 * and the cast lets a function return nil the same way.
	 */
	public Point getMousePosition(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this, (p0 == true ? Boolean.TRUE : Boolean.FALSE));
		else
			return super.getMousePosition(p0);
	}

	public ActionListener getActionForKeyStroke(KeyStroke p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener) f.invoke(this, p0);
		else
			return super.getActionForKeyStroke(p0);
	}

	public void addMouseMotionListener(MouseMotionListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addMouseMotionListener(p0);
	}

	public boolean mouseDrag(Event p0, int p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, (p1), (p2))).booleanValue();
		else
			return super.mouseDrag(p0, p1, p2);
	}

	/**
	 * A call setSize(200, 100) arrives as this, 200, 100 with Integers, while setSize(Dimension)
	 * passes one Dimension instead.
	 */
	public void setSize(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, (p0), (p1));
		else
			super.setSize(p0, p1);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processHierarchyBoundsEvent(p0);
	}

	public void processMouseMotionEvent(MouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processMouseMotionEvent(p0);
	}

	public void addMouseListener(MouseListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addMouseListener(p0);
	}

	public void printAll(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null)
			f.invoke(this, p0);
		else
			super.printAll(p0);
	}

	public void repaint(int p0, int p1, int p2, int p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, (p0), (p1), (p2), (p3));
		else
			super.repaint(p0, p1, p2, p3);
	}

	/**
	 * Three requestFocusInWindow overloads share the key. Their single Cause and Boolean arguments
	 * must be told apart by type, and each overload expects a Boolean back.
	 */
	public boolean requestFocusInWindow(FocusEvent.Cause p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) f.invoke(this, p0)).booleanValue();
		else
			return super.requestFocusInWindow(p0);
	}

	public void paintAll(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			f.invoke(this, p0);
		else
			super.paintAll(p0);
	}

	public Insets getInsets(Insets p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this, p0);
		else
			return super.getInsets(p0);
	}

	public void removeMouseWheelListener(MouseWheelListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeMouseWheelListener(p0);
	}

	/**
	 * Hit-testing code, such as a parent's getComponentAt, asks contains whether a point lies in
	 * the panel, so a function here changes which points count as inside. contains(Point) shares
	 * the key with one argument.
	 */
	public boolean contains(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) f.invoke(this, (p0), (p1))).booleanValue();
		else
			return super.contains(p0, p1);
	}

	/**
	 * Unlike the int overload, the long values go through Numbers.num and arrive as Long, while
	 * firePropertyChange(String,int,int) delivers Integer. The function can tell those two
	 * overloads apart by class.
	 */
	public void firePropertyChange(String p0, long p1, long p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public boolean contains(Point p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) f.invoke(this, p0)).booleanValue();
		else
			return super.contains(p0);
	}

	public boolean lostFocus(Event p0, Object p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1)).booleanValue();
		else
			return super.lostFocus(p0, p1);
	}

	public void removeInputMethodListener(InputMethodListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeInputMethodListener(p0);
	}

	public void setRequestFocusEnabled(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, (p0 == true ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setRequestFocusEnabled(p0);
	}

	public boolean keyDown(Event p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, (p1))).booleanValue();
		else
			return super.keyDown(p0, p1);
	}

	public void addComponentListener(ComponentListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addComponentListener(p0);
	}

	/**
	 * The name comes first and the Component second, the reverse of add(Component,Object). The
	 * result is cast, so the function must return a Component or nil.
	 */
	public Component add(String p0, Component p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, p0, p1);
		else
			return super.add(p0, p1);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy) f.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public void removeComponentListener(ComponentListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeComponentListener(p0);
	}

	public void firePropertyChange(String p0, short p1, short p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, (p1), (p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[]) f.invoke(this);
		else
			return super.getFocusListeners();
	}

	public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, (p1), (p2), p3)).booleanValue();
		else
			return super.prepareImage(p0, p1, p2, p3);
	}

	/**
	 * The fallback throws IllegalComponentStateException when neither the panel nor any ancestor
	 * has a locale, and a mapped function replaces that rule with its own.
	 */
	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (f != null)
			return (Locale) f.invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * The JComponent fallback registers the panel with the tooltip manager for non-null text and
	 * unregisters it for null. A mapped function does neither unless it does so itself.
	 */
	public void setToolTipText(String p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setToolTipText(p0);
	}

	public Point getPopupLocation(MouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null)
			return (Point) f.invoke(this, p0);
		else
			return super.getPopupLocation(p0);
	}

	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void removeHierarchyListener(HierarchyListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeHierarchyListener(p0);
	}

	public void setMinimumSize(Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setMinimumSize(p0);
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	public void addPropertyChangeListener(PropertyChangeListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addPropertyChangeListener(p0);
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void setDebugGraphicsOptions(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this, (p0));
		else
			super.setDebugGraphicsOptions(p0);
	}

	public Image createImage(ImageProducer p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this, p0);
		else
			return super.createImage(p0);
	}

	public void setLocale(Locale p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setLocale(p0);
	}

	/**
	 * With a function mapped here, the panel's children stay in place unless the function removes
	 * them.
	 */
	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getName();
	}

	public void removeContainerListener(ContainerListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeContainerListener(p0);
	}

	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * Shares "resize" with resize(Dimension): this plus Integer width and height here, versus this
	 * plus one Dimension.
	 */
	public void resize(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, (p0), (p1));
		else
			super.resize(p0, p1);
	}

	public boolean mouseEnter(Event p0, int p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, (p1), (p2))).booleanValue();
		else
			return super.mouseEnter(p0, p1, p2);
	}

	/**
	 * Booleans pass as Boolean.TRUE or Boolean.FALSE, which is also a legal pair for the Object
	 * overload. The function therefore cannot tell firePropertyChange(name, true, false) from
	 * firePropertyChange(name, Boolean.TRUE, Boolean.FALSE).
	 */
	public void firePropertyChange(String p0, boolean p1, boolean p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, (p1 == true ? Boolean.TRUE : Boolean.FALSE),
					(p2 == true ? Boolean.TRUE : Boolean.FALSE));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void setIgnoreRepaint(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, (p0 == true ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setIgnoreRepaint(p0);
	}

	/**
	 * Shares "getBounds" with getBounds(). The fallback fills the given Rectangle and returns it.
	 * A function that returns a new Rectangle instead leaves the caller's argument unchanged.
	 */
	public Rectangle getBounds(Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this, p0);
		else
			return super.getBounds(p0);
	}

	/**
	 * Declared to throw AWTException; one raised by the function reaches the caller. This overload
	 * passes this, width, height and capabilities, and is told apart from the two-argument
	 * overload by argument count.
	 */
	public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2)
			throws java.awt.AWTException {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) f.invoke(this, (p0), (p1), p2);
		else
			return super.createVolatileImage(p0, p1, p2);
	}

	public boolean mouseExit(Event p0, int p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, (p1), (p2))).booleanValue();
		else
			return super.mouseExit(p0, p1, p2);
	}

	/**
	 * The JComponent fallback forwards the request up the parent chain, shifting the rectangle
	 * into each parent's coordinates. A function here stops that forwarding unless it forwards
	 * too.
	 */
	public void scrollRectToVisible(Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this, p0);
		else
			super.scrollRectToVisible(p0);
	}

	public void setOpaque(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			f.invoke(this, (p0 == true ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setOpaque(p0);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addHierarchyBoundsListener(p0);
	}

	public void addAncestorListener(AncestorListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addAncestorListener(p0);
	}

	/**
	 * Cast to MouseMotionListener[], so the function must return an array typed with that
	 * component class, for example from into-array given MouseMotionListener; an Object[] fails
	 * the cast.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[]) f.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getForeground();
	}

	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null)
			return (AncestorListener[]) f.invoke(this);
		else
			return super.getAncestorListeners();
	}

	public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2, int p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, p0, p1, p2, (p3));
		else
			super.registerKeyboardAction(p0, p1, p2, p3);
	}

	/**
	 * Shares "setBounds" with the four-int overload: this plus a Rectangle here, versus this plus
	 * x, y, width and height as Integers.
	 */
	public void setBounds(Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setBounds(p0);
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (f != null)
			return (DropTarget) f.invoke(this);
		else
			return super.getDropTarget();
	}

	public void resize(Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, p0);
		else
			super.resize(p0);
	}

	/**
	 * The JComponent fallback also fires an "enabled" property change and repaints when the value
	 * changes. A mapped function does none of that by itself.
	 */
	public void setEnabled(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			f.invoke(this, (p0 == true ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setEnabled(p0);
	}

	/**
	 * Shares "show" with show(); the presence of the Boolean argument is the only difference the
	 * function sees.
	 */
	public void show(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this, (p0 == true ? Boolean.TRUE : Boolean.FALSE));
		else
			super.show(p0);
	}

	public void remove(MenuComponent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, p0);
		else
			super.remove(p0);
	}

	public void print(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null)
			f.invoke(this, p0);
		else
			super.print(p0);
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public void list(PrintStream p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, p0);
		else
			super.list(p0);
	}

	/**
	 * Called when the panel leaves a displayable hierarchy. As with addNotify, a mapped function
	 * replaces the JPanel cleanup instead of adding to it.
	 */
	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[]) f.invoke(this);
		else
			return super.getKeyListeners();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (KeyStroke[]) f.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getVisibleRect();
	}

	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	public void firePropertyChange(String p0, double p1, double p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, (p1), (p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void enableInputMethods(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, (p0 == true ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enableInputMethods(p0);
	}

	/**
	 * In the fallback contract, a null result tells the event queue to keep both events, while a
	 * returned AWTEvent replaces the two. A function's result must be an AWTEvent or nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent) f.invoke(this, p0, p1);
		else
			return super.coalesceEvents(p0, p1);
	}

	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (f != null)
			return (LayoutManager) f.invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * Container's validation path calls doLayout, and the fallback hands the work to the layout
	 * manager. A mapped function must position the children itself, or they stay where they are.
	 */
	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	public void setName(String p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setName(p0);
	}

	public void setFont(Font p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setFont(p0);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Width and height arrive as Integers. The JComponent fallback throws IllegalArgumentException
	 * for a negative size and returns -1 when there is no baseline; a function's Number result is
	 * narrowed with intValue.
	 */
	public int getBaseline(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null)
			return ((Number) f.invoke(this, (p0), (p1))).intValue();
		else
			return super.getBaseline(p0, p1);
	}

	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[]) f.invoke(this);
		else
			return super.getMouseListeners();
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Maps Object.equals too, so collections holding the panel may call the function, and it must
	 * return a Boolean. Java's equals and hashCode contract requires the function under "hashCode"
	 * to agree with it.
	 */
	public boolean equals(Object p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null)
			return ((Boolean) f.invoke(this, p0)).booleanValue();
		else
			return super.equals(p0);
	}

	public void setComponentPopupMenu(JPopupMenu p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setComponentPopupMenu(p0);
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[]) f.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (Cursor) f.invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * Cast to PanelUI, so a function returning a ComponentUI that is not a PanelUI throws
	 * ClassCastException, both here and through getUI_2.
	 */
	public PanelUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		if (f != null)
			return (PanelUI) f.invoke(this);
		else
			return super.getUI();
	}

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	public void addInputMethodListener(InputMethodListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addInputMethodListener(p0);
	}

	public int checkImage(Image p0, int p1, int p2, ImageObserver p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, p0, (p1), (p2), p3)).intValue();
		else
			return super.checkImage(p0, p1, p2, p3);
	}

	/**
	 * A Number result is narrowed with intValue, so a Long above Integer.MAX_VALUE wraps:
	 * 2147483648 becomes -2147483648.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public void setBounds(int p0, int p1, int p2, int p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, (p0), (p1), (p2), (p3));
		else
			super.setBounds(p0, p1, p2, p3);
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	public void setVisible(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			f.invoke(this, (p0 == true ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVisible(p0);
	}

	/**
	 * Clojure's str on the panel calls toString, so a function here changes that text. It must
	 * return a String or nil, or the cast fails.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.toString();
	}

	public boolean requestFocusInWindow(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) f.invoke(this, (p0 == true ? Boolean.TRUE : Boolean.FALSE)))
					.booleanValue();
		else
			return super.requestFocusInWindow(p0);
	}

	public void removeKeyListener(KeyListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeKeyListener(p0);
	}

	public void removeVetoableChangeListener(VetoableChangeListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeVetoableChangeListener(p0);
	}

	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public boolean mouseMove(Event p0, int p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, (p1), (p2))).booleanValue();
		else
			return super.mouseMove(p0, p1, p2);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setFocusTraversalPolicy(p0);
	}

	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getMousePosition();
	}

	public void setFocusCycleRoot(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			f.invoke(this, (p0 == true ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusCycleRoot(p0);
	}

	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.size();
	}

	/**
	 * The fallback returns a fresh copy of the child array, while a function's Component[] goes to
	 * the caller directly.
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (f != null)
			return (Component[]) f.invoke(this);
		else
			return super.getComponents();
	}

	public void firePropertyChange(String p0, int p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, (p1), (p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * The JComponent fallback just calls paint without clearing first. A function here takes over
	 * that step, including whether paint runs at all.
	 */
	public void update(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null)
			f.invoke(this, p0);
		else
			super.update(p0);
	}

	public FontMetrics getFontMetrics(Font p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics) f.invoke(this, p0);
		else
			return super.getFontMetrics(p0);
	}

	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (f != null)
			return (Border) f.invoke(this);
		else
			return super.getBorder();
	}

	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration) f.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation) f.invoke(this);
		else
			return super.getComponentOrientation();
	}

	public void setBackground(Color p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setBackground(p0);
	}

	public void list(PrintWriter p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, p0);
		else
			super.list(p0);
	}

	public void paintComponents(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			f.invoke(this, p0);
		else
			super.paintComponents(p0);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null)
			return (VetoableChangeListener[]) f.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * The traversal-key id arrives as an Integer. The fallback throws IllegalArgumentException for
	 * ids that are not KeyboardFocusManager traversal constants.
	 */
	public boolean areFocusTraversalKeysSet(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return ((Boolean) f.invoke(this, (p0))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(p0);
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[]) f.invoke(this);
		else
			return super.getContainerListeners();
	}

	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getBounds();
	}

	public void paintImmediately(Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, p0);
		else
			super.paintImmediately(p0);
	}

	/**
	 * The fallback returns null when the panel is not displayable. Callers that draw with the
	 * result must handle null whether or not a function is mapped.
	 */
	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (f != null)
			return (Graphics) f.invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * The JComponent fallback calls paintComponent, paintBorder and paintChildren in that order,
	 * each under its own key. Mapping "paint" bypasses all three unless the function calls them.
	 */
	public void paint(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null)
			f.invoke(this, p0);
		else
			super.paint(p0);
	}

	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * The JPanel constructors call updateUI while the map is still null, so a function here runs
	 * only on later look-and-feel changes and explicit calls.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * The fallback returns -1 when the component is not a child of this panel. A function's Number
	 * result is narrowed with intValue.
	 */
	public int getComponentZOrder(Component p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
			return ((Number) f.invoke(this, p0)).intValue();
		else
			return super.getComponentZOrder(p0);
	}

	/**
	 * validate, invalidate and revalidate each have their own key. The validate fallback lays out
	 * the subtree through validateTree and doLayout, which are also dispatched through the map.
	 */
	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Two setUI overloads each take one argument under the same key, a PanelUI here and a
	 * ComponentUI in setUI(ComponentUI). The function sees only the object, so a PanelUI passed to
	 * either looks the same.
	 */
	public void setUI(PanelUI p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setUI(p0);
	}

	public void setComponentZOrder(Component p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, p0, (p1));
		else
			super.setComponentZOrder(p0, p1);
	}

	/**
	 * The index arrives as an Integer, which is how the function tells this call from
	 * remove(Component) and remove(MenuComponent).
	 */
	public void remove(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, (p0));
		else
			super.remove(p0);
	}

	public void printComponent(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.printComponent(p0);
	}

	/**
	 * Swing's repaint machinery treats an opaque component as painting its whole area, so a true
	 * result here makes the panel responsible for every pixel it covers.
	 */
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * The id is boxed to Integer and the Set is passed unchanged. The fallback rejects a set
	 * containing anything other than AWTKeyStroke objects.
	 */
	public void setFocusTraversalKeys(int p0, Set p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, (p0), p1);
		else
			super.setFocusTraversalKeys(p0, p1);
	}

	public void setLocation(Point p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setLocation(p0);
	}

	public void processHierarchyEvent(HierarchyEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processHierarchyEvent(p0);
	}

	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.insets();
	}

	/**
	 * Cast to the raw java.util.Set type, so a Clojure persistent set is an acceptable result.
	 */
	public Set getFocusTraversalKeys(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set) f.invoke(this, (p0));
		else
			return super.getFocusTraversalKeys(p0);
	}

	public void setSize(Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setSize(p0);
	}

	/**
	 * Old AWT dispatch method. Its fallback routes an Event by id to mouseDown, keyDown and the
	 * similar handlers, each of which is also looked up in the map.
	 */
	public boolean handleEvent(Event p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return ((Boolean) f.invoke(this, p0)).booleanValue();
		else
			return super.handleEvent(p0);
	}

	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public void printChildren(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			f.invoke(this, p0);
		else
			super.printChildren(p0);
	}

	public void printBorder(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			f.invoke(this, p0);
		else
			super.printBorder(p0);
	}

	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	public void list(PrintWriter p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, p0, (p1));
		else
			super.list(p0, p1);
	}

	/**
	 * A call add(child) reaches the function as this plus one argument, the same shape as
	 * add(PopupMenu), and the function must return a Component or nil.
	 */
	public Component add(Component p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, p0);
		else
			return super.add(p0);
	}

	/**
	 * The JComponent fallback stores the border, fires a "border" property change, and may
	 * revalidate and repaint. With a mapped function none of that happens, and the getBorder and
	 * getInsets fallbacks keep reading the old border.
	 */
	public void setBorder(Border p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setBorder(p0);
	}

	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getSize();
	}

	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMinimumSize();
	}

	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests) f.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public void setCursor(Cursor p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setCursor(p0);
	}

	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.preferredSize();
	}

	public boolean mouseUp(Event p0, int p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, (p1), (p2))).booleanValue();
		else
			return super.mouseUp(p0, p1, p2);
	}

	public boolean postEvent(Event p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null)
			return ((Boolean) f.invoke(this, p0)).booleanValue();
		else
			return super.postEvent(p0);
	}

	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	public boolean isAncestorOf(Component p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null)
			return ((Boolean) f.invoke(this, p0)).booleanValue();
		else
			return super.isAncestorOf(p0);
	}

	/**
	 * Only affects how this lightweight panel mixes with heavyweight components. The Shape arrives
	 * as it is, and in the fallback null restores the default shape.
	 */
	public void setMixingCutoutShape(Shape p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMixingCutoutShape");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setMixingCutoutShape(p0);
	}

	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null)
			return (InputVerifier) f.invoke(this);
		else
			return super.getInputVerifier();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[]) f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[]) f.invoke(this);
		else
			return super.getComponentListeners();
	}

	public void addMouseWheelListener(MouseWheelListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addMouseWheelListener(p0);
	}

	public boolean requestFocus(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, (p0 == true ? Boolean.TRUE : Boolean.FALSE)))
					.booleanValue();
		else
			return super.requestFocus(p0);
	}

	public void setNextFocusableComponent(Component p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setNextFocusableComponent(p0);
	}

	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
			return (InputContext) f.invoke(this);
		else
			return super.getInputContext();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this, p0);
		else
			return super.getPropertyChangeListeners(p0);
	}

	public void setInputVerifier(InputVerifier p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setInputVerifier(p0);
	}

	/**
	 * The tooltip manager calls this to get the component it displays. The fallback makes a
	 * JToolTip bound to this panel, while a function may return any JToolTip, including a
	 * subclass.
	 */
	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (f != null)
			return (JToolTip) f.invoke(this);
		else
			return super.createToolTip();
	}

	public void addVetoableChangeListener(VetoableChangeListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addVetoableChangeListener(p0);
	}

	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	/**
	 * Called during dispatch for press, release, click, enter and exit events. The fallback
	 * delivers them to MouseListeners, so a mapped function that does not pass them on leaves
	 * registered listeners silent.
	 */
	public void processMouseEvent(MouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processMouseEvent(p0);
	}

	/**
	 * The fifth repaint form passes the delay as a Long through Numbers.num and then four Integer
	 * coordinates. A call repaint(10, 0, 0, 50, 50) arrives as this, 10, 0, 0, 50, 50.
	 */
	public void repaint(long p0, int p1, int p2, int p3, int p4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(p0), (p1), (p2), (p3), (p4));
		else
			super.repaint(p0, p1, p2, p3, p4);
	}

	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (ColorModel) f.invoke(this);
		else
			return super.getColorModel();
	}

	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocation();
	}

	public void setForeground(Color p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setForeground(p0);
	}

	/**
	 * The Container fallback sets the orientation on this panel and then recursively on each
	 * child. A function that takes over must descend itself if the children are to follow.
	 */
	public void applyComponentOrientation(ComponentOrientation p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, p0);
		else
			super.applyComponentOrientation(p0);
	}

	public boolean action(Event p0, Object p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1)).booleanValue();
		else
			return super.action(p0, p1);
	}

	public void addContainerListener(ContainerListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addContainerListener(p0);
	}

	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null)
			return (Component) f.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	public void processFocusEvent(FocusEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processFocusEvent(p0);
	}

	public void setAlignmentY(float p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			f.invoke(this, (p0));
		else
			super.setAlignmentY(p0);
	}

	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public void setVerifyInputWhenFocusTarget(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, (p0 == true ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVerifyInputWhenFocusTarget(p0);
	}

	public VolatileImage createVolatileImage(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) f.invoke(this, (p0), (p1));
		else
			return super.createVolatileImage(p0, p1);
	}

	public void setUI(ComponentUI p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setUI(p0);
	}

	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if (f != null)
			return (Font) f.invoke(this);
		else
			return super.getFont();
	}

	/**
	 * The float arrives as a Float. The JComponent fallback clamps values outside 0 to 1, so 1.5
	 * is stored as 1.0, while a mapped function receives the raw 1.5.
	 */
	public void setAlignmentX(float p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			f.invoke(this, (p0));
		else
			super.setAlignmentX(p0);
	}

	/**
	 * The JComponent fallback marks the panel invalid and queues validation of its validate root,
	 * which then runs later on the event thread.
	 */
	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	public void unregisterKeyboardAction(KeyStroke p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			f.invoke(this, p0);
		else
			super.unregisterKeyboardAction(p0);
	}

	/**
	 * The fallback reports which WHEN_ condition holds a binding for the stroke, or
	 * UNDEFINED_CONDITION (-1) when none does. A function's Number result is narrowed with
	 * intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number) f.invoke(this, p0)).intValue();
		else
			return super.getConditionForKeyStroke(p0);
	}

	public void addPropertyChangeListener(String p0, PropertyChangeListener p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.addPropertyChangeListener(p0, p1);
	}

	/**
	 * As with getBounds(Rectangle), the fallback fills and returns the supplied Point. A function
	 * returning a new Point leaves the argument untouched.
	 */
	public Point getLocation(Point p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this, p0);
		else
			return super.getLocation(p0);
	}

	/**
	 * Returns nothing, so whatever the shared "requestFocus" function returns for a single Cause
	 * argument is dropped.
	 */
	public void requestFocus(FocusEvent.Cause p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this, p0);
		else
			super.requestFocus(p0);
	}

	public void setDoubleBuffered(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			f.invoke(this, (p0 == true ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setDoubleBuffered(p0);
	}

	/**
	 * The general form. Other JComponent fallbacks, such as setBorder's "border" notice, call it
	 * on this panel, so a function here also sees property changes raised by those fallbacks.
	 */
	public void firePropertyChange(String p0, Object p1, Object p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void processComponentEvent(ComponentEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processComponentEvent(p0);
	}

	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * The tooltip manager asks with the current mouse event, so a function can vary the text by
	 * position. The no-argument overload shares the key and passes only this.
	 */
	public String getToolTipText(MouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) f.invoke(this, p0);
		else
			return super.getToolTipText(p0);
	}

	public Component getComponentAt(Point p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, p0);
		else
			return super.getComponentAt(p0);
	}

	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * The only add form with three arguments after this: the child, the constraints and the index
	 * as Integer. Its result is discarded.
	 */
	public void add(Component p0, Object p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, p0, p1, (p2));
		else
			super.add(p0, p1, p2);
	}

	public boolean gotFocus(Event p0, Object p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1)).booleanValue();
		else
			return super.gotFocus(p0, p1);
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler) f.invoke(this);
		else
			return super.getTransferHandler();
	}

	public void addFocusListener(FocusListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addFocusListener(p0);
	}

	/**
	 * A true result tells Swing's painting that the panel's children do not overlap, which lets it
	 * paint them without checking each other's areas.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The only method for which a missing function is an error: with no "getState" entry,
	 * including before the map is initialized, it throws UnsupportedOperationException naming the
	 * method. The function's value is returned uncast, so any object, nil included, can serve as
	 * the state.
	 */
	public java.lang.Object getState() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getState");
		if (f != null)
			return f.invoke(this);
		else
			throw new UnsupportedOperationException("getState");
	}
}
