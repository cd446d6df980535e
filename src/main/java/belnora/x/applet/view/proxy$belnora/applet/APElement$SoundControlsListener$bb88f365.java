/*
 * Extends APElement into a Swing panel whose overridable methods can each be replaced at run time
 * by a Clojure function, and adds the three SoundControlsListener callbacks. Each override reads
 * the volatile fnMap once, looks up a function under its own Java method name, and either invokes
 * that function with this as the first argument followed by the boxed parameters, or falls back to
 * the superclass method. Owners install the map with __initClojureFnMappings before any call that
 * should be redirected, can merge more entries later with __updateClojureFnMappings, and read it
 * back with __getClojureFnMappings. The three listener callbacks have no superclass fallback and
 * throw UnsupportedOperationException when their key is absent, and instances refuse Java
 * serialization in both directions.
 */
package belnora.x.applet.view.proxy$belnora.applet;

import belnora.applet.APElement;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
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
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.VolatileImage;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.plaf.PanelUI;

/**
 * Implements IProxy so Clojure code can read and replace the behavior held in fnMap, and
 * SoundControlsListener so the element can be registered for sound events. The class adds no state
 * of its own beyond fnMap.
 */
public class APElement$SoundControlsListener$bb88f365 extends APElement implements IProxy, belnora.applet.SoundControlsListener {
	/**
	 * Maps method-name strings to IFn values. It is null until __initClojureFnMappings runs;
	 * RT.get on a null map returns null, so until then every Swing override takes its super path.
	 * Being volatile, a map installed on one thread is seen by the next lookup on any other
	 * thread, including the event dispatch thread that drives painting and input.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Passes the flag straight to APElement. fnMap is still null while the superclass constructor
	 * runs, so any override that constructor triggers uses the superclass behavior whatever map is
	 * installed later.
	 */
	public APElement$SoundControlsListener$bb88f365(boolean doubleBuffered) {
		super(doubleBuffered);
	}

	/**
	 * Same as the one-argument constructor but also forwards a Dimension. No map can exist before
	 * the constructor returns, so construction never reaches a mapped function.
	 */
	public APElement$SoundControlsListener$bb88f365(boolean isDoubleBuffered, Dimension d) {
		super(isDoubleBuffered, d);
	}

	/**
	 * Java serialization calls this private hook when an instance is written; throwing makes
	 * serialization of an instance fail with the class name as the message instead of writing out
	 * fnMap and the functions it holds.
	 */
	private void writeObject(ObjectOutputStream w) throws NotSerializableException {
		throw new NotSerializableException("belnora.x.applet.view.proxy$belnora.applet.APElement$SoundControlsListener$bb88f365");
	}

	/**
	 * Counterpart of writeObject for reading: restoring an instance from a stream fails with the
	 * same NotSerializableException, so no instance can be rebuilt without its function map.
	 */
	private void readObject(ObjectInputStream rdr) throws NotSerializableException {
		throw new NotSerializableException("belnora.x.applet.view.proxy$belnora.applet.APElement$SoundControlsListener$bb88f365");
	}

	/**
	 * Replaces the whole map in one volatile write; earlier entries are discarded, not merged. It
	 * must run before __updateClojureFnMappings and before any call meant to reach a mapped
	 * function, e.g. after installing {"paint" f} the next paint(g) calls (f this g) instead of
	 * super.paint(g).
	 */
	public void __initClojureFnMappings(IPersistentMap __fnmap) {
		this.fnMap = __fnmap;
	}

	/**
	 * Merges newMap into the current map through cons, which for Clojure maps adds each entry of
	 * the argument and replaces values under keys already present; e.g. {"paint" f} merged with
	 * {"paint" g, "getX" h} gives {"paint" g, "getX" h}. Requires init to have run first, since
	 * with fnMap still null the cons call has no target and throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap newMap) {
		this.fnMap = (IPersistentMap) ((IPersistentCollection) this.fnMap).cons(newMap);
	}

	/**
	 * Returns the installed map object itself, not a copy. Clojure persistent maps cannot be
	 * altered in place, so installed behavior changes only through the init or update methods.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * Calls the overridden getUI, so a "getUI" entry in the map also decides this result. The
	 * value is only widened from PanelUI to ComponentUI; a mapped getUI that returns something
	 * other than a PanelUI fails with ClassCastException inside getUI before this cast runs.
	 */
	public javax.swing.plaf.ComponentUI getUI_2() {
		return (javax.swing.plaf.ComponentUI) this.getUI();
	}

	public java.awt.Container getFocusCycleRootAncestor() {
		// Every override starts with a lookup like this one. The key is the bare Java method name,
		// shared by all overloads of that name, and the value found is cast to IFn, so a
		// non-function stored under a key fails with ClassCastException at call time rather than
		// falling back to super.
		Object __f = RT.get(fnMap, "getFocusCycleRootAncestor");
		// The function receives this as its only argument; its result is cast to Container, so nil
		// yields a null ancestor while any non-Container value throws ClassCastException.
		return (__f) != null ? (Container) ((IFn) __f).invoke(this) : super.getFocusCycleRootAncestor();
	}

	public java.awt.Insets getInsets() {
		Object __f = RT.get(fnMap, "getInsets");
		// Shares the "getInsets" key with getInsets(Insets rv) further down; a single function
		// tells them apart by arity, one argument here and two there.
		return (__f) != null ? (Insets) ((IFn) __f).invoke(this) : super.getInsets();
	}

	public void setFocusable(boolean b) {
		Object __f = RT.get(fnMap, "setFocusable");
		// Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE rather than fresh
		// Boolean objects, so Clojure treats a false parameter as falsey inside the mapped
		// function.
		if ((__f) != null) {
			((IFn) __f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(b);
		}
	}

	/**
	 * Ints are boxed with Integer.valueOf, so the function sees java.lang.Integer rather than the
	 * Long that Clojure literals produce; e.g. move(10, 20) calls (f this 10 20) with two
	 * Integers, which still compare equal to 10 and 20 under Clojure's = on numbers.
	 */
	public void move(int x, int y) {
		Object __f = RT.get(fnMap, "move");
		if ((__f) != null) {
			((IFn) __f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		Object __f = RT.get(fnMap, "isFocusTraversalPolicySet");
		// Boolean results are cast to Boolean and then unboxed by the conditional expression, so
		// the function must return an actual Boolean: returning nil throws NullPointerException
		// while unboxing, and returning a number such as 1 throws ClassCastException.
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this) : super.isFocusTraversalPolicySet();
	}

	public void processInputMethodEvent(java.awt.event.InputMethodEvent x) {
		Object __f = RT.get(fnMap, "processInputMethodEvent");
		if ((__f) != null) {
			((IFn) __f).invoke(this, x);
		} else {
			// With no entry the superclass handles the event; with an entry the superclass is
			// skipped entirely, so delivery to registered InputMethodListeners happens only if the
			// mapped function arranges it.
			super.processInputMethodEvent(x);
		}
	}

	/**
	 * All four ints are boxed in parameter order. This overload and paintImmediately(Rectangle)
	 * share one key, told apart by arity: five arguments here, two there.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object __f = RT.get(fnMap, "paintImmediately");
		if ((__f) != null) {
			((IFn) __f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	/**
	 * The result is cast to EventListener[], so a mapped function must build a Java array;
	 * returning a Clojure vector or list fails with ClassCastException.
	 */
	public java.util.EventListener[] getListeners(Class x) {
		Object __f = RT.get(fnMap, "getListeners");
		return (__f) != null ? (EventListener[]) ((IFn) __f).invoke(this, x) : super.getListeners(x);
	}

	public boolean isCursorSet() {
		Object __f = RT.get(fnMap, "isCursorSet");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this) : super.isCursorSet();
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer); that overload invokes the function
	 * with two arguments and this one with three, so one function can branch on arity.
	 */
	public java.awt.Image createImage(int width, int height) {
		Object __f = RT.get(fnMap, "createImage");
		return (__f) != null ? (Image) ((IFn) __f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
	}

	/**
	 * A mapped function fully replaces the superclass painting of the component body; the
	 * superclass version runs only when the key is absent, and the Graphics object reaches the
	 * function exactly as the caller passed it.
	 */
	public void paintComponent(java.awt.Graphics g) {
		Object __f = RT.get(fnMap, "paintComponent");
		if ((__f) != null) {
			((IFn) __f).invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	public javax.swing.JPopupMenu getComponentPopupMenu() {
		Object __f = RT.get(fnMap, "getComponentPopupMenu");
		return (__f) != null ? (JPopupMenu) ((IFn) __f).invoke(this) : super.getComponentPopupMenu();
	}

	public boolean isForegroundSet() {
		Object __f = RT.get(fnMap, "isForegroundSet");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this) : super.isForegroundSet();
	}

	public boolean isFontSet() {
		Object __f = RT.get(fnMap, "isFontSet");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this) : super.isFontSet();
	}

	/**
	 * Six add overloads share the "add" key: (PopupMenu), (Component,int), (Component,Object),
	 * (String,Component), (Component) and (Component,Object,int). One function must cover them
	 * all, branching on arity and, where arities coincide, on argument types; e.g. add(PopupMenu)
	 * and add(Component) both arrive as two-argument calls.
	 */
	public void add(java.awt.PopupMenu popup) {
		Object __f = RT.get(fnMap, "add");
		if ((__f) != null) {
			((IFn) __f).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	public String getUIClassID() {
		Object __f = RT.get(fnMap, "getUIClassID");
		return (__f) != null ? (String) ((IFn) __f).invoke(this) : super.getUIClassID();
	}

	/**
	 * The index is boxed to Integer and the function's result is cast to Component. Three add
	 * overloads arrive with three arguments each, this one, add(Component,Object) and
	 * add(String,Component), so arity alone does not identify the call.
	 */
	public java.awt.Component add(java.awt.Component comp, int index) {
		Object __f = RT.get(fnMap, "add");
		return (__f) != null ? (Component) ((IFn) __f).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
	}

	/**
	 * Shares "enable" with the no-argument enable near the end of the class; here the function
	 * receives two arguments, the second a canonical Boolean, there only this.
	 */
	public void enable(boolean b) {
		Object __f = RT.get(fnMap, "enable");
		if ((__f) != null) {
			((IFn) __f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(b);
		}
	}

	public void nextFocus() {
		Object __f = RT.get(fnMap, "nextFocus");
		if ((__f) != null) {
			((IFn) __f).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * Five repaint overloads share one key. This one and repaint(long) both call the function with
	 * two arguments, so it must check whether the second is a Rectangle or a number;
	 * repaint(int,int,int,int) passes five arguments and repaint(long,int,int,int,int) six.
	 */
	public void repaint(java.awt.Rectangle r) {
		Object __f = RT.get(fnMap, "repaint");
		if ((__f) != null) {
			((IFn) __f).invoke(this, r);
		} else {
			super.repaint(r);
		}
	}

	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object __f = RT.get(fnMap, "getAccessibleContext");
		return (__f) != null ? (AccessibleContext) ((IFn) __f).invoke(this) : super.getAccessibleContext();
	}

	public void removeAncestorListener(javax.swing.event.AncestorListener l) {
		Object __f = RT.get(fnMap, "removeAncestorListener");
		if ((__f) != null) {
			((IFn) __f).invoke(this, l);
		} else {
			super.removeAncestorListener(l);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form; arity separates them, and both results
	 * must be Booleans.
	 */
	public boolean isFocusCycleRoot(java.awt.Container container) {
		Object __f = RT.get(fnMap, "isFocusCycleRoot");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this, container) : super.isFocusCycleRoot(container);
	}

	public void setLocation(int x, int y) {
		Object __f = RT.get(fnMap, "setLocation");
		if ((__f) != null) {
			((IFn) __f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	/**
	 * Float results go through Number.floatValue, so any numeric return works; e.g. a Clojure
	 * double 0.5 becomes 0.5f and a Long 1 becomes 1.0f. A nil result throws NullPointerException.
	 */
	public float getAlignmentY() {
		Object __f = RT.get(fnMap, "getAlignmentY");
		return (__f) != null ? ((Number) ((IFn) __f).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * The four parameters are passed in order, with condition boxed as Integer and pressed as a
	 * canonical Boolean; the Boolean result reports to the caller whether the binding handled the
	 * key, so returning false lets processing continue elsewhere.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke ks, java.awt.event.KeyEvent e, int condition, boolean pressed) {
		Object __f = RT.get(fnMap, "processKeyBinding");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)
				: super.processKeyBinding(ks, e, condition, pressed);
	}

	public void printComponents(java.awt.Graphics g) {
		Object __f = RT.get(fnMap, "printComponents");
		if ((__f) != null) {
			((IFn) __f).invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	public void removeMouseMotionListener(java.awt.event.MouseMotionListener l) {
		Object __f = RT.get(fnMap, "removeMouseMotionListener");
		if ((__f) != null) {
			((IFn) __f).invoke(this, l);
		} else {
			super.removeMouseMotionListener(l);
		}
	}

	/**
	 * A mapped addNotify replaces the superclass call entirely, so the superclass work done when
	 * the component joins a displayable hierarchy does not run unless the function arranges it.
	 */
	public void addNotify() {
		Object __f = RT.get(fnMap, "addNotify");
		if ((__f) != null) {
			((IFn) __f).invoke(this);
		} else {
			super.addNotify();
		}
	}

	public void deliverEvent(java.awt.Event e) {
		Object __f = RT.get(fnMap, "deliverEvent");
		if ((__f) != null) {
			((IFn) __f).invoke(this, e);
		} else {
			super.deliverEvent(e);
		}
	}

	public boolean isDoubleBuffered() {
		Object __f = RT.get(fnMap, "isDoubleBuffered");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this) : super.isDoubleBuffered();
	}

	public void setPreferredSize(java.awt.Dimension preferredSize) {
		Object __f = RT.get(fnMap, "setPreferredSize");
		if ((__f) != null) {
			((IFn) __f).invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		Object __f = RT.get(fnMap, "removePropertyChangeListener");
		if ((__f) != null) {
			((IFn) __f).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	public java.awt.Container getParent() {
		Object __f = RT.get(fnMap, "getParent");
		return (__f) != null ? (Container) ((IFn) __f).invoke(this) : super.getParent();
	}

	/**
	 * The superclass processEvent is what dispatches by event type to methods such as
	 * processMouseEvent and processKeyEvent; mapping "processEvent" bypasses that dispatch, so
	 * mapped per-type handlers below are then reached only if the function calls them.
	 */
	public void processEvent(java.awt.AWTEvent e) {
		Object __f = RT.get(fnMap, "processEvent");
		if ((__f) != null) {
			((IFn) __f).invoke(this, e);
		} else {
			super.processEvent(e);
		}
	}

	/**
	 * Int results are taken through Number.intValue, so a Clojure Long is accepted; a value
	 * outside int range keeps only its low 32 bits, e.g. 4294967396 becomes 100.
	 */
	public int getHeight() {
		Object __f = RT.get(fnMap, "getHeight");
		return (__f) != null ? ((Number) ((IFn) __f).invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * The rv object is handed to the function as is; whether it fills and returns rv or returns a
	 * fresh Dimension is left to the function. getSize() further down shares the key and passes
	 * one argument fewer.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension rv) {
		Object __f = RT.get(fnMap, "getSize");
		return (__f) != null ? (Dimension) ((IFn) __f).invoke(this, rv) : super.getSize(rv);
	}

	/**
	 * Declares PropertyVetoException so a veto thrown by the superclass path, or raised inside the
	 * mapped function, reaches the caller; the property name and both values are passed unchanged.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws java.beans.PropertyVetoException {
		Object __f = RT.get(fnMap, "fireVetoableChange");
		if ((__f) != null) {
			((IFn) __f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.fireVetoableChange(propertyName, oldValue, newValue);
		}
	}

	public javax.swing.JRootPane getRootPane() {
		Object __f = RT.get(fnMap, "getRootPane");
		return (__f) != null ? (JRootPane) ((IFn) __f).invoke(this) : super.getRootPane();
	}

	public void removeMouseListener(java.awt.event.MouseListener l) {
		Object __f = RT.get(fnMap, "removeMouseListener");
		if ((__f) != null) {
			((IFn) __f).invoke(this, l);
		} else {
			super.removeMouseListener(l);
		}
	}

	/**
	 * Four requestFocus overloads share one key: () and (Cause) ignore the function's result,
	 * while (boolean) and (boolean,Cause) cast it to Boolean. (boolean) and (Cause) both arrive as
	 * two-argument calls, so the function must check whether its second argument is a Boolean or a
	 * FocusEvent.Cause.
	 */
	public boolean requestFocus(boolean temporary, java.awt.event.FocusEvent.Cause cause) {
		Object __f = RT.get(fnMap, "requestFocus");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE, cause) : super.requestFocus(temporary, cause);
	}

	public boolean isPaintingTile() {
		Object __f = RT.get(fnMap, "isPaintingTile");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this) : super.isPaintingTile();
	}

	public java.awt.Color getBackground() {
		Object __f = RT.get(fnMap, "getBackground");
		return (__f) != null ? (Color) ((IFn) __f).invoke(this) : super.getBackground();
	}

	/**
	 * Replacing setLayout with a function means the superclass never records the manager, so
	 * getLayout and layout passes see a manager only if the function stores one in a way those
	 * paths read.
	 */
	public void setLayout(java.awt.LayoutManager mgr) {
		Object __f = RT.get(fnMap, "setLayout");
		if ((__f) != null) {
			((IFn) __f).invoke(this, mgr);
		} else {
			super.setLayout(mgr);
		}
	}

	public void setTransferHandler(javax.swing.TransferHandler newHandler) {
		Object __f = RT.get(fnMap, "setTransferHandler");
		if ((__f) != null) {
			((IFn) __f).invoke(this, newHandler);
		} else {
			super.setTransferHandler(newHandler);
		}
	}

	public void setInheritsPopupMenu(boolean value) {
		Object __f = RT.get(fnMap, "setInheritsPopupMenu");
		if ((__f) != null) {
			((IFn) __f).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * Nine firePropertyChange overloads share one key and all pass three arguments after this, so
	 * the function can only tell them apart by the runtime class of the values: Character here,
	 * then Float, Byte, the Numbers.num box for long, Short, Boolean, Double, Integer, or the
	 * objects themselves.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object __f = RT.get(fnMap, "firePropertyChange");
		if ((__f) != null) {
			((IFn) __f).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Boxed as Float, not Double, so e.g. 1.5f reaches the function as a Float; Clojure arithmetic
	 * still accepts it, but = against the Double 1.5 compares by numeric category and may differ
	 * from a plain equality check.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object __f = RT.get(fnMap, "firePropertyChange");
		if ((__f) != null) {
			((IFn) __f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Container's add methods funnel into addImpl, so when an add call falls back to its
	 * superclass, a mapped "addImpl" still intercepts it; a mapped "add" intercepts earlier,
	 * before that funnel is reached.
	 */
	public void addImpl(java.awt.Component comp, Object constraints, int index) {
		Object __f = RT.get(fnMap, "addImpl");
		if ((__f) != null) {
			((IFn) __f).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	public boolean isRequestFocusEnabled() {
		Object __f = RT.get(fnMap, "isRequestFocusEnabled");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this) : super.isRequestFocusEnabled();
	}

	public boolean isVisible() {
		Object __f = RT.get(fnMap, "isVisible");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this) : super.isVisible();
	}

	public String paramString() {
		Object __f = RT.get(fnMap, "paramString");
		return (__f) != null ? (String) ((IFn) __f).invoke(this) : super.paramString();
	}

	public java.awt.Component findComponentAt(int x, int y) {
		Object __f = RT.get(fnMap, "findComponentAt");
		return (__f) != null ? (Component) ((IFn) __f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
	}

	/**
	 * The index is boxed and passed without any bounds check here; a range check happens only in
	 * the superclass path or inside whatever the function does.
	 */
	public java.awt.Component getComponent(int n) {
		Object __f = RT.get(fnMap, "getComponent");
		return (__f) != null ? (Component) ((IFn) __f).invoke(this, Integer.valueOf(n)) : super.getComponent(n);
	}

	/**
	 * Five list overloads share "list": (), (PrintStream), (PrintWriter), (PrintStream,int) and
	 * (PrintWriter,int). The one- and two-parameter stream forms collide in arity, so the function
	 * must check whether the stream is a PrintStream or a PrintWriter.
	 */
	public void list(java.io.PrintStream out, int indent) {
		Object __f = RT.get(fnMap, "list");
		if ((__f) != null) {
			((IFn) __f).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public void setComponentOrientation(java.awt.ComponentOrientation o) {
		Object __f = RT.get(fnMap, "setComponentOrientation");
		if ((__f) != null) {
			((IFn) __f).invoke(this, o);
		} else {
			super.setComponentOrientation(o);
		}
	}

	public void processKeyEvent(java.awt.event.KeyEvent e) {
		Object __f = RT.get(fnMap, "processKeyEvent");
		if ((__f) != null) {
			((IFn) __f).invoke(this, e);
		} else {
			super.processKeyEvent(e);
		}
	}

	public void processContainerEvent(java.awt.event.ContainerEvent e) {
		Object __f = RT.get(fnMap, "processContainerEvent");
		if ((__f) != null) {
			((IFn) __f).invoke(this, e);
		} else {
			super.processContainerEvent(e);
		}
	}

	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener l) {
		Object __f = RT.get(fnMap, "removeHierarchyBoundsListener");
		if ((__f) != null) {
			((IFn) __f).invoke(this, l);
		} else {
			super.removeHierarchyBoundsListener(l);
		}
	}

	public void removeFocusListener(java.awt.event.FocusListener l) {
		Object __f = RT.get(fnMap, "removeFocusListener");
		if ((__f) != null) {
			((IFn) __f).invoke(this, l);
		} else {
			super.removeFocusListener(l);
		}
	}

	public void setDropTarget(java.awt.dnd.DropTarget dt) {
		Object __f = RT.get(fnMap, "setDropTarget");
		if ((__f) != null) {
			((IFn) __f).invoke(this, dt);
		} else {
			super.setDropTarget(dt);
		}
	}

	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event) {
		Object __f = RT.get(fnMap, "getToolTipLocation");
		return (__f) != null ? (Point) ((IFn) __f).invoke(this, event) : super.getToolTipLocation(event);
	}

	public boolean isBackgroundSet() {
		Object __f = RT.get(fnMap, "isBackgroundSet");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this) : super.isBackgroundSet();
	}

	/**
	 * The Rectangle is an out-parameter that the caller reads after the call; this method is void
	 * and discards the function's result, so a mapped function must change visibleRect in place
	 * rather than return a new rectangle.
	 */
	public void computeVisibleRect(java.awt.Rectangle visibleRect) {
		Object __f = RT.get(fnMap, "computeVisibleRect");
		if ((__f) != null) {
			((IFn) __f).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	public boolean isFocusable() {
		Object __f = RT.get(fnMap, "isFocusable");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this) : super.isFocusable();
	}

	public void paintChildren(java.awt.Graphics g) {
		Object __f = RT.get(fnMap, "paintChildren");
		if ((__f) != null) {
			((IFn) __f).invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	public int getComponentCount() {
		Object __f = RT.get(fnMap, "getComponentCount");
		return (__f) != null ? ((Number) ((IFn) __f).invoke(this)).intValue() : super.getComponentCount();
	}

	public java.awt.Component getComponentAt(int x, int y) {
		Object __f = RT.get(fnMap, "getComponentAt");
		return (__f) != null ? (Component) ((IFn) __f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
	}

	public boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
		Object __f = RT.get(fnMap, "prepareImage");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this, image, observer) : super.prepareImage(image, observer);
	}

	public void processComponentKeyEvent(java.awt.event.KeyEvent e) {
		Object __f = RT.get(fnMap, "processComponentKeyEvent");
		if ((__f) != null) {
			((IFn) __f).invoke(this, e);
		} else {
			super.processComponentKeyEvent(e);
		}
	}

	/**
	 * Six values follow this: the image, then infoflags, x, y, width and height as Integers in
	 * that order; the Boolean result tells the image producer whether more updates are wanted, so
	 * returning false stops further notifications for that image.
	 */
	public boolean imageUpdate(java.awt.Image image, int infoflags, int x, int y, int width, int height) {
		Object __f = RT.get(fnMap, "imageUpdate");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)) : super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public java.awt.Toolkit getToolkit() {
		Object __f = RT.get(fnMap, "getToolkit");
		return (__f) != null ? (Toolkit) ((IFn) __f).invoke(this) : super.getToolkit();
	}

	public void hide() {
		Object __f = RT.get(fnMap, "hide");
		if ((__f) != null) {
			((IFn) __f).invoke(this);
		} else {
			super.hide();
		}
	}

	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent e) {
		Object __f = RT.get(fnMap, "processMouseWheelEvent");
		if ((__f) != null) {
			((IFn) __f).invoke(this, e);
		} else {
			super.processMouseWheelEvent(e);
		}
	}

	public boolean isPaintingOrigin() {
		Object __f = RT.get(fnMap, "isPaintingOrigin");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this) : super.isPaintingOrigin();
	}

	public boolean isValidateRoot() {
		Object __f = RT.get(fnMap, "isValidateRoot");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this) : super.isValidateRoot();
	}

	public int getX() {
		Object __f = RT.get(fnMap, "getX");
		return (__f) != null ? ((Number) ((IFn) __f).invoke(this)).intValue() : super.getX();
	}

	/**
	 * Returns nothing, unlike add(Component,int), so the function's result is dropped here even
	 * though both overloads reach it with three arguments.
	 */
	public void add(java.awt.Component comp, Object constraints) {
		Object __f = RT.get(fnMap, "add");
		if ((__f) != null) {
			((IFn) __f).invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	public java.awt.Dimension getPreferredSize() {
		Object __f = RT.get(fnMap, "getPreferredSize");
		return (__f) != null ? (Dimension) ((IFn) __f).invoke(this) : super.getPreferredSize();
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object __f = RT.get(fnMap, "getHierarchyBoundsListeners");
		return (__f) != null ? (java.awt.event.HierarchyBoundsListener[]) ((IFn) __f).invoke(this) : super.getHierarchyBoundsListeners();
	}

	public void transferFocus() {
		Object __f = RT.get(fnMap, "transferFocus");
		if ((__f) != null) {
			((IFn) __f).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public boolean isManagingFocus() {
		Object __f = RT.get(fnMap, "isManagingFocus");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this) : super.isManagingFocus();
	}

	public boolean keyUp(java.awt.Event evt, int key) {
		Object __f = RT.get(fnMap, "keyUp");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this, evt, Integer.valueOf(key)) : super.keyUp(evt, key);
	}

	/**
	 * The delay is boxed through Numbers.num rather than Integer.valueOf, keeping the full long;
	 * the function receives two arguments, the same count as repaint(Rectangle).
	 */
	public void repaint(long tm) {
		Object __f = RT.get(fnMap, "repaint");
		if ((__f) != null) {
			((IFn) __f).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	public void paintBorder(java.awt.Graphics g) {
		Object __f = RT.get(fnMap, "paintBorder");
		if ((__f) != null) {
			((IFn) __f).invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	public boolean mouseDown(java.awt.Event evt, int x, int y) {
		Object __f = RT.get(fnMap, "mouseDown");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseDown(evt, x, y);
	}

	public java.awt.Rectangle bounds() {
		Object __f = RT.get(fnMap, "bounds");
		return (__f) != null ? (Rectangle) ((IFn) __f).invoke(this) : super.bounds();
	}

	/**
	 * Shares its key with the four-parameter form further down; this one passes four arguments
	 * counting this and the other passes five, with aCondition boxed as Integer in both.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener anAction, javax.swing.KeyStroke aKeyStroke, int aCondition) {
		Object __f = RT.get(fnMap, "registerKeyboardAction");
		if ((__f) != null) {
			((IFn) __f).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
		} else {
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
		}
	}

	/**
	 * In AWT's Component, setBounds, setLocation, setSize, move and resize all end up in reshape
	 * on their superclass paths, so a mapped "reshape" sees positioning requests that fall back
	 * from those methods.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object __f = RT.get(fnMap, "reshape");
		if ((__f) != null) {
			((IFn) __f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object __f = RT.get(fnMap, "getHierarchyListeners");
		return (__f) != null ? (java.awt.event.HierarchyListener[]) ((IFn) __f).invoke(this) : super.getHierarchyListeners();
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object __f = RT.get(fnMap, "firePropertyChange");
		if ((__f) != null) {
			((IFn) __f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void resetKeyboardActions() {
		Object __f = RT.get(fnMap, "resetKeyboardActions");
		if ((__f) != null) {
			((IFn) __f).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public java.awt.Component locate(int x, int y) {
		Object __f = RT.get(fnMap, "locate");
		return (__f) != null ? (Component) ((IFn) __f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
	}

	public boolean isDisplayable() {
		Object __f = RT.get(fnMap, "isDisplayable");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this) : super.isDisplayable();
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-parameter form above; arity three here
	 * versus two there separates them.
	 */
	public void removePropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
		Object __f = RT.get(fnMap, "removePropertyChangeListener");
		if ((__f) != null) {
			((IFn) __f).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public boolean inside(int x, int y) {
		Object __f = RT.get(fnMap, "inside");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.inside(x, y);
	}

	public java.awt.Point location() {
		Object __f = RT.get(fnMap, "location");
		return (__f) != null ? (Point) ((IFn) __f).invoke(this) : super.location();
	}

	public void setMaximumSize(java.awt.Dimension maximumSize) {
		Object __f = RT.get(fnMap, "setMaximumSize");
		if ((__f) != null) {
			((IFn) __f).invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	public java.awt.Dimension minimumSize() {
		Object __f = RT.get(fnMap, "minimumSize");
		return (__f) != null ? (Dimension) ((IFn) __f).invoke(this) : super.minimumSize();
	}

	public void addKeyListener(java.awt.event.KeyListener l) {
		Object __f = RT.get(fnMap, "addKeyListener");
		if ((__f) != null) {
			((IFn) __f).invoke(this, l);
		} else {
			super.addKeyListener(l);
		}
	}

	public int getY() {
		Object __f = RT.get(fnMap, "getY");
		return (__f) != null ? ((Number) ((IFn) __f).invoke(this)).intValue() : super.getY();
	}

	public java.awt.Component findComponentAt(java.awt.Point p) {
		Object __f = RT.get(fnMap, "findComponentAt");
		return (__f) != null ? (Component) ((IFn) __f).invoke(this, p) : super.findComponentAt(p);
	}

	public boolean getInheritsPopupMenu() {
		Object __f = RT.get(fnMap, "getInheritsPopupMenu");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this) : super.getInheritsPopupMenu();
	}

	public void repaint() {
		Object __f = RT.get(fnMap, "repaint");
		if ((__f) != null) {
			((IFn) __f).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * The function's result is returned as is, with no cast or check, so any value a mapped
	 * "clone" returns reaches the caller unchanged.
	 */
	public Object clone() throws java.lang.CloneNotSupportedException {
		Object __f = RT.get(fnMap, "clone");
		return (__f) != null ? ((IFn) __f).invoke(this) : super.clone();
	}

	/**
	 * The result goes through intValue, so the function may return a Long holding status flags;
	 * the four-parameter checkImage shares the key and passes five arguments.
	 */
	public int checkImage(java.awt.Image img, java.awt.image.ImageObserver ob) {
		Object __f = RT.get(fnMap, "checkImage");
		return (__f) != null ? ((Number) ((IFn) __f).invoke(this, img, ob)).intValue() : super.checkImage(img, ob);
	}

	/**
	 * Three remove overloads share the key: (Component), (MenuComponent) and (int). Each arrives
	 * as a two-argument call, so the function must test whether the argument is a Component, a
	 * MenuComponent or an Integer.
	 */
	public void remove(java.awt.Component comp) {
		Object __f = RT.get(fnMap, "remove");
		if ((__f) != null) {
			((IFn) __f).invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	public void addHierarchyListener(java.awt.event.HierarchyListener l) {
		Object __f = RT.get(fnMap, "addHierarchyListener");
		if ((__f) != null) {
			((IFn) __f).invoke(this, l);
		} else {
			super.addHierarchyListener(l);
		}
	}

	/**
	 * In AWT's Component, setVisible reaches show(boolean) and then show() or hide() on the
	 * superclass path, so entries for "show" or "hide" still intercept visibility changes when
	 * "setVisible" is not mapped.
	 */
	public void show() {
		Object __f = RT.get(fnMap, "show");
		if ((__f) != null) {
			((IFn) __f).invoke(this);
		} else {
			super.show();
		}
	}

	public java.awt.Graphics getComponentGraphics(java.awt.Graphics g) {
		Object __f = RT.get(fnMap, "getComponentGraphics");
		return (__f) != null ? (Graphics) ((IFn) __f).invoke(this, g) : super.getComponentGraphics(g);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object __f = RT.get(fnMap, "setAutoscrolls");
		if ((__f) != null) {
			((IFn) __f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object __f = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if ((__f) != null) {
			((IFn) __f).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}
	}

	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object __f = RT.get(fnMap, "getBaselineResizeBehavior");
		return (__f) != null ? (Component.BaselineResizeBehavior) ((IFn) __f).invoke(this) : super.getBaselineResizeBehavior();
	}

	public java.awt.Point getMousePosition(boolean allowChildren) {
		Object __f = RT.get(fnMap, "getMousePosition");
		return (__f) != null ? (Point) ((IFn) __f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
	}

	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke aKeyStroke) {
		Object __f = RT.get(fnMap, "getActionForKeyStroke");
		return (__f) != null ? (ActionListener) ((IFn) __f).invoke(this, aKeyStroke) : super.getActionForKeyStroke(aKeyStroke);
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener l) {
		Object __f = RT.get(fnMap, "addMouseMotionListener");
		if ((__f) != null) {
			((IFn) __f).invoke(this, l);
		} else {
			super.addMouseMotionListener(l);
		}
	}

	public boolean mouseDrag(java.awt.Event evt, int x, int y) {
		Object __f = RT.get(fnMap, "mouseDrag");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseDrag(evt, x, y);
	}

	/**
	 * Shares "setSize" with setSize(Dimension); three arguments here against two there, e.g.
	 * setSize(200, 100) calls (f this 200 100).
	 */
	public void setSize(int width, int height) {
		Object __f = RT.get(fnMap, "setSize");
		if ((__f) != null) {
			((IFn) __f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent e) {
		Object __f = RT.get(fnMap, "processHierarchyBoundsEvent");
		if ((__f) != null) {
			((IFn) __f).invoke(this, e);
		} else {
			super.processHierarchyBoundsEvent(e);
		}
	}

	public void processMouseMotionEvent(java.awt.event.MouseEvent e) {
		Object __f = RT.get(fnMap, "processMouseMotionEvent");
		if ((__f) != null) {
			((IFn) __f).invoke(this, e);
		} else {
			super.processMouseMotionEvent(e);
		}
	}

	public void addMouseListener(java.awt.event.MouseListener l) {
		Object __f = RT.get(fnMap, "addMouseListener");
		if ((__f) != null) {
			((IFn) __f).invoke(this, l);
		} else {
			super.addMouseListener(l);
		}
	}

	public void printAll(java.awt.Graphics g) {
		Object __f = RT.get(fnMap, "printAll");
		if ((__f) != null) {
			((IFn) __f).invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	/**
	 * The four-int repaint passes five arguments in total, x, y, width and height as Integers;
	 * e.g. repaint(0, 0, 50, 20) calls (f this 0 0 50 20).
	 */
	public void repaint(int x, int y, int width, int height) {
		Object __f = RT.get(fnMap, "repaint");
		if ((__f) != null) {
			((IFn) __f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	public boolean requestFocusInWindow(java.awt.event.FocusEvent.Cause cause) {
		Object __f = RT.get(fnMap, "requestFocusInWindow");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this, cause) : super.requestFocusInWindow(cause);
	}

	public void paintAll(java.awt.Graphics g) {
		Object __f = RT.get(fnMap, "paintAll");
		if ((__f) != null) {
			((IFn) __f).invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	public java.awt.Insets getInsets(java.awt.Insets rv) {
		Object __f = RT.get(fnMap, "getInsets");
		return (__f) != null ? (Insets) ((IFn) __f).invoke(this, rv) : super.getInsets(rv);
	}

	public void removeMouseWheelListener(java.awt.event.MouseWheelListener l) {
		Object __f = RT.get(fnMap, "removeMouseWheelListener");
		if ((__f) != null) {
			((IFn) __f).invoke(this, l);
		} else {
			super.removeMouseWheelListener(l);
		}
	}

	/**
	 * Hit testing passes through here and through contains(Point); they share the key with arities
	 * three and two, and both must return a Boolean.
	 */
	public boolean contains(int x, int y) {
		Object __f = RT.get(fnMap, "contains");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.contains(x, y);
	}

	/**
	 * Both longs are boxed through Numbers.num, matching repaint(long), so the function receives
	 * the full 64-bit values without truncation.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object __f = RT.get(fnMap, "firePropertyChange");
		if ((__f) != null) {
			((IFn) __f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean contains(java.awt.Point p) {
		Object __f = RT.get(fnMap, "contains");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this, p) : super.contains(p);
	}

	public boolean lostFocus(java.awt.Event evt, Object what) {
		Object __f = RT.get(fnMap, "lostFocus");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this, evt, what) : super.lostFocus(evt, what);
	}

	public void removeInputMethodListener(java.awt.event.InputMethodListener l) {
		Object __f = RT.get(fnMap, "removeInputMethodListener");
		if ((__f) != null) {
			((IFn) __f).invoke(this, l);
		} else {
			super.removeInputMethodListener(l);
		}
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object __f = RT.get(fnMap, "setRequestFocusEnabled");
		if ((__f) != null) {
			((IFn) __f).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	public boolean keyDown(java.awt.Event evt, int key) {
		Object __f = RT.get(fnMap, "keyDown");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this, evt, Integer.valueOf(key)) : super.keyDown(evt, key);
	}

	public void addComponentListener(java.awt.event.ComponentListener l) {
		Object __f = RT.get(fnMap, "addComponentListener");
		if ((__f) != null) {
			((IFn) __f).invoke(this, l);
		} else {
			super.addComponentListener(l);
		}
	}

	/**
	 * The name is the second argument and the component the third, the reverse of the
	 * (Component,Object) order; the result is cast to Component.
	 */
	public java.awt.Component add(String name, java.awt.Component comp) {
		Object __f = RT.get(fnMap, "add");
		return (__f) != null ? (Component) ((IFn) __f).invoke(this, name, comp) : super.add(name, comp);
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object __f = RT.get(fnMap, "getFocusTraversalPolicy");
		return (__f) != null ? (FocusTraversalPolicy) ((IFn) __f).invoke(this) : super.getFocusTraversalPolicy();
	}

	public boolean isLightweight() {
		Object __f = RT.get(fnMap, "isLightweight");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this) : super.isLightweight();
	}

	/**
	 * Returned through floatValue like getAlignmentY; a function returning the Ratio 1/2 yields
	 * 0.5f, since Clojure ratios are Numbers.
	 */
	public float getAlignmentX() {
		Object __f = RT.get(fnMap, "getAlignmentX");
		return (__f) != null ? ((Number) ((IFn) __f).invoke(this)).floatValue() : super.getAlignmentX();
	}

	public void removeComponentListener(java.awt.event.ComponentListener l) {
		Object __f = RT.get(fnMap, "removeComponentListener");
		if ((__f) != null) {
			((IFn) __f).invoke(this, l);
		} else {
			super.removeComponentListener(l);
		}
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object __f = RT.get(fnMap, "firePropertyChange");
		if ((__f) != null) {
			((IFn) __f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		Object __f = RT.get(fnMap, "getFocusListeners");
		return (__f) != null ? (java.awt.event.FocusListener[]) ((IFn) __f).invoke(this) : super.getFocusListeners();
	}

	public boolean prepareImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
		Object __f = RT.get(fnMap, "prepareImage");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer) : super.prepareImage(image, width, height, observer);
	}

	public java.util.Locale getLocale() {
		Object __f = RT.get(fnMap, "getLocale");
		return (__f) != null ? (Locale) ((IFn) __f).invoke(this) : super.getLocale();
	}

	/**
	 * The text, including null, is passed unchanged; with a mapped function the superclass never
	 * records it, so getToolTipText returns it only if that key is mapped consistently.
	 */
	public void setToolTipText(String text) {
		Object __f = RT.get(fnMap, "setToolTipText");
		if ((__f) != null) {
			((IFn) __f).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent event) {
		Object __f = RT.get(fnMap, "getPopupLocation");
		return (__f) != null ? (Point) ((IFn) __f).invoke(this, event) : super.getPopupLocation(event);
	}

	public void grabFocus() {
		Object __f = RT.get(fnMap, "grabFocus");
		if ((__f) != null) {
			((IFn) __f).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public void transferFocusDownCycle() {
		Object __f = RT.get(fnMap, "transferFocusDownCycle");
		if ((__f) != null) {
			((IFn) __f).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener l) {
		Object __f = RT.get(fnMap, "removeHierarchyListener");
		if ((__f) != null) {
			((IFn) __f).invoke(this, l);
		} else {
			super.removeHierarchyListener(l);
		}
	}

	public void setMinimumSize(java.awt.Dimension minimumSize) {
		Object __f = RT.get(fnMap, "setMinimumSize");
		if ((__f) != null) {
			((IFn) __f).invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	public boolean isMaximumSizeSet() {
		Object __f = RT.get(fnMap, "isMaximumSizeSet");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this) : super.isMaximumSizeSet();
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		Object __f = RT.get(fnMap, "addPropertyChangeListener");
		if ((__f) != null) {
			((IFn) __f).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	public void transferFocusUpCycle() {
		Object __f = RT.get(fnMap, "transferFocusUpCycle");
		if ((__f) != null) {
			((IFn) __f).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		Object __f = RT.get(fnMap, "setDebugGraphicsOptions");
		if ((__f) != null) {
			((IFn) __f).invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	public java.awt.Image createImage(java.awt.image.ImageProducer producer) {
		Object __f = RT.get(fnMap, "createImage");
		return (__f) != null ? (Image) ((IFn) __f).invoke(this, producer) : super.createImage(producer);
	}

	public void setLocale(java.util.Locale l) {
		Object __f = RT.get(fnMap, "setLocale");
		if ((__f) != null) {
			((IFn) __f).invoke(this, l);
		} else {
			super.setLocale(l);
		}
	}

	public void removeAll() {
		Object __f = RT.get(fnMap, "removeAll");
		if ((__f) != null) {
			((IFn) __f).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * The result is cast to String, so a Clojure keyword or symbol returned here fails with
	 * ClassCastException; nil gives a null name.
	 */
	public String getName() {
		Object __f = RT.get(fnMap, "getName");
		return (__f) != null ? (String) ((IFn) __f).invoke(this) : super.getName();
	}

	public void removeContainerListener(java.awt.event.ContainerListener l) {
		Object __f = RT.get(fnMap, "removeContainerListener");
		if ((__f) != null) {
			((IFn) __f).invoke(this, l);
		} else {
			super.removeContainerListener(l);
		}
	}

	public boolean isFocusCycleRoot() {
		Object __f = RT.get(fnMap, "isFocusCycleRoot");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this) : super.isFocusCycleRoot();
	}

	public void resize(int width, int height) {
		Object __f = RT.get(fnMap, "resize");
		if ((__f) != null) {
			((IFn) __f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	public boolean mouseEnter(java.awt.Event evt, int x, int y) {
		Object __f = RT.get(fnMap, "mouseEnter");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseEnter(evt, x, y);
	}

	/**
	 * Each boolean becomes a canonical Boolean, so Clojure code can compare old and new values
	 * with = or test them directly as truthy or falsey.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object __f = RT.get(fnMap, "firePropertyChange");
		if ((__f) != null) {
			((IFn) __f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object __f = RT.get(fnMap, "setIgnoreRepaint");
		if ((__f) != null) {
			((IFn) __f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	public java.awt.Rectangle getBounds(java.awt.Rectangle rv) {
		Object __f = RT.get(fnMap, "getBounds");
		return (__f) != null ? (Rectangle) ((IFn) __f).invoke(this, rv) : super.getBounds(rv);
	}

	/**
	 * Declares AWTException so a failure from the superclass, or raised inside the mapped
	 * function, reaches the caller; shares the key with the two-parameter form, which passes one
	 * argument fewer.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities caps) throws java.awt.AWTException {
		Object __f = RT.get(fnMap, "createVolatileImage");
		return (__f) != null ? (VolatileImage) ((IFn) __f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
	}

	public boolean mouseExit(java.awt.Event evt, int x, int y) {
		Object __f = RT.get(fnMap, "mouseExit");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseExit(evt, x, y);
	}

	public void scrollRectToVisible(java.awt.Rectangle aRect) {
		Object __f = RT.get(fnMap, "scrollRectToVisible");
		if ((__f) != null) {
			((IFn) __f).invoke(this, aRect);
		} else {
			super.scrollRectToVisible(aRect);
		}
	}

	/**
	 * Swing consults opacity when deciding what lies beneath a component while painting, so a
	 * mapped setOpaque should be paired with a mapped isOpaque or the stored flag and the reported
	 * one can disagree.
	 */
	public void setOpaque(boolean isOpaque) {
		Object __f = RT.get(fnMap, "setOpaque");
		if ((__f) != null) {
			((IFn) __f).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(isOpaque);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object __f = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this) : super.getVerifyInputWhenFocusTarget();
	}

	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener l) {
		Object __f = RT.get(fnMap, "addHierarchyBoundsListener");
		if ((__f) != null) {
			((IFn) __f).invoke(this, l);
		} else {
			super.addHierarchyBoundsListener(l);
		}
	}

	public void addAncestorListener(javax.swing.event.AncestorListener listener) {
		Object __f = RT.get(fnMap, "addAncestorListener");
		if ((__f) != null) {
			((IFn) __f).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object __f = RT.get(fnMap, "getMouseMotionListeners");
		return (__f) != null ? (java.awt.event.MouseMotionListener[]) ((IFn) __f).invoke(this) : super.getMouseMotionListeners();
	}

	public java.awt.Color getForeground() {
		Object __f = RT.get(fnMap, "getForeground");
		return (__f) != null ? (Color) ((IFn) __f).invoke(this) : super.getForeground();
	}

	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object __f = RT.get(fnMap, "getAncestorListeners");
		return (__f) != null ? (javax.swing.event.AncestorListener[]) ((IFn) __f).invoke(this) : super.getAncestorListeners();
	}

	public void registerKeyboardAction(java.awt.event.ActionListener anAction, String aCommand, javax.swing.KeyStroke aKeyStroke, int aCondition) {
		Object __f = RT.get(fnMap, "registerKeyboardAction");
		if ((__f) != null) {
			((IFn) __f).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
		} else {
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
		}
	}

	/**
	 * Shares "setBounds" with the four-int form; the Rectangle form calls the function with two
	 * arguments and the int form with five, e.g. setBounds(0, 0, 80, 24) calls (f this 0 0 80 24).
	 */
	public void setBounds(java.awt.Rectangle r) {
		Object __f = RT.get(fnMap, "setBounds");
		if ((__f) != null) {
			((IFn) __f).invoke(this, r);
		} else {
			super.setBounds(r);
		}
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		Object __f = RT.get(fnMap, "getDropTarget");
		return (__f) != null ? (DropTarget) ((IFn) __f).invoke(this) : super.getDropTarget();
	}

	public void resize(java.awt.Dimension d) {
		Object __f = RT.get(fnMap, "resize");
		if ((__f) != null) {
			((IFn) __f).invoke(this, d);
		} else {
			super.resize(d);
		}
	}

	public void setEnabled(boolean enabled) {
		Object __f = RT.get(fnMap, "setEnabled");
		if ((__f) != null) {
			((IFn) __f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	/**
	 * Shares "show" with the no-argument show; the boolean arrives as a canonical Boolean in a
	 * two-argument call.
	 */
	public void show(boolean b) {
		Object __f = RT.get(fnMap, "show");
		if ((__f) != null) {
			((IFn) __f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(b);
		}
	}

	/**
	 * Arrives as a two-argument call exactly like remove(Component) and remove(int); the
	 * MenuComponent is passed as is.
	 */
	public void remove(java.awt.MenuComponent popup) {
		Object __f = RT.get(fnMap, "remove");
		if ((__f) != null) {
			((IFn) __f).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	public void print(java.awt.Graphics g) {
		Object __f = RT.get(fnMap, "print");
		if ((__f) != null) {
			((IFn) __f).invoke(this, g);
		} else {
			super.print(g);
		}
	}

	public boolean isMinimumSizeSet() {
		Object __f = RT.get(fnMap, "isMinimumSizeSet");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this) : super.isMinimumSizeSet();
	}

	public void list(java.io.PrintStream out) {
		Object __f = RT.get(fnMap, "list");
		if ((__f) != null) {
			((IFn) __f).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * Like addNotify, a mapped removeNotify replaces the superclass call entirely, so the cleanup
	 * done when leaving a displayable hierarchy runs only if the function arranges it.
	 */
	public void removeNotify() {
		Object __f = RT.get(fnMap, "removeNotify");
		if ((__f) != null) {
			((IFn) __f).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public java.awt.Point getLocationOnScreen() {
		Object __f = RT.get(fnMap, "getLocationOnScreen");
		return (__f) != null ? (Point) ((IFn) __f).invoke(this) : super.getLocationOnScreen();
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
		Object __f = RT.get(fnMap, "getKeyListeners");
		return (__f) != null ? (java.awt.event.KeyListener[]) ((IFn) __f).invoke(this) : super.getKeyListeners();
	}

	/**
	 * Cast to KeyStroke[], so the function must return a Java array of KeyStroke; an empty Clojure
	 * vector is not accepted.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		Object __f = RT.get(fnMap, "getRegisteredKeyStrokes");
		return (__f) != null ? (javax.swing.KeyStroke[]) ((IFn) __f).invoke(this) : super.getRegisteredKeyStrokes();
	}

	public java.awt.Rectangle getVisibleRect() {
		Object __f = RT.get(fnMap, "getVisibleRect");
		return (__f) != null ? (Rectangle) ((IFn) __f).invoke(this) : super.getVisibleRect();
	}

	public void layout() {
		Object __f = RT.get(fnMap, "layout");
		if ((__f) != null) {
			((IFn) __f).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * Boxed as Double; together with the float, long, int, short, byte, char, boolean and Object
	 * forms this makes nine overloads behind one key.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object __f = RT.get(fnMap, "firePropertyChange");
		if ((__f) != null) {
			((IFn) __f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void enableInputMethods(boolean enable) {
		Object __f = RT.get(fnMap, "enableInputMethods");
		if ((__f) != null) {
			((IFn) __f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * The function receives the queued event and the new one and returns their combined event cast
	 * to AWTEvent; returning nil keeps both events separate under the AWT coalescing contract.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent, java.awt.AWTEvent newEvent) {
		Object __f = RT.get(fnMap, "coalesceEvents");
		return (__f) != null ? (AWTEvent) ((IFn) __f).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}

	public java.awt.LayoutManager getLayout() {
		Object __f = RT.get(fnMap, "getLayout");
		return (__f) != null ? (LayoutManager) ((IFn) __f).invoke(this) : super.getLayout();
	}

	/**
	 * In AWT, validate runs validateTree, which calls doLayout on the superclass path, so a mapped
	 * "doLayout" is reached during validation unless "validate" or "validateTree" is also mapped.
	 */
	public void doLayout() {
		Object __f = RT.get(fnMap, "doLayout");
		if ((__f) != null) {
			((IFn) __f).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public void setName(String name) {
		Object __f = RT.get(fnMap, "setName");
		if ((__f) != null) {
			((IFn) __f).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	public void setFont(java.awt.Font font) {
		Object __f = RT.get(fnMap, "setFont");
		if ((__f) != null) {
			((IFn) __f).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object __f = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this) : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Arguments are width and height as Integers; the result goes through intValue, and by Swing
	 * convention a negative value such as -1 means no baseline.
	 */
	public int getBaseline(int width, int height) {
		Object __f = RT.get(fnMap, "getBaseline");
		return (__f) != null ? ((Number) ((IFn) __f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		Object __f = RT.get(fnMap, "getMouseListeners");
		return (__f) != null ? (java.awt.event.MouseListener[]) ((IFn) __f).invoke(this) : super.getMouseListeners();
	}

	public void transferFocusBackward() {
		Object __f = RT.get(fnMap, "transferFocusBackward");
		if ((__f) != null) {
			((IFn) __f).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * A mapped equals should be paired with a mapped hashCode, since hash-based collections
	 * holding this component rely on equal objects having equal hash codes; the Boolean result is
	 * unboxed, so nil throws.
	 */
	public boolean equals(Object other) {
		Object __f = RT.get(fnMap, "equals");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this, other) : super.equals(other);
	}

	public void setComponentPopupMenu(javax.swing.JPopupMenu popup) {
		Object __f = RT.get(fnMap, "setComponentPopupMenu");
		if ((__f) != null) {
			((IFn) __f).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object __f = RT.get(fnMap, "getInputMethodListeners");
		return (__f) != null ? (java.awt.event.InputMethodListener[]) ((IFn) __f).invoke(this) : super.getInputMethodListeners();
	}

	public java.awt.Cursor getCursor() {
		Object __f = RT.get(fnMap, "getCursor");
		return (__f) != null ? (Cursor) ((IFn) __f).invoke(this) : super.getCursor();
	}

	/**
	 * A mapped function must return a PanelUI or nil; getUI_2 near the top also returns whatever
	 * this method yields.
	 */
	public javax.swing.plaf.PanelUI getUI() {
		Object __f = RT.get(fnMap, "getUI");
		return (__f) != null ? (PanelUI) ((IFn) __f).invoke(this) : super.getUI();
	}

	public boolean isFocusOwner() {
		Object __f = RT.get(fnMap, "isFocusOwner");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this) : super.isFocusOwner();
	}

	public void addInputMethodListener(java.awt.event.InputMethodListener l) {
		Object __f = RT.get(fnMap, "addInputMethodListener");
		if ((__f) != null) {
			((IFn) __f).invoke(this, l);
		} else {
			super.addInputMethodListener(l);
		}
	}

	public int checkImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
		Object __f = RT.get(fnMap, "checkImage");
		return (__f) != null ? ((Number) ((IFn) __f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
	}

	/**
	 * Looked up on every call like the rest, so each time a hash-based collection hashes this
	 * component a map lookup runs; the result goes through intValue, e.g. a Long 7 gives 7.
	 */
	public int hashCode() {
		Object __f = RT.get(fnMap, "hashCode");
		return (__f) != null ? ((Number) ((IFn) __f).invoke(this)).intValue() : super.hashCode();
	}

	public void setBounds(int x, int y, int width, int height) {
		Object __f = RT.get(fnMap, "setBounds");
		if ((__f) != null) {
			((IFn) __f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	public boolean getAutoscrolls() {
		Object __f = RT.get(fnMap, "getAutoscrolls");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this) : super.getAutoscrolls();
	}

	public void setVisible(boolean b) {
		Object __f = RT.get(fnMap, "setVisible");
		if ((__f) != null) {
			((IFn) __f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(b);
		}
	}

	/**
	 * The result is cast to String, so a mapped toString must return a Java string; Clojure's str
	 * produces one.
	 */
	public String toString() {
		Object __f = RT.get(fnMap, "toString");
		return (__f) != null ? (String) ((IFn) __f).invoke(this) : super.toString();
	}

	/**
	 * Three requestFocusInWindow overloads share the key: () with one argument, and (boolean) and
	 * (Cause) both with two, told apart only by the type of the second argument.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object __f = RT.get(fnMap, "requestFocusInWindow");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(temporary);
	}

	public void removeKeyListener(java.awt.event.KeyListener l) {
		Object __f = RT.get(fnMap, "removeKeyListener");
		if ((__f) != null) {
			((IFn) __f).invoke(this, l);
		} else {
			super.removeKeyListener(l);
		}
	}

	public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		Object __f = RT.get(fnMap, "removeVetoableChangeListener");
		if ((__f) != null) {
			((IFn) __f).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	/**
	 * Container's getComponentCount reaches countComponents on its superclass path, so a mapped
	 * "countComponents" also shapes that result when "getComponentCount" is not mapped.
	 */
	public int countComponents() {
		Object __f = RT.get(fnMap, "countComponents");
		return (__f) != null ? ((Number) ((IFn) __f).invoke(this)).intValue() : super.countComponents();
	}

	public boolean mouseMove(java.awt.Event evt, int x, int y) {
		Object __f = RT.get(fnMap, "mouseMove");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseMove(evt, x, y);
	}

	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy) {
		Object __f = RT.get(fnMap, "setFocusTraversalPolicy");
		if ((__f) != null) {
			((IFn) __f).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	public java.awt.Point getMousePosition() {
		Object __f = RT.get(fnMap, "getMousePosition");
		return (__f) != null ? (Point) ((IFn) __f).invoke(this) : super.getMousePosition();
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object __f = RT.get(fnMap, "setFocusCycleRoot");
		if ((__f) != null) {
			((IFn) __f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	public java.awt.Dimension size() {
		Object __f = RT.get(fnMap, "size");
		return (__f) != null ? (Dimension) ((IFn) __f).invoke(this) : super.size();
	}

	/**
	 * Cast to Component[], so the function must return a Java array; an empty array, not nil, is
	 * needed where callers loop over the result without a null check.
	 */
	public java.awt.Component[] getComponents() {
		Object __f = RT.get(fnMap, "getComponents");
		return (__f) != null ? (java.awt.Component[]) ((IFn) __f).invoke(this) : super.getComponents();
	}

	/**
	 * The int overload boxes with Integer.valueOf, while the long overload uses Numbers.num, so
	 * code comparing classes sees different boxes for the same number.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object __f = RT.get(fnMap, "firePropertyChange");
		if ((__f) != null) {
			((IFn) __f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * update and paint share no key, so mapping only one leaves the other on its superclass path.
	 */
	public void update(java.awt.Graphics g) {
		Object __f = RT.get(fnMap, "update");
		if ((__f) != null) {
			((IFn) __f).invoke(this, g);
		} else {
			super.update(g);
		}
	}

	public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
		Object __f = RT.get(fnMap, "getFontMetrics");
		return (__f) != null ? (FontMetrics) ((IFn) __f).invoke(this, font) : super.getFontMetrics(font);
	}

	public javax.swing.border.Border getBorder() {
		Object __f = RT.get(fnMap, "getBorder");
		return (__f) != null ? (Border) ((IFn) __f).invoke(this) : super.getBorder();
	}

	public void requestFocus() {
		Object __f = RT.get(fnMap, "requestFocus");
		if ((__f) != null) {
			((IFn) __f).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object __f = RT.get(fnMap, "getGraphicsConfiguration");
		return (__f) != null ? (GraphicsConfiguration) ((IFn) __f).invoke(this) : super.getGraphicsConfiguration();
	}

	public java.awt.ComponentOrientation getComponentOrientation() {
		Object __f = RT.get(fnMap, "getComponentOrientation");
		return (__f) != null ? (ComponentOrientation) ((IFn) __f).invoke(this) : super.getComponentOrientation();
	}

	public void setBackground(java.awt.Color c) {
		Object __f = RT.get(fnMap, "setBackground");
		if ((__f) != null) {
			((IFn) __f).invoke(this, c);
		} else {
			super.setBackground(c);
		}
	}

	public void list(java.io.PrintWriter out) {
		Object __f = RT.get(fnMap, "list");
		if ((__f) != null) {
			((IFn) __f).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public void paintComponents(java.awt.Graphics g) {
		Object __f = RT.get(fnMap, "paintComponents");
		if ((__f) != null) {
			((IFn) __f).invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object __f = RT.get(fnMap, "getVetoableChangeListeners");
		return (__f) != null ? (java.beans.VetoableChangeListener[]) ((IFn) __f).invoke(this) : super.getVetoableChangeListeners();
	}

	public boolean isPreferredSizeSet() {
		Object __f = RT.get(fnMap, "isPreferredSizeSet");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this) : super.isPreferredSizeSet();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object __f = RT.get(fnMap, "areFocusTraversalKeysSet");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this, Integer.valueOf(id)) : super.areFocusTraversalKeysSet(id);
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object __f = RT.get(fnMap, "getContainerListeners");
		return (__f) != null ? (java.awt.event.ContainerListener[]) ((IFn) __f).invoke(this) : super.getContainerListeners();
	}

	public java.awt.Rectangle getBounds() {
		Object __f = RT.get(fnMap, "getBounds");
		return (__f) != null ? (Rectangle) ((IFn) __f).invoke(this) : super.getBounds();
	}

	public void paintImmediately(java.awt.Rectangle r) {
		Object __f = RT.get(fnMap, "paintImmediately");
		if ((__f) != null) {
			((IFn) __f).invoke(this, r);
		} else {
			super.paintImmediately(r);
		}
	}

	public java.awt.Graphics getGraphics() {
		Object __f = RT.get(fnMap, "getGraphics");
		return (__f) != null ? (Graphics) ((IFn) __f).invoke(this) : super.getGraphics();
	}

	/**
	 * Mapping "paint" bypasses the superclass paint, so any paintComponent, paintBorder or
	 * paintChildren calls it would make, mapped or not, run only if the function calls them.
	 */
	public void paint(java.awt.Graphics g) {
		Object __f = RT.get(fnMap, "paint");
		if ((__f) != null) {
			((IFn) __f).invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	public java.awt.Container getTopLevelAncestor() {
		Object __f = RT.get(fnMap, "getTopLevelAncestor");
		return (__f) != null ? (Container) ((IFn) __f).invoke(this) : super.getTopLevelAncestor();
	}

	public void updateUI() {
		Object __f = RT.get(fnMap, "updateUI");
		if ((__f) != null) {
			((IFn) __f).invoke(this);
		} else {
			super.updateUI();
		}
	}

	public java.awt.Dimension getMaximumSize() {
		Object __f = RT.get(fnMap, "getMaximumSize");
		return (__f) != null ? (Dimension) ((IFn) __f).invoke(this) : super.getMaximumSize();
	}

	/**
	 * The component is passed as is and the result read through intValue, so a function returning
	 * a Long index is accepted; a negative index follows the Container convention for a component
	 * that is not a child.
	 */
	public int getComponentZOrder(java.awt.Component comp) {
		Object __f = RT.get(fnMap, "getComponentZOrder");
		return (__f) != null ? ((Number) ((IFn) __f).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
	}

	public void validate() {
		Object __f = RT.get(fnMap, "validate");
		if ((__f) != null) {
			((IFn) __f).invoke(this);
		} else {
			super.validate();
		}
	}

	public void invalidate() {
		Object __f = RT.get(fnMap, "invalidate");
		if ((__f) != null) {
			((IFn) __f).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Two setUI overloads share the key and both pass a single UI argument, so the function cannot
	 * tell them apart by arity; a PanelUI passed to either form looks identical to it.
	 */
	public void setUI(javax.swing.plaf.PanelUI ui) {
		Object __f = RT.get(fnMap, "setUI");
		if ((__f) != null) {
			((IFn) __f).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public void setComponentZOrder(java.awt.Component comp, int index) {
		Object __f = RT.get(fnMap, "setComponentZOrder");
		if ((__f) != null) {
			((IFn) __f).invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	public void remove(int index) {
		Object __f = RT.get(fnMap, "remove");
		if ((__f) != null) {
			((IFn) __f).invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	public void printComponent(java.awt.Graphics g) {
		Object __f = RT.get(fnMap, "printComponent");
		if ((__f) != null) {
			((IFn) __f).invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	public boolean isOpaque() {
		Object __f = RT.get(fnMap, "isOpaque");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this) : super.isOpaque();
	}

	/**
	 * The id is boxed as Integer and the set passed unchanged; getFocusTraversalKeys below shares
	 * no key with this method, so storing and reading the keys needs both entries.
	 */
	public void setFocusTraversalKeys(int id, java.util.Set keystrokes) {
		Object __f = RT.get(fnMap, "setFocusTraversalKeys");
		if ((__f) != null) {
			((IFn) __f).invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	public void setLocation(java.awt.Point p) {
		Object __f = RT.get(fnMap, "setLocation");
		if ((__f) != null) {
			((IFn) __f).invoke(this, p);
		} else {
			super.setLocation(p);
		}
	}

	public void processHierarchyEvent(java.awt.event.HierarchyEvent e) {
		Object __f = RT.get(fnMap, "processHierarchyEvent");
		if ((__f) != null) {
			((IFn) __f).invoke(this, e);
		} else {
			super.processHierarchyEvent(e);
		}
	}

	public java.awt.Insets insets() {
		Object __f = RT.get(fnMap, "insets");
		return (__f) != null ? (Insets) ((IFn) __f).invoke(this) : super.insets();
	}

	/**
	 * The result is cast to java.util.Set; Clojure's persistent sets implement that interface, so
	 * a function may return a Clojure set of KeyStrokes directly.
	 */
	public java.util.Set getFocusTraversalKeys(int id) {
		Object __f = RT.get(fnMap, "getFocusTraversalKeys");
		return (__f) != null ? (Set) ((IFn) __f).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
	}

	public void setSize(java.awt.Dimension d) {
		Object __f = RT.get(fnMap, "setSize");
		if ((__f) != null) {
			((IFn) __f).invoke(this, d);
		} else {
			super.setSize(d);
		}
	}

	/**
	 * One of the old AWT event hooks; the superclass path is where events would be routed to
	 * mouseDown, keyDown, action and similar methods, so mapping handleEvent bypasses those hooks.
	 */
	public boolean handleEvent(java.awt.Event evt) {
		Object __f = RT.get(fnMap, "handleEvent");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this, evt) : super.handleEvent(evt);
	}

	public boolean requestDefaultFocus() {
		Object __f = RT.get(fnMap, "requestDefaultFocus");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this) : super.requestDefaultFocus();
	}

	public boolean isShowing() {
		Object __f = RT.get(fnMap, "isShowing");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this) : super.isShowing();
	}

	public boolean isFocusTraversable() {
		Object __f = RT.get(fnMap, "isFocusTraversable");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this) : super.isFocusTraversable();
	}

	public void printChildren(java.awt.Graphics g) {
		Object __f = RT.get(fnMap, "printChildren");
		if ((__f) != null) {
			((IFn) __f).invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	public void printBorder(java.awt.Graphics g) {
		Object __f = RT.get(fnMap, "printBorder");
		if ((__f) != null) {
			((IFn) __f).invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	public void list() {
		Object __f = RT.get(fnMap, "list");
		if ((__f) != null) {
			((IFn) __f).invoke(this);
		} else {
			super.list();
		}
	}

	public void list(java.io.PrintWriter out, int indent) {
		Object __f = RT.get(fnMap, "list");
		if ((__f) != null) {
			((IFn) __f).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * The one-parameter add arrives as a two-argument call, like add(PopupMenu), and its result is
	 * cast to Component, whereas the PopupMenu form discards the result.
	 */
	public java.awt.Component add(java.awt.Component comp) {
		Object __f = RT.get(fnMap, "add");
		return (__f) != null ? (Component) ((IFn) __f).invoke(this, comp) : super.add(comp);
	}

	public void setBorder(javax.swing.border.Border border) {
		Object __f = RT.get(fnMap, "setBorder");
		if ((__f) != null) {
			((IFn) __f).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * In AWT's Component, getSize() reaches size() on its superclass path, so a mapped "size" also
	 * shapes this result when "getSize" is not mapped.
	 */
	public java.awt.Dimension getSize() {
		Object __f = RT.get(fnMap, "getSize");
		return (__f) != null ? (Dimension) ((IFn) __f).invoke(this) : super.getSize();
	}

	public java.awt.Dimension getMinimumSize() {
		Object __f = RT.get(fnMap, "getMinimumSize");
		return (__f) != null ? (Dimension) ((IFn) __f).invoke(this) : super.getMinimumSize();
	}

	public boolean hasFocus() {
		Object __f = RT.get(fnMap, "hasFocus");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this) : super.hasFocus();
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object __f = RT.get(fnMap, "getInputMethodRequests");
		return (__f) != null ? (InputMethodRequests) ((IFn) __f).invoke(this) : super.getInputMethodRequests();
	}

	public boolean requestFocusInWindow() {
		Object __f = RT.get(fnMap, "requestFocusInWindow");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this) : super.requestFocusInWindow();
	}

	public void setCursor(java.awt.Cursor cursor) {
		Object __f = RT.get(fnMap, "setCursor");
		if ((__f) != null) {
			((IFn) __f).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public java.awt.Dimension preferredSize() {
		Object __f = RT.get(fnMap, "preferredSize");
		return (__f) != null ? (Dimension) ((IFn) __f).invoke(this) : super.preferredSize();
	}

	/**
	 * Coordinates are boxed as Integers after the event; the Boolean result marks the event as
	 * handled in the old AWT event model.
	 */
	public boolean mouseUp(java.awt.Event evt, int x, int y) {
		Object __f = RT.get(fnMap, "mouseUp");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseUp(evt, x, y);
	}

	public boolean postEvent(java.awt.Event e) {
		Object __f = RT.get(fnMap, "postEvent");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this, e) : super.postEvent(e);
	}

	public void validateTree() {
		Object __f = RT.get(fnMap, "validateTree");
		if ((__f) != null) {
			((IFn) __f).invoke(this);
		} else {
			super.validateTree();
		}
	}

	public boolean isAncestorOf(java.awt.Component c) {
		Object __f = RT.get(fnMap, "isAncestorOf");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this, c) : super.isAncestorOf(c);
	}

	public void setMixingCutoutShape(java.awt.Shape shape) {
		Object __f = RT.get(fnMap, "setMixingCutoutShape");
		if ((__f) != null) {
			((IFn) __f).invoke(this, shape);
		} else {
			super.setMixingCutoutShape(shape);
		}
	}

	public javax.swing.InputVerifier getInputVerifier() {
		Object __f = RT.get(fnMap, "getInputVerifier");
		return (__f) != null ? (InputVerifier) ((IFn) __f).invoke(this) : super.getInputVerifier();
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object __f = RT.get(fnMap, "getMouseWheelListeners");
		return (__f) != null ? (java.awt.event.MouseWheelListener[]) ((IFn) __f).invoke(this) : super.getMouseWheelListeners();
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object __f = RT.get(fnMap, "getComponentListeners");
		return (__f) != null ? (java.awt.event.ComponentListener[]) ((IFn) __f).invoke(this) : super.getComponentListeners();
	}

	public void addMouseWheelListener(java.awt.event.MouseWheelListener l) {
		Object __f = RT.get(fnMap, "addMouseWheelListener");
		if ((__f) != null) {
			((IFn) __f).invoke(this, l);
		} else {
			super.addMouseWheelListener(l);
		}
	}

	public boolean requestFocus(boolean temporary) {
		Object __f = RT.get(fnMap, "requestFocus");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(temporary);
	}

	public void setNextFocusableComponent(java.awt.Component aComponent) {
		Object __f = RT.get(fnMap, "setNextFocusableComponent");
		if ((__f) != null) {
			((IFn) __f).invoke(this, aComponent);
		} else {
			super.setNextFocusableComponent(aComponent);
		}
	}

	/**
	 * Reports the enabled flag; if setEnabled, enable or disable are mapped, this key should be
	 * mapped to match or the reported flag may not reflect them.
	 */
	public boolean isEnabled() {
		Object __f = RT.get(fnMap, "isEnabled");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this) : super.isEnabled();
	}

	public java.awt.im.InputContext getInputContext() {
		Object __f = RT.get(fnMap, "getInputContext");
		return (__f) != null ? (InputContext) ((IFn) __f).invoke(this) : super.getInputContext();
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object __f = RT.get(fnMap, "getPropertyChangeListeners");
		return (__f) != null ? (java.beans.PropertyChangeListener[]) ((IFn) __f).invoke(this) : super.getPropertyChangeListeners();
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object __f = RT.get(fnMap, "getPropertyChangeListeners");
		return (__f) != null ? (java.beans.PropertyChangeListener[]) ((IFn) __f).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	public void setInputVerifier(javax.swing.InputVerifier inputVerifier) {
		Object __f = RT.get(fnMap, "setInputVerifier");
		if ((__f) != null) {
			((IFn) __f).invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	public javax.swing.JToolTip createToolTip() {
		Object __f = RT.get(fnMap, "createToolTip");
		return (__f) != null ? (JToolTip) ((IFn) __f).invoke(this) : super.createToolTip();
	}

	public void addVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		Object __f = RT.get(fnMap, "addVetoableChangeListener");
		if ((__f) != null) {
			((IFn) __f).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	public boolean isValid() {
		Object __f = RT.get(fnMap, "isValid");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this) : super.isValid();
	}

	/**
	 * Reached through the superclass processEvent unless "processEvent" is itself mapped; a mapped
	 * function here replaces delivery to MouseListeners.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent e) {
		Object __f = RT.get(fnMap, "processMouseEvent");
		if ((__f) != null) {
			((IFn) __f).invoke(this, e);
		} else {
			super.processMouseEvent(e);
		}
	}

	/**
	 * Six arguments in total: this, the delay boxed through Numbers.num, then x, y, width and
	 * height as Integers; e.g. repaint(0L, 5, 5, 10, 10) calls (f this 0 5 5 10 10).
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object __f = RT.get(fnMap, "repaint");
		if ((__f) != null) {
			((IFn) __f).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	public java.awt.image.ColorModel getColorModel() {
		Object __f = RT.get(fnMap, "getColorModel");
		return (__f) != null ? (ColorModel) ((IFn) __f).invoke(this) : super.getColorModel();
	}

	/**
	 * Shares no key with setEnabled, so mapping only "setEnabled" leaves this deprecated path on
	 * the superclass.
	 */
	public void disable() {
		Object __f = RT.get(fnMap, "disable");
		if ((__f) != null) {
			((IFn) __f).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * The no-argument enable calls the function with this alone, distinguishing it from
	 * enable(boolean), which passes two arguments.
	 */
	public void enable() {
		Object __f = RT.get(fnMap, "enable");
		if ((__f) != null) {
			((IFn) __f).invoke(this);
		} else {
			super.enable();
		}
	}

	public java.awt.Point getLocation() {
		Object __f = RT.get(fnMap, "getLocation");
		return (__f) != null ? (Point) ((IFn) __f).invoke(this) : super.getLocation();
	}

	public void setForeground(java.awt.Color c) {
		Object __f = RT.get(fnMap, "setForeground");
		if ((__f) != null) {
			((IFn) __f).invoke(this, c);
		} else {
			super.setForeground(c);
		}
	}

	public void applyComponentOrientation(java.awt.ComponentOrientation o) {
		Object __f = RT.get(fnMap, "applyComponentOrientation");
		if ((__f) != null) {
			((IFn) __f).invoke(this, o);
		} else {
			super.applyComponentOrientation(o);
		}
	}

	public boolean action(java.awt.Event evt, Object what) {
		Object __f = RT.get(fnMap, "action");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this, evt, what) : super.action(evt, what);
	}

	public void addContainerListener(java.awt.event.ContainerListener l) {
		Object __f = RT.get(fnMap, "addContainerListener");
		if ((__f) != null) {
			((IFn) __f).invoke(this, l);
		} else {
			super.addContainerListener(l);
		}
	}

	public java.awt.Component getNextFocusableComponent() {
		Object __f = RT.get(fnMap, "getNextFocusableComponent");
		return (__f) != null ? (Component) ((IFn) __f).invoke(this) : super.getNextFocusableComponent();
	}

	public void processFocusEvent(java.awt.event.FocusEvent e) {
		Object __f = RT.get(fnMap, "processFocusEvent");
		if ((__f) != null) {
			((IFn) __f).invoke(this, e);
		} else {
			super.processFocusEvent(e);
		}
	}

	/**
	 * Boxed with Float.valueOf; getAlignmentY reads any Number back through floatValue, so a
	 * function that stores and returns the Float gives the value set.
	 */
	public void setAlignmentY(float alignmentY) {
		Object __f = RT.get(fnMap, "setAlignmentY");
		if ((__f) != null) {
			((IFn) __f).invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	public int getWidth() {
		Object __f = RT.get(fnMap, "getWidth");
		return (__f) != null ? ((Number) ((IFn) __f).invoke(this)).intValue() : super.getWidth();
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		Object __f = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if ((__f) != null) {
			((IFn) __f).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}
	}

	public java.awt.image.VolatileImage createVolatileImage(int width, int height) {
		Object __f = RT.get(fnMap, "createVolatileImage");
		return (__f) != null ? (VolatileImage) ((IFn) __f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
	}

	/**
	 * The ComponentUI form passes its argument exactly like setUI(PanelUI), so a function that
	 * needs to reject non-panel UIs must check the type itself.
	 */
	public void setUI(javax.swing.plaf.ComponentUI ui) {
		Object __f = RT.get(fnMap, "setUI");
		if ((__f) != null) {
			((IFn) __f).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public java.awt.Font getFont() {
		Object __f = RT.get(fnMap, "getFont");
		return (__f) != null ? (Font) ((IFn) __f).invoke(this) : super.getFont();
	}

	public void setAlignmentX(float alignmentX) {
		Object __f = RT.get(fnMap, "setAlignmentX");
		if ((__f) != null) {
			((IFn) __f).invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	/**
	 * A mapped revalidate replaces the superclass request for a later layout pass, so that pass
	 * happens only if the function asks for it.
	 */
	public void revalidate() {
		Object __f = RT.get(fnMap, "revalidate");
		if ((__f) != null) {
			((IFn) __f).invoke(this);
		} else {
			super.revalidate();
		}
	}

	public void unregisterKeyboardAction(javax.swing.KeyStroke aKeyStroke) {
		Object __f = RT.get(fnMap, "unregisterKeyboardAction");
		if ((__f) != null) {
			((IFn) __f).invoke(this, aKeyStroke);
		} else {
			super.unregisterKeyboardAction(aKeyStroke);
		}
	}

	/**
	 * The result goes through intValue; Swing's condition constants are ints, so a function
	 * returning a Long condition is narrowed without loss.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke aKeyStroke) {
		Object __f = RT.get(fnMap, "getConditionForKeyStroke");
		return (__f) != null ? ((Number) ((IFn) __f).invoke(this, aKeyStroke)).intValue() : super.getConditionForKeyStroke(aKeyStroke);
	}

	public void addPropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
		Object __f = RT.get(fnMap, "addPropertyChangeListener");
		if ((__f) != null) {
			((IFn) __f).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	public java.awt.Point getLocation(java.awt.Point rv) {
		Object __f = RT.get(fnMap, "getLocation");
		return (__f) != null ? (Point) ((IFn) __f).invoke(this, rv) : super.getLocation(rv);
	}

	/**
	 * The void Cause form; its function result is ignored, unlike requestFocus(boolean, Cause),
	 * which casts it to Boolean.
	 */
	public void requestFocus(java.awt.event.FocusEvent.Cause cause) {
		Object __f = RT.get(fnMap, "requestFocus");
		if ((__f) != null) {
			((IFn) __f).invoke(this, cause);
		} else {
			super.requestFocus(cause);
		}
	}

	public void setDoubleBuffered(boolean aFlag) {
		Object __f = RT.get(fnMap, "setDoubleBuffered");
		if ((__f) != null) {
			((IFn) __f).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(aFlag);
		}
	}

	/**
	 * Values are passed unchanged; this Object form receives the same three-argument call shape as
	 * the eight primitive forms above.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object __f = RT.get(fnMap, "firePropertyChange");
		if ((__f) != null) {
			((IFn) __f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void processComponentEvent(java.awt.event.ComponentEvent e) {
		Object __f = RT.get(fnMap, "processComponentEvent");
		if ((__f) != null) {
			((IFn) __f).invoke(this, e);
		} else {
			super.processComponentEvent(e);
		}
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent form below; one argument here and two there.
	 */
	public String getToolTipText() {
		Object __f = RT.get(fnMap, "getToolTipText");
		return (__f) != null ? (String) ((IFn) __f).invoke(this) : super.getToolTipText();
	}

	public String getToolTipText(java.awt.event.MouseEvent event) {
		Object __f = RT.get(fnMap, "getToolTipText");
		return (__f) != null ? (String) ((IFn) __f).invoke(this, event) : super.getToolTipText(event);
	}

	public java.awt.Component getComponentAt(java.awt.Point p) {
		Object __f = RT.get(fnMap, "getComponentAt");
		return (__f) != null ? (Component) ((IFn) __f).invoke(this, p) : super.getComponentAt(p);
	}

	public int getDebugGraphicsOptions() {
		Object __f = RT.get(fnMap, "getDebugGraphicsOptions");
		return (__f) != null ? ((Number) ((IFn) __f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * The only add overload with four arguments in total, making it the one add call a function
	 * can identify by arity alone; the result is discarded.
	 */
	public void add(java.awt.Component comp, Object constraints, int index) {
		Object __f = RT.get(fnMap, "add");
		if ((__f) != null) {
			((IFn) __f).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}
	}

	/**
	 * Old AWT focus hook; what is the event object, as given by the caller, passed through
	 * unchanged.
	 */
	public boolean gotFocus(java.awt.Event evt, Object what) {
		Object __f = RT.get(fnMap, "gotFocus");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this, evt, what) : super.gotFocus(evt, what);
	}

	public boolean getIgnoreRepaint() {
		Object __f = RT.get(fnMap, "getIgnoreRepaint");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this) : super.getIgnoreRepaint();
	}

	public javax.swing.TransferHandler getTransferHandler() {
		Object __f = RT.get(fnMap, "getTransferHandler");
		return (__f) != null ? (TransferHandler) ((IFn) __f).invoke(this) : super.getTransferHandler();
	}

	public void addFocusListener(java.awt.event.FocusListener l) {
		Object __f = RT.get(fnMap, "addFocusListener");
		if ((__f) != null) {
			((IFn) __f).invoke(this, l);
		} else {
			super.addFocusListener(l);
		}
	}

	/**
	 * Swing uses this flag to decide whether children may overlap while painting, so a mapped
	 * function should answer consistently with how children are placed.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object __f = RT.get(fnMap, "isOptimizedDrawingEnabled");
		return (__f) != null ? (Boolean) ((IFn) __f).invoke(this) : super.isOptimizedDrawingEnabled();
	}

	/**
	 * One of the three SoundControlsListener callbacks. The code has no superclass fallback here,
	 * so the element works as a sound-controls listener only once the map holds a
	 * "playStartedFromStart" function.
	 */
	public void playStartedFromStart() {
		Object __f = RT.get(fnMap, "playStartedFromStart");
		if ((__f) != null) {
			((IFn) __f).invoke(this);
			// Returning skips the throw below; the function's result is discarded.
			return;
		}
		// Reached only when no function is mapped under this key, including before
		// __initClojureFnMappings has run; the message is just the method name.
		throw new UnsupportedOperationException(
				"playStartedFromStart");
	}

	/**
	 * The status int is boxed with Integer.valueOf and passed as the second argument; e.g.
	 * playStopped(2) calls (f this 2). No status value is interpreted here.
	 */
	public void playStopped(int status) {
		Object __f = RT.get(fnMap, "playStopped");
		if ((__f) != null) {
			((IFn) __f).invoke(this, Integer.valueOf(status));
			// Returning after the call keeps a mapped playStopped from also reaching the throw
			// below.
			return;
		}
		// Thrown whenever "playStopped" is absent, so a sound source notifying this element before
		// the map is complete gets an UnsupportedOperationException.
		throw new UnsupportedOperationException("playStopped");
	}

	/**
	 * Passes the AudioData object to the function unchanged. The key keeps the method's capital
	 * first letter, so the map entry must be spelled "AudioDataChanged" exactly, since string keys
	 * are matched by equality.
	 */
	public void AudioDataChanged(belnora.data.AudioData ad) {
		Object __f = RT.get(fnMap, "AudioDataChanged");
		if ((__f) != null) {
			((IFn) __f).invoke(this, ad);
			// The function's return value is dropped; only its side effects count.
			return;
		}
		// Thrown when no "AudioDataChanged" entry exists, including when the map is still null.
		throw new UnsupportedOperationException("AudioDataChanged");
	}
}
