/*
 * Subclasses JPanel so that a Clojure map from method-name strings to functions can replace
 * individual behaviors at runtime. Each overriding method looks up its own name in the current
 * map. When a function is found, the method invokes it with the panel as the first argument,
 * followed by the boxed call arguments; otherwise it runs the inherited JPanel code. The map lives
 * in one volatile field that is set by __initClojureFnMappings, merged by
 * __updateClojureFnMappings and read by __getClojureFnMappings, so behavior can change without a
 * new instance. Overloads share one key, so one function serves all of them and must tell calls
 * apart by argument count and runtime type. A mapped function's result is cast back to the Java
 * return type, and primitives are unboxed through Boolean or Number.
 */
package belnora.x.applet.view.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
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
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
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
 * Clojure proxy of JPanel: each overridden method calls the function mapped to its name, if any, otherwise the
 * inherited implementation.
 */
public class JPanel$ff19274a extends javax.swing.JPanel implements IProxy
{
	/**
	 * Holds the current name-to-function map, or null until __initClojureFnMappings runs. Because
	 * the field is volatile, a map assigned on one thread is seen by the next lookup on any
	 * thread. Each proxied method reads the field exactly once, so a single call works against one
	 * immutable snapshot even if the map is replaced while that call is running.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * No constructor installs mappings. Any overridden method that the JPanel constructor itself
	 * invokes therefore runs while the map is still null, and a lookup in a nil map returns nil,
	 * so that method takes the inherited path.
	 */
	public JPanel$ff19274a() {
		super();
	}

	/**
	 * The layout manager goes straight to JPanel. Any setLayout call made during construction
	 * cannot reach a mapped function, because no map exists yet.
	 */
	public JPanel$ff19274a(java.awt.LayoutManager layout) {
		super(layout);
	}

	/**
	 * Both the layout manager and the double-buffering flag go to JPanel unchanged. A mapping can
	 * only affect later calls.
	 */
	public JPanel$ff19274a(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Only the double-buffering flag is forwarded. The panel acts as a plain JPanel until a map is
	 * installed.
	 */
	public JPanel$ff19274a(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Refuses Java serialization: writing always throws NotSerializableException with this class
	 * name as the message. Any object graph that reaches this panel therefore fails to serialize,
	 * even though JPanel is Serializable, and the function map is never written.
	 */
	private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
		throw new NotSerializableException("belnora.x.applet.view.proxy$javax.swing.JPanel$ff19274a");
	}

	/**
	 * Refuses reading in the same way, so a stream can never rebuild an instance whose function
	 * map would be absent.
	 */
	private void readObject(ObjectInputStream stream) throws NotSerializableException {
		throw new NotSerializableException("belnora.x.applet.view.proxy$javax.swing.JPanel$ff19274a");
	}

	/**
	 * Replaces the whole map and discards earlier entries. Passing null restores inherited
	 * behavior everywhere, because every lookup in a nil map returns nil. This must run before
	 * __updateClojureFnMappings, which builds on the current map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with conj semantics: each entry of m is added, and an existing
	 * name is rebound to the new function. For example, {"paint" f, "getX" g} updated with
	 * {"paint" h} gives {"paint" h, "getX" g}. The current map must be non-null, since cons is
	 * called on it. The merged map is a new persistent value assigned back to the field.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the live map reference, or null before initialization. Because the map is
	 * persistent, a caller cannot change the panel's behavior through the returned value.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Calls this class's own getUI override rather than the inherited one, so a mapped "getUI"
	 * function also decides this result. The PanelUI obtained is returned typed as ComponentUI.
	 */
	public ComponentUI getUI_2() {
		return getUI();
	}

	/**
	 * When mapped, the function receives only the panel and its result is cast to Container. A nil
	 * result becomes a null ancestor, and any non-Container value throws ClassCastException.
	 */
	public Container getFocusCycleRootAncestor() {

		// The key is the bare method name and it is looked up on every call, so a mapping change
		// takes effect on the next invocation without rebuilding the panel.
		Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");

		// On the mapped path, the inherited getter is not called at all; the function's value is
		// returned in its place.
		return (Container) ((fn != null) ? ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor());
	}

	public Insets getInsets() {

		Object fn = RT.get(this.__clojureFnMap, "getInsets");

		return (Insets) ((fn != null) ? ((IFn) fn).invoke(this) : super.getInsets());
	}

	/**
	 * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE. When mapped, the
	 * inherited setter is skipped, and the focusable state changes only if the function changes
	 * it.
	 */
	public void setFocusable(boolean focusable) {

		Object fn = RT.get(this.__clojureFnMap, "setFocusable");

		if (fn != null) {
			((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			// This is reached only when no "setFocusable" function exists, which includes every
			// call made before a map is installed.
			super.setFocusable(focusable);
		}
	}

	/**
	 * Both coordinates are boxed as Integer rather than Long, so a function that dispatches on
	 * class sees java.lang.Integer. For example, move(10, 20) calls f with the panel, 10 and 20.
	 */
	public void move(int x, int y) {

		Object fn = RT.get(this.__clojureFnMap, "move");

		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	/**
	 * The mapped result is cast to Boolean and unboxed, so the function must return true or false.
	 * A nil result makes booleanValue throw NullPointerException, and any other type throws
	 * ClassCastException.
	 */
	public boolean isFocusTraversalPolicySet() {

		Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");

		// The inherited boolean is boxed only so that both branches share a single cast-and-unbox
		// expression.
		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this) : (super.isFocusTraversalPolicySet() ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue();
	}

	/**
	 * Declared public here, although Component declares it protected, so outside code can feed
	 * input-method events straight in. A mapped function fully replaces the inherited processing.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {

		Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");

		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	public void paintImmediately(int x, int y, int width, int height) {

		Object fn = RT.get(this.__clojureFnMap, "paintImmediately");

		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	/**
	 * The result is cast to EventListener[], so a mapped function must return a Java array of
	 * listeners; a Clojure vector or list throws ClassCastException. The listener type arrives as
	 * the raw Class object.
	 */
	public EventListener[] getListeners(Class listenerType) {

		Object fn = RT.get(this.__clojureFnMap, "getListeners");

		return (EventListener[]) ((fn != null) ? ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType));
	}

	/**
	 * The unboxing rule for mapped boolean results applies here too: only a Boolean result avoids
	 * an exception.
	 */
	public boolean isCursorSet() {

		Object fn = RT.get(this.__clojureFnMap, "isCursorSet");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this) : (super.isCursorSet() ? Boolean.TRUE : Boolean.FALSE)))
				.booleanValue();
	}

	public Image createImage(int width, int height) {

		Object fn = RT.get(this.__clojureFnMap, "createImage");

		return (Image) ((fn != null) ? ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super
				.createImage(width, height));
	}

	/**
	 * Declared public, although JComponent declares it protected. When mapped, the function draws
	 * with the Graphics passed in, and the inherited paintComponent does not run unless the
	 * function calls it.
	 */
	public void paintComponent(Graphics g) {

		Object fn = RT.get(this.__clojureFnMap, "paintComponent");

		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			// Unmapped panels paint exactly as a JPanel does.
			super.paintComponent(g);
		}
	}

	/**
	 * The result is cast to JPopupMenu, so a function returning nil means the panel reports no
	 * popup menu.
	 */
	public JPopupMenu getComponentPopupMenu() {

		Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");

		return (JPopupMenu) ((fn != null) ? ((IFn) fn).invoke(this) : super.getComponentPopupMenu());
	}

	public boolean isForegroundSet() {

		Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this) : (super.isForegroundSet() ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue();
	}

	/**
	 * A separate key from setFont and getFont, so mapping one does not alter the answers of the
	 * others.
	 */
	public boolean isFontSet() {

		Object fn = RT.get(this.__clojureFnMap, "isFontSet");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this) : (super.isFontSet() ? Boolean.TRUE : Boolean.FALSE)))
				.booleanValue();
	}

	public void add(PopupMenu popup) {

		Object fn = RT.get(this.__clojureFnMap, "add");

		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	/**
	 * The result is cast to String, so a mapped value other than a String or nil throws
	 * ClassCastException.
	 */
	public String getUIClassID() {

		Object fn = RT.get(this.__clojureFnMap, "getUIClassID");

		return (String) ((fn != null) ? ((IFn) fn).invoke(this) : super.getUIClassID());
	}

	public Component add(Component comp, int index) {

		Object fn = RT.get(this.__clojureFnMap, "add");

		return (Component) ((fn != null) ? ((IFn) fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp,
				index));
	}

	public void enable(boolean enabled) {

		Object fn = RT.get(this.__clojureFnMap, "enable");

		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enabled);
		}
	}

	/**
	 * When mapped, the inherited focus transfer is skipped entirely and the function's return
	 * value is discarded.
	 */
	public void nextFocus() {

		Object fn = RT.get(this.__clojureFnMap, "nextFocus");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public void repaint(Rectangle rect) {

		Object fn = RT.get(this.__clojureFnMap, "repaint");

		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.repaint(rect);
		}
	}

	/**
	 * The result is cast to AccessibleContext, so a mapped function supplies the accessibility
	 * object in place of the inherited one.
	 */
	public AccessibleContext getAccessibleContext() {

		Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");

		return (AccessibleContext) ((fn != null) ? ((IFn) fn).invoke(this) : super.getAccessibleContext());
	}

	/**
	 * Listener add and remove methods all follow one rule: when a function is mapped, the
	 * inherited listener list is not touched. A mapping for only one of a matching add and remove
	 * pair therefore leaves that pair out of step with what getAncestorListeners reports.
	 */
	public void removeAncestorListener(AncestorListener listener) {

		Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	public boolean isFocusCycleRoot(Container container) {

		Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this, container) : (super.isFocusCycleRoot(container) ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue();
	}

	public void setLocation(int x, int y) {

		Object fn = RT.get(this.__clojureFnMap, "setLocation");

		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	/**
	 * The mapped result is cast to Number and converted with floatValue, so any Clojure number
	 * works: a Double 0.5 and the ratio 1/2 both give 0.5f. A nil result throws
	 * NullPointerException.
	 */
	public float getAlignmentY() {

		Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");

		// The inherited float is boxed as a Float only so that it can reach the same floatValue
		// call as a mapped result.
		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)) : Float.valueOf(super.getAlignmentY()))
				.floatValue();
	}

	/**
	 * The function is called with five arguments: the panel, the KeyStroke, the KeyEvent, the
	 * condition as an Integer, and pressed as a Boolean. Its Boolean result becomes the answer to
	 * whether the binding was handled.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {

		Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this, keyStroke, event, Integer.valueOf(condition), (pressed ? Boolean.TRUE
				: Boolean.FALSE))
				: (super.processKeyBinding(keyStroke, event, condition, pressed) ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
	}

	/**
	 * When mapped, child components are printed only if the function prints them.
	 */
	public void printComponents(Graphics g) {

		Object fn = RT.get(this.__clojureFnMap, "printComponents");

		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	/**
	 * On the mapped path the inherited listener list is unchanged, so a listener can remain
	 * registered even though this removal call returned normally.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {

		Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	/**
	 * When mapped, the inherited addNotify runs only if the function calls it.
	 */
	public void addNotify() {

		Object fn = RT.get(this.__clojureFnMap, "addNotify");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * Receives an old-style java.awt.Event, which is passed to the function unchanged.
	 */
	public void deliverEvent(Event event) {

		Object fn = RT.get(this.__clojureFnMap, "deliverEvent");

		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	public boolean isDoubleBuffered() {

		Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this) : (super.isDoubleBuffered() ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue();
	}

	public void setPreferredSize(Dimension size) {

		Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");

		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {

		Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * The result is cast to Container. A mapped function changes only what callers of this method
	 * see as the parent, not the container that actually holds the panel.
	 */
	public Container getParent() {

		Object fn = RT.get(this.__clojureFnMap, "getParent");

		return (Container) ((fn != null) ? ((IFn) fn).invoke(this) : super.getParent());
	}

	/**
	 * Declared public, although Component declares it protected. When mapped, the inherited
	 * dispatch to processMouseEvent, processKeyEvent and the other process methods is skipped, so
	 * those methods and their own mappings are reached only if the function calls them.
	 */
	public void processEvent(AWTEvent event) {

		Object fn = RT.get(this.__clojureFnMap, "processEvent");

		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	/**
	 * A mapped Number is narrowed with intValue: a Long 300 gives 300, and a Double 12.7 gives 12
	 * because the fraction is dropped.
	 */
	public int getHeight() {

		Object fn = RT.get(this.__clojureFnMap, "getHeight");

		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)) : Integer.valueOf(super.getHeight())).intValue();
	}

	public Dimension getSize(Dimension result) {

		Object fn = RT.get(this.__clojureFnMap, "getSize");

		return (Dimension) ((fn != null) ? ((IFn) fn).invoke(this, result) : super.getSize(result));
	}

	/**
	 * A PropertyVetoException thrown by a mapped function propagates out of this call, just as one
	 * thrown by the inherited method does.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {

		Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");

		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.fireVetoableChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The result is cast to JRootPane, and a nil result is returned as null.
	 */
	public JRootPane getRootPane() {

		Object fn = RT.get(this.__clojureFnMap, "getRootPane");

		return (JRootPane) ((fn != null) ? ((IFn) fn).invoke(this) : super.getRootPane());
	}

	public void removeMouseListener(MouseListener listener) {

		Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {

		Object fn = RT.get(this.__clojureFnMap, "requestFocus");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE), cause)
				: (super.requestFocus(temporary, cause) ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
	}

	/**
	 * Like every boolean getter in this class, the result is a Boolean from the function or the
	 * inherited value boxed and then unboxed again.
	 */
	public boolean isPaintingTile() {

		Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this) : (super.isPaintingTile() ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue();
	}

	public Color getBackground() {

		Object fn = RT.get(this.__clojureFnMap, "getBackground");

		return (Color) ((fn != null) ? ((IFn) fn).invoke(this) : super.getBackground());
	}

	public void setLayout(LayoutManager layout) {

		Object fn = RT.get(this.__clojureFnMap, "setLayout");

		if (fn != null) {
			((IFn) fn).invoke(this, layout);
		} else {
			super.setLayout(layout);
		}
	}

	public void setTransferHandler(TransferHandler handler) {

		Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");

		if (fn != null) {
			((IFn) fn).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	public void setInheritsPopupMenu(boolean inherits) {

		Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");

		if (fn != null) {
			((IFn) fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(inherits);
		}
	}

	/**
	 * Nine firePropertyChange overloads share one key, and all call the function with four
	 * arguments, so only the runtime class of the old and new values separates them: Character
	 * here, then Float (573), Byte (970), Long (1327), Short (1436), Boolean (1646), Double
	 * (1917), Integer (2221) and Object (3113). For example, a change from 'a' to 'b' arrives as
	 * two Characters.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {

		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");

		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Float values are boxed with Float.valueOf, so 1.5f arrives as a java.lang.Float rather than
	 * the Double that Clojure produces for its own literals.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {

		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");

		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Declared public, although Container declares it protected. The inherited add methods
	 * delegate here, so a component added through an unmapped add still reaches this lookup. For
	 * example, add(button) with no "add" mapping calls addImpl(button, null, -1), and a mapped
	 * function receives the panel, the button, nil and Integer -1.
	 */
	public void addImpl(Component comp, Object constraints, int index) {

		Object fn = RT.get(this.__clojureFnMap, "addImpl");

		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	public boolean isRequestFocusEnabled() {

		Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this) : (super.isRequestFocusEnabled() ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue();
	}

	public boolean isVisible() {

		Object fn = RT.get(this.__clojureFnMap, "isVisible");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this) : (super.isVisible() ? Boolean.TRUE : Boolean.FALSE)))
				.booleanValue();
	}

	/**
	 * Declared public, although the superclasses declare it protected, and the result is cast to
	 * String. The inherited toString builds its text from paramString, so with "toString"
	 * unmapped, a mapping here also changes toString output.
	 */
	public String paramString() {

		Object fn = RT.get(this.__clojureFnMap, "paramString");

		return (String) ((fn != null) ? ((IFn) fn).invoke(this) : super.paramString());
	}

	public Component findComponentAt(int x, int y) {

		Object fn = RT.get(this.__clojureFnMap, "findComponentAt");

		return (Component) ((fn != null) ? ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super
				.findComponentAt(x, y));
	}

	/**
	 * The index arrives as an Integer and the result is cast to Component, so the mapped function
	 * decides what an index outside the child list yields.
	 */
	public Component getComponent(int index) {

		Object fn = RT.get(this.__clojureFnMap, "getComponent");

		return (Component) ((fn != null) ? ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index));
	}

	/**
	 * Five list overloads share one key: none (2600), a PrintStream (1856), a PrintWriter (2293),
	 * a PrintStream with indent (here), and a PrintWriter with indent (2611). Two pairs share an
	 * arity, so the function must check whether the stream is a PrintStream or a PrintWriter.
	 */
	public void list(PrintStream out, int indent) {

		Object fn = RT.get(this.__clojureFnMap, "list");

		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public void setComponentOrientation(ComponentOrientation orientation) {

		Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");

		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	/**
	 * Declared public here. When processEvent is unmapped, key events arrive here from the
	 * inherited dispatch, and a mapped function then replaces the inherited key handling.
	 */
	public void processKeyEvent(KeyEvent event) {

		Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");

		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	/**
	 * Container events reach this lookup through the inherited processEvent only while
	 * "processEvent" is unmapped.
	 */
	public void processContainerEvent(ContainerEvent event) {

		Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");

		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {

		Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	public void removeFocusListener(FocusListener listener) {

		Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	public void setDropTarget(DropTarget target) {

		Object fn = RT.get(this.__clojureFnMap, "setDropTarget");

		if (fn != null) {
			((IFn) fn).invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	/**
	 * The result is cast to Point, and nil is returned as null.
	 */
	public Point getToolTipLocation(MouseEvent event) {

		Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");

		return (Point) ((fn != null) ? ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event));
	}

	/**
	 * Answers from its own key, independent of both setBackground and getBackground.
	 */
	public boolean isBackgroundSet() {

		Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this) : (super.isBackgroundSet() ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue();
	}

	/**
	 * The caller's Rectangle is an out-parameter: the inherited code fills it in. Any return value
	 * from a mapped function is discarded, so the function must set the rectangle's fields itself
	 * for the caller to see a result.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {

		Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");

		if (fn != null) {
			((IFn) fn).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	public boolean isFocusable() {

		Object fn = RT.get(this.__clojureFnMap, "isFocusable");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this) : (super.isFocusable() ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue();
	}

	/**
	 * When mapped, child components are painted only if the function paints them.
	 */
	public void paintChildren(Graphics g) {

		Object fn = RT.get(this.__clojureFnMap, "paintChildren");

		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	public int getComponentCount() {

		Object fn = RT.get(this.__clojureFnMap, "getComponentCount");

		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)) : Integer.valueOf(super.getComponentCount()))
				.intValue();
	}

	public Component getComponentAt(int x, int y) {

		Object fn = RT.get(this.__clojureFnMap, "getComponentAt");

		return (Component) ((fn != null) ? ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super
				.getComponentAt(x, y));
	}

	public boolean prepareImage(Image image, ImageObserver observer) {

		Object fn = RT.get(this.__clojureFnMap, "prepareImage");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this, image, observer) : (super.prepareImage(image, observer) ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue();
	}

	/**
	 * The KeyEvent goes to the function unchanged.
	 */
	public void processComponentKeyEvent(KeyEvent event) {

		Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");

		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	/**
	 * Called with seven arguments: the panel, the Image, and five Integers (infoflags, x, y, width
	 * and height). Under the ImageObserver contract, a true result asks for further updates, so
	 * the function's Boolean controls whether the image keeps reporting to this panel.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {

		Object fn = RT.get(this.__clojureFnMap, "imageUpdate");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x),
				Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)) : (super.imageUpdate(image, infoflags,
				x, y, width, height) ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
	}

	/**
	 * The result is cast to Toolkit.
	 */
	public Toolkit getToolkit() {

		Object fn = RT.get(this.__clojureFnMap, "getToolkit");

		return (Toolkit) ((fn != null) ? ((IFn) fn).invoke(this) : super.getToolkit());
	}

	/**
	 * Uses the key "hide", separate from "show" and "setVisible", so each must be mapped on its
	 * own to intercept every way of hiding the panel.
	 */
	public void hide() {

		Object fn = RT.get(this.__clojureFnMap, "hide");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * Wheel events go to the function unchanged.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {

		Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");

		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	/**
	 * A mapped function replaces the inherited painting-origin answer, and its result must be a
	 * Boolean.
	 */
	public boolean isPaintingOrigin() {

		Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this) : (super.isPaintingOrigin() ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue();
	}

	/**
	 * A mapped function replaces the inherited validate-root answer, and its result must be a
	 * Boolean.
	 */
	public boolean isValidateRoot() {

		Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this) : (super.isValidateRoot() ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue();
	}

	/**
	 * A mapped Number is narrowed to int, so a Long 12 gives 12.
	 */
	public int getX() {

		Object fn = RT.get(this.__clojureFnMap, "getX");

		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)) : Integer.valueOf(super.getX())).intValue();
	}

	/**
	 * The three-argument "add" form whose second argument is a layout constraint. Because
	 * add(comp, index) and add(name, comp) arrive with the same arity, the function must inspect
	 * types: an Integer second argument means an index, and a String first argument means a name.
	 * The result is discarded here.
	 */
	public void add(Component comp, Object constraints) {

		Object fn = RT.get(this.__clojureFnMap, "add");

		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	/**
	 * The result is cast to Dimension, so any code that asks this panel for its preferred size
	 * gets the mapped value.
	 */
	public Dimension getPreferredSize() {

		Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");

		return (Dimension) ((fn != null) ? ((IFn) fn).invoke(this) : super.getPreferredSize());
	}

	/**
	 * A mapped function must return a Java HierarchyBoundsListener[] array for the cast to
	 * succeed.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {

		Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");

		return (HierarchyBoundsListener[]) ((fn != null) ? ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners());
	}

	/**
	 * When mapped, focus moves only if the function moves it.
	 */
	public void transferFocus() {

		Object fn = RT.get(this.__clojureFnMap, "transferFocus");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * A mapped function's result must be a Boolean.
	 */
	public boolean isManagingFocus() {

		Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this) : (super.isManagingFocus() ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue();
	}

	/**
	 * An old AWT event hook: the key code is boxed as an Integer, and the function's result must
	 * be a Boolean.
	 */
	public boolean keyUp(Event event, int key) {

		Object fn = RT.get(this.__clojureFnMap, "keyUp");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this, event, Integer.valueOf(key)) : (super.keyUp(event,
				key) ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
	}

	/**
	 * The time is boxed with Numbers.num, which gives a Long. That Long is how a function tells
	 * this call apart from repaint(Rectangle), which has the same arity.
	 */
	public void repaint(long time) {

		Object fn = RT.get(this.__clojureFnMap, "repaint");

		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(time));
		} else {
			super.repaint(time);
		}
	}

	/**
	 * When mapped, the border is painted only if the function paints it.
	 */
	public void paintBorder(Graphics g) {

		Object fn = RT.get(this.__clojureFnMap, "paintBorder");

		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	/**
	 * The coordinates arrive as Integers after the Event, and the result must be a Boolean.
	 */
	public boolean mouseDown(Event event, int x, int y) {

		Object fn = RT.get(this.__clojureFnMap, "mouseDown");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))
				: (super.mouseDown(event, x, y) ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
	}

	/**
	 * Uses the key "bounds", separate from "getBounds", so mapping one does not change the other.
	 */
	public Rectangle bounds() {

		Object fn = RT.get(this.__clojureFnMap, "bounds");

		return (Rectangle) ((fn != null) ? ((IFn) fn).invoke(this) : super.bounds());
	}

	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {

		Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");

		if (fn != null) {
			((IFn) fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}

	/**
	 * The four ints are boxed as Integers. This key is independent of setBounds and setSize.
	 */
	public void reshape(int x, int y, int width, int height) {

		Object fn = RT.get(this.__clojureFnMap, "reshape");

		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	/**
	 * A mapped function must return a Java HierarchyListener[] array for the cast to succeed.
	 */
	public HierarchyListener[] getHierarchyListeners() {

		Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");

		return (HierarchyListener[]) ((fn != null) ? ((IFn) fn).invoke(this) : super.getHierarchyListeners());
	}

	/**
	 * Byte values are boxed with Byte.valueOf, so this form is recognized by java.lang.Byte old
	 * and new values.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {

		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");

		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * When mapped, the inherited keyboard actions are left in place unless the function clears
	 * them.
	 */
	public void resetKeyboardActions() {

		Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * Coordinates are boxed as Integers, and the result is cast to Component.
	 */
	public Component locate(int x, int y) {

		Object fn = RT.get(this.__clojureFnMap, "locate");

		return (Component) ((fn != null) ? ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super
				.locate(x, y));
	}

	/**
	 * A mapped function's result must be a Boolean.
	 */
	public boolean isDisplayable() {

		Object fn = RT.get(this.__clojureFnMap, "isDisplayable");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this) : (super.isDisplayable() ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue();
	}

	/**
	 * This is the named-property form, which passes three arguments: the panel, the property name
	 * and the listener.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {

		Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");

		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * Uses the key "inside", separate from "contains", so mapping "contains" does not change this
	 * result.
	 */
	public boolean inside(int x, int y) {

		Object fn = RT.get(this.__clojureFnMap, "inside");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : (super
				.inside(x, y) ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
	}

	/**
	 * The result is cast to Point. "location" and "getLocation" are separate keys.
	 */
	public Point location() {

		Object fn = RT.get(this.__clojureFnMap, "location");

		return (Point) ((fn != null) ? ((IFn) fn).invoke(this) : super.location());
	}

	public void setMaximumSize(Dimension size) {

		Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");

		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}
	}

	/**
	 * Uses the key "minimumSize", not "getMinimumSize", so each needs its own mapping.
	 */
	public Dimension minimumSize() {

		Object fn = RT.get(this.__clojureFnMap, "minimumSize");

		return (Dimension) ((fn != null) ? ((IFn) fn).invoke(this) : super.minimumSize());
	}

	public void addKeyListener(KeyListener listener) {

		Object fn = RT.get(this.__clojureFnMap, "addKeyListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * A mapped Number is narrowed with intValue, as in getX.
	 */
	public int getY() {

		Object fn = RT.get(this.__clojureFnMap, "getY");

		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)) : Integer.valueOf(super.getY())).intValue();
	}

	public Component findComponentAt(Point point) {

		Object fn = RT.get(this.__clojureFnMap, "findComponentAt");

		return (Component) ((fn != null) ? ((IFn) fn).invoke(this, point) : super.findComponentAt(point));
	}

	/**
	 * A mapped function's result must be a Boolean.
	 */
	public boolean getInheritsPopupMenu() {

		Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this) : (super.getInheritsPopupMenu() ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue();
	}

	/**
	 * The zero-argument form, invoked with the panel alone.
	 */
	public void repaint() {

		Object fn = RT.get(this.__clojureFnMap, "repaint");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * Returns the function's result without any cast, as a plain Object. On the inherited path, a
	 * CloneNotSupportedException from the inherited clone passes through the throws clause.
	 */
	public Object clone() throws CloneNotSupportedException {

		Object fn = RT.get(this.__clojureFnMap, "clone");

		return ((fn != null) ? ((IFn) fn).invoke(this) : super.clone());
	}

	public int checkImage(Image image, ImageObserver observer) {

		Object fn = RT.get(this.__clojureFnMap, "checkImage");

		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, image, observer)) : Integer.valueOf(super.checkImage(image,
				observer))).intValue();
	}

	public void remove(Component comp) {

		Object fn = RT.get(this.__clojureFnMap, "remove");

		if (fn != null) {
			((IFn) fn).invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	public void addHierarchyListener(HierarchyListener listener) {

		Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	public void show() {

		Object fn = RT.get(this.__clojureFnMap, "show");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Declared public, although JComponent declares it protected. The result is cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics g) {

		Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");

		return (Graphics) ((fn != null) ? ((IFn) fn).invoke(this, g) : super.getComponentGraphics(g));
	}

	public void setAutoscrolls(boolean autoscrolls) {

		Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");

		if (fn != null) {
			((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {

		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");

		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	/**
	 * The result must be a Component.BaselineResizeBehavior constant or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {

		Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");

		return (Component.BaselineResizeBehavior) ((fn != null) ? ((IFn) fn).invoke(this) : super
				.getBaselineResizeBehavior());
	}

	public Point getMousePosition(boolean allowChildren) {

		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");

		return (Point) ((fn != null) ? ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(allowChildren));
	}

	/**
	 * The result is cast to ActionListener, and nil means no action is bound.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {

		Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");

		return (ActionListener) ((fn != null) ? ((IFn) fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke));
	}

	public void addMouseMotionListener(MouseMotionListener listener) {

		Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	/**
	 * The coordinates arrive as Integers, and the result must be a Boolean.
	 */
	public boolean mouseDrag(Event event, int x, int y) {

		Object fn = RT.get(this.__clojureFnMap, "mouseDrag");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))
				: (super.mouseDrag(event, x, y) ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
	}

	public void setSize(int width, int height) {

		Object fn = RT.get(this.__clojureFnMap, "setSize");

		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	/**
	 * Hierarchy-bounds events go to the function unchanged.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {

		Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");

		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	/**
	 * When mapped, the function receives motion events in place of the inherited handling.
	 */
	public void processMouseMotionEvent(MouseEvent event) {

		Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");

		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	public void addMouseListener(MouseListener listener) {

		Object fn = RT.get(this.__clojureFnMap, "addMouseListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	/**
	 * When mapped, the whole component tree is printed only as far as the function prints it.
	 */
	public void printAll(Graphics g) {

		Object fn = RT.get(this.__clojureFnMap, "printAll");

		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	/**
	 * The function receives five arguments: the panel and four Integers.
	 */
	public void repaint(int x, int y, int width, int height) {

		Object fn = RT.get(this.__clojureFnMap, "repaint");

		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	public boolean requestFocusInWindow(FocusEvent.Cause cause) {

		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this, cause) : (super.requestFocusInWindow(cause) ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue();
	}

	/**
	 * When mapped, the inherited paintAll does not run.
	 */
	public void paintAll(Graphics g) {

		Object fn = RT.get(this.__clojureFnMap, "paintAll");

		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	/**
	 * The caller's Insets is passed as the second argument, and the function's result is cast to
	 * Insets.
	 */
	public Insets getInsets(Insets insets) {

		Object fn = RT.get(this.__clojureFnMap, "getInsets");

		return (Insets) ((fn != null) ? ((IFn) fn).invoke(this, insets) : super.getInsets(insets));
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {

		Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	public boolean contains(int x, int y) {

		Object fn = RT.get(this.__clojureFnMap, "contains");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : (super
				.contains(x, y) ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
	}

	/**
	 * Long values go through Numbers.num and arrive as java.lang.Long, which separates this form
	 * from the int form's Integers.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {

		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");

		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean contains(Point point) {

		Object fn = RT.get(this.__clojureFnMap, "contains");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this, point) : (super.contains(point) ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue();
	}

	/**
	 * An old AWT focus hook. The function receives the Event and the argument object, and must
	 * return a Boolean.
	 */
	public boolean lostFocus(Event event, Object what) {

		Object fn = RT.get(this.__clojureFnMap, "lostFocus");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this, event, what) : (super.lostFocus(event, what) ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue();
	}

	public void removeInputMethodListener(InputMethodListener listener) {

		Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	public void setRequestFocusEnabled(boolean enabled) {

		Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");

		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(enabled);
		}
	}

	/**
	 * The key code is boxed as an Integer, and the result must be a Boolean.
	 */
	public boolean keyDown(Event event, int key) {

		Object fn = RT.get(this.__clojureFnMap, "keyDown");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this, event, Integer.valueOf(key)) : (super.keyDown(event,
				key) ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
	}

	public void addComponentListener(ComponentListener listener) {

		Object fn = RT.get(this.__clojureFnMap, "addComponentListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	/**
	 * The name comes first and the component second, the reverse of add(comp, constraints). A
	 * function can use a String first argument to recognize this form.
	 */
	public Component add(String name, Component comp) {

		Object fn = RT.get(this.__clojureFnMap, "add");

		return (Component) ((fn != null) ? ((IFn) fn).invoke(this, name, comp) : super.add(name, comp));
	}

	/**
	 * The result is cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {

		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");

		return (FocusTraversalPolicy) ((fn != null) ? ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy());
	}

	/**
	 * A mapped function's result must be a Boolean.
	 */
	public boolean isLightweight() {

		Object fn = RT.get(this.__clojureFnMap, "isLightweight");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this) : (super.isLightweight() ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue();
	}

	public float getAlignmentX() {

		Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");

		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)) : Float.valueOf(super.getAlignmentX()))
				.floatValue();
	}

	public void removeComponentListener(ComponentListener listener) {

		Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	/**
	 * Short values are boxed with Short.valueOf, so this form is recognized by java.lang.Short
	 * values.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {

		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");

		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * A mapped function must return a Java FocusListener[] array for the cast to succeed.
	 */
	public FocusListener[] getFocusListeners() {

		Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");

		return (FocusListener[]) ((fn != null) ? ((IFn) fn).invoke(this) : super.getFocusListeners());
	}

	/**
	 * The function receives five arguments: the panel, the Image, Integer width, Integer height
	 * and the observer.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {

		Object fn = RT.get(this.__clojureFnMap, "prepareImage");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height),
				observer) : (super.prepareImage(image, width, height, observer) ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
	}

	public Locale getLocale() {

		Object fn = RT.get(this.__clojureFnMap, "getLocale");

		return (Locale) ((fn != null) ? ((IFn) fn).invoke(this) : super.getLocale());
	}

	/**
	 * Looked up separately from both getToolTipText forms. A mapped function that does not set the
	 * text leaves the stored tip text unchanged.
	 */
	public void setToolTipText(String text) {

		Object fn = RT.get(this.__clojureFnMap, "setToolTipText");

		if (fn != null) {
			((IFn) fn).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * The result is cast to Point, and nil is returned as null.
	 */
	public Point getPopupLocation(MouseEvent event) {

		Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");

		return (Point) ((fn != null) ? ((IFn) fn).invoke(this, event) : super.getPopupLocation(event));
	}

	/**
	 * When mapped, focus is taken only if the function takes it.
	 */
	public void grabFocus() {

		Object fn = RT.get(this.__clojureFnMap, "grabFocus");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * When mapped, the inherited move into the focus cycle is skipped.
	 */
	public void transferFocusDownCycle() {

		Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public void removeHierarchyListener(HierarchyListener listener) {

		Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	public void setMinimumSize(Dimension size) {

		Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");

		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}
	}

	/**
	 * A mapped function's result must be a Boolean.
	 */
	public boolean isMaximumSizeSet() {

		Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this) : (super.isMaximumSizeSet() ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue();
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {

		Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * When mapped, the inherited move up the focus cycle is skipped.
	 */
	public void transferFocusUpCycle() {

		Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public void setDebugGraphicsOptions(int debugOptions) {

		Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");

		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	/**
	 * The producer is passed as the only argument after the panel, and the result is cast to
	 * Image.
	 */
	public Image createImage(ImageProducer producer) {

		Object fn = RT.get(this.__clojureFnMap, "createImage");

		return (Image) ((fn != null) ? ((IFn) fn).invoke(this, producer) : super.createImage(producer));
	}

	/**
	 * The Locale passes through unchanged.
	 */
	public void setLocale(Locale locale) {

		Object fn = RT.get(this.__clojureFnMap, "setLocale");

		if (fn != null) {
			((IFn) fn).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * When mapped, children are removed only if the function removes them.
	 */
	public void removeAll() {

		Object fn = RT.get(this.__clojureFnMap, "removeAll");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	public String getName() {

		Object fn = RT.get(this.__clojureFnMap, "getName");

		return (String) ((fn != null) ? ((IFn) fn).invoke(this) : super.getName());
	}

	public void removeContainerListener(ContainerListener listener) {

		Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * The no-argument form, invoked with the panel alone.
	 */
	public boolean isFocusCycleRoot() {

		Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this) : (super.isFocusCycleRoot() ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue();
	}

	public void resize(int width, int height) {

		Object fn = RT.get(this.__clojureFnMap, "resize");

		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * The coordinates arrive as Integers, and the result must be a Boolean.
	 */
	public boolean mouseEnter(Event event, int x, int y) {

		Object fn = RT.get(this.__clojureFnMap, "mouseEnter");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))
				: (super.mouseEnter(event, x, y) ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
	}

	/**
	 * The booleans are passed as canonical Boolean.TRUE or Boolean.FALSE, which separates this
	 * form from the other four-argument overloads.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {

		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");

		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {

		Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");

		if (fn != null) {
			((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * The caller's Rectangle is the second argument, and the result is cast to Rectangle.
	 */
	public Rectangle getBounds(Rectangle result) {

		Object fn = RT.get(this.__clojureFnMap, "getBounds");

		return (Rectangle) ((fn != null) ? ((IFn) fn).invoke(this, result) : super.getBounds(result));
	}

	/**
	 * The function receives the panel, two Integers and the ImageCapabilities. An AWTException it
	 * throws leaves this call just as one from the inherited method would.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {

		Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");

		return (VolatileImage) ((fn != null) ? ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height),
				caps) : super.createVolatileImage(width, height, caps));
	}

	/**
	 * The coordinates arrive as Integers, and the result must be a Boolean.
	 */
	public boolean mouseExit(Event event, int x, int y) {

		Object fn = RT.get(this.__clojureFnMap, "mouseExit");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))
				: (super.mouseExit(event, x, y) ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
	}

	/**
	 * When mapped, no scrolling happens unless the function performs it.
	 */
	public void scrollRectToVisible(Rectangle rect) {

		Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");

		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}

	public void setOpaque(boolean opaque) {

		Object fn = RT.get(this.__clojureFnMap, "setOpaque");

		if (fn != null) {
			((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}
	}

	/**
	 * A mapped function's result must be a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {

		Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this) : (super.getVerifyInputWhenFocusTarget() ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {

		Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	public void addAncestorListener(AncestorListener listener) {

		Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * A mapped function must return a Java MouseMotionListener[] array for the cast to succeed.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {

		Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");

		return (MouseMotionListener[]) ((fn != null) ? ((IFn) fn).invoke(this) : super.getMouseMotionListeners());
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getForeground() {

		Object fn = RT.get(this.__clojureFnMap, "getForeground");

		return (Color) ((fn != null) ? ((IFn) fn).invoke(this) : super.getForeground());
	}

	/**
	 * A mapped function must return a Java AncestorListener[] array for the cast to succeed.
	 */
	public AncestorListener[] getAncestorListeners() {

		Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");

		return (AncestorListener[]) ((fn != null) ? ((IFn) fn).invoke(this) : super.getAncestorListeners());
	}

	/**
	 * The function receives five arguments: the panel, the listener, the command string, the
	 * KeyStroke and the condition as an Integer.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {

		Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");

		if (fn != null) {
			((IFn) fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}

	public void setBounds(Rectangle bounds) {

		Object fn = RT.get(this.__clojureFnMap, "setBounds");

		if (fn != null) {
			((IFn) fn).invoke(this, bounds);
		} else {
			super.setBounds(bounds);
		}
	}

	/**
	 * The result is cast to DropTarget.
	 */
	public DropTarget getDropTarget() {

		Object fn = RT.get(this.__clojureFnMap, "getDropTarget");

		return (DropTarget) ((fn != null) ? ((IFn) fn).invoke(this) : super.getDropTarget());
	}

	/**
	 * The Dimension form passes one argument after the panel.
	 */
	public void resize(Dimension size) {

		Object fn = RT.get(this.__clojureFnMap, "resize");

		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	/**
	 * The flag arrives as a Boolean. This key is separate from isEnabled, enable and disable.
	 */
	public void setEnabled(boolean enabled) {

		Object fn = RT.get(this.__clojureFnMap, "setEnabled");

		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	/**
	 * The Boolean form of "show", called with two arguments.
	 */
	public void show(boolean visible) {

		Object fn = RT.get(this.__clojureFnMap, "show");

		if (fn != null) {
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}

	public void remove(MenuComponent popup) {

		Object fn = RT.get(this.__clojureFnMap, "remove");

		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	/**
	 * When mapped, printing happens only as the function performs it.
	 */
	public void print(Graphics g) {

		Object fn = RT.get(this.__clojureFnMap, "print");

		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.print(g);
		}
	}

	/**
	 * A mapped function's result must be a Boolean.
	 */
	public boolean isMinimumSizeSet() {

		Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this) : (super.isMinimumSizeSet() ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue();
	}

	public void list(PrintStream out) {

		Object fn = RT.get(this.__clojureFnMap, "list");

		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * When mapped, the inherited removeNotify runs only if the function calls it.
	 */
	public void removeNotify() {

		Object fn = RT.get(this.__clojureFnMap, "removeNotify");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * The result is cast to Point.
	 */
	public Point getLocationOnScreen() {

		Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");

		return (Point) ((fn != null) ? ((IFn) fn).invoke(this) : super.getLocationOnScreen());
	}

	/**
	 * A mapped function must return a Java KeyListener[] array for the cast to succeed.
	 */
	public KeyListener[] getKeyListeners() {

		Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");

		return (KeyListener[]) ((fn != null) ? ((IFn) fn).invoke(this) : super.getKeyListeners());
	}

	/**
	 * A mapped function must return a Java KeyStroke[] array for the cast to succeed.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {

		Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");

		return (KeyStroke[]) ((fn != null) ? ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes());
	}

	public Rectangle getVisibleRect() {

		Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");

		return (Rectangle) ((fn != null) ? ((IFn) fn).invoke(this) : super.getVisibleRect());
	}

	/**
	 * When mapped, the inherited layout does not run.
	 */
	public void layout() {

		Object fn = RT.get(this.__clojureFnMap, "layout");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.layout();
		}
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {

		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");

		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void enableInputMethods(boolean enable) {

		Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");

		if (fn != null) {
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * Declared public, although Component declares it protected. The function receives the queued
	 * event and then the new one, and its AWTEvent result, or nil, is returned.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {

		Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");

		return (AWTEvent) ((fn != null) ? ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent));
	}

	/**
	 * The result is cast to LayoutManager.
	 */
	public LayoutManager getLayout() {

		Object fn = RT.get(this.__clojureFnMap, "getLayout");

		return (LayoutManager) ((fn != null) ? ((IFn) fn).invoke(this) : super.getLayout());
	}

	/**
	 * When mapped, the inherited doLayout does not run.
	 */
	public void doLayout() {

		Object fn = RT.get(this.__clojureFnMap, "doLayout");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * The name passes through unchanged.
	 */
	public void setName(String name) {

		Object fn = RT.get(this.__clojureFnMap, "setName");

		if (fn != null) {
			((IFn) fn).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	public void setFont(Font font) {

		Object fn = RT.get(this.__clojureFnMap, "setFont");

		if (fn != null) {
			((IFn) fn).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * A mapped function's result must be a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {

		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this) : (super.getFocusTraversalKeysEnabled() ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue();
	}

	/**
	 * Both sizes are boxed as Integers, and the Number result is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {

		Object fn = RT.get(this.__clojureFnMap, "getBaseline");

		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)))
				: Integer.valueOf(super.getBaseline(width, height))).intValue();
	}

	/**
	 * A mapped function must return a Java MouseListener[] array for the cast to succeed.
	 */
	public MouseListener[] getMouseListeners() {

		Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");

		return (MouseListener[]) ((fn != null) ? ((IFn) fn).invoke(this) : super.getMouseListeners());
	}

	/**
	 * When mapped, the inherited backward transfer is skipped.
	 */
	public void transferFocusBackward() {

		Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public boolean equals(Object other) {

		Object fn = RT.get(this.__clojureFnMap, "equals");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this, other) : (super.equals(other) ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue();
	}

	public void setComponentPopupMenu(JPopupMenu popup) {

		Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");

		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * A mapped function must return a Java InputMethodListener[] array for the cast to succeed.
	 */
	public InputMethodListener[] getInputMethodListeners() {

		Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");

		return (InputMethodListener[]) ((fn != null) ? ((IFn) fn).invoke(this) : super.getInputMethodListeners());
	}

	/**
	 * The result is cast to Cursor.
	 */
	public Cursor getCursor() {

		Object fn = RT.get(this.__clojureFnMap, "getCursor");

		return (Cursor) ((fn != null) ? ((IFn) fn).invoke(this) : super.getCursor());
	}

	public PanelUI getUI() {

		Object fn = RT.get(this.__clojureFnMap, "getUI");

		return (PanelUI) ((fn != null) ? ((IFn) fn).invoke(this) : super.getUI());
	}

	/**
	 * A mapped function's result must be a Boolean.
	 */
	public boolean isFocusOwner() {

		Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this) : (super.isFocusOwner() ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue();
	}

	public void addInputMethodListener(InputMethodListener listener) {

		Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	/**
	 * The function receives five arguments, with Integer width and height, and the Number result
	 * is narrowed to int.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {

		Object fn = RT.get(this.__clojureFnMap, "checkImage");

		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height),
				observer)) : Integer.valueOf(super.checkImage(image, width, height, observer))).intValue();
	}

	/**
	 * intValue truncates a mapped Number to its low 32 bits: a Long 4294967297 (2^32 + 1) yields
	 * 1.
	 */
	public int hashCode() {

		Object fn = RT.get(this.__clojureFnMap, "hashCode");

		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)) : Integer.valueOf(super.hashCode())).intValue();
	}

	/**
	 * The four ints are boxed as Integers.
	 */
	public void setBounds(int x, int y, int width, int height) {

		Object fn = RT.get(this.__clojureFnMap, "setBounds");

		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * A mapped function's result must be a Boolean.
	 */
	public boolean getAutoscrolls() {

		Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this) : (super.getAutoscrolls() ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue();
	}

	public void setVisible(boolean visible) {

		Object fn = RT.get(this.__clojureFnMap, "setVisible");

		if (fn != null) {
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	/**
	 * The result is cast to String, so a Clojure function returning a non-String, such as a
	 * keyword, throws ClassCastException.
	 */
	public String toString() {

		Object fn = RT.get(this.__clojureFnMap, "toString");

		return (String) ((fn != null) ? ((IFn) fn).invoke(this) : super.toString());
	}

	/**
	 * The boolean form of requestFocusInWindow, with a Boolean as the second argument.
	 */
	public boolean requestFocusInWindow(boolean temporary) {

		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : (super
				.requestFocusInWindow(temporary) ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
	}

	public void removeKeyListener(KeyListener listener) {

		Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {

		Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	/**
	 * A mapped Number is narrowed with intValue, independently of getComponentCount.
	 */
	public int countComponents() {

		Object fn = RT.get(this.__clojureFnMap, "countComponents");

		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)) : Integer.valueOf(super.countComponents()))
				.intValue();
	}

	/**
	 * The coordinates arrive as Integers, and the result must be a Boolean.
	 */
	public boolean mouseMove(Event event, int x, int y) {

		Object fn = RT.get(this.__clojureFnMap, "mouseMove");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))
				: (super.mouseMove(event, x, y) ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
	}

	/**
	 * The policy passes through unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {

		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");

		if (fn != null) {
			((IFn) fn).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * The no-argument form, invoked with the panel alone.
	 */
	public Point getMousePosition() {

		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");

		return (Point) ((fn != null) ? ((IFn) fn).invoke(this) : super.getMousePosition());
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {

		Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");

		if (fn != null) {
			((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	/**
	 * Uses the key "size", separate from "getSize".
	 */
	public Dimension size() {

		Object fn = RT.get(this.__clojureFnMap, "size");

		return (Dimension) ((fn != null) ? ((IFn) fn).invoke(this) : super.size());
	}

	/**
	 * A mapped function must return a Java Component[] array for the cast to succeed.
	 */
	public Component[] getComponents() {

		Object fn = RT.get(this.__clojureFnMap, "getComponents");

		return (Component[]) ((fn != null) ? ((IFn) fn).invoke(this) : super.getComponents());
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {

		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");

		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * When mapped, the inherited update, which goes on to paint the component, is skipped.
	 */
	public void update(Graphics g) {

		Object fn = RT.get(this.__clojureFnMap, "update");

		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.update(g);
		}
	}

	/**
	 * The font passes through, and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {

		Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");

		return (FontMetrics) ((fn != null) ? ((IFn) fn).invoke(this, font) : super.getFontMetrics(font));
	}

	public Border getBorder() {

		Object fn = RT.get(this.__clojureFnMap, "getBorder");

		return (Border) ((fn != null) ? ((IFn) fn).invoke(this) : super.getBorder());
	}

	/**
	 * A void form: any value the function returns is discarded.
	 */
	public void requestFocus() {

		Object fn = RT.get(this.__clojureFnMap, "requestFocus");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {

		Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");

		return (GraphicsConfiguration) ((fn != null) ? ((IFn) fn).invoke(this) : super.getGraphicsConfiguration());
	}

	/**
	 * The result is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {

		Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");

		return (ComponentOrientation) ((fn != null) ? ((IFn) fn).invoke(this) : super.getComponentOrientation());
	}

	/**
	 * The color passes through unchanged.
	 */
	public void setBackground(Color color) {

		Object fn = RT.get(this.__clojureFnMap, "setBackground");

		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * Passes one PrintWriter, at the same arity as list(PrintStream).
	 */
	public void list(PrintWriter out) {

		Object fn = RT.get(this.__clojureFnMap, "list");

		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * When mapped, children are painted only as the function paints them.
	 */
	public void paintComponents(Graphics g) {

		Object fn = RT.get(this.__clojureFnMap, "paintComponents");

		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	/**
	 * A mapped function must return a Java VetoableChangeListener[] array for the cast to succeed.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {

		Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");

		return (VetoableChangeListener[]) ((fn != null) ? ((IFn) fn).invoke(this) : super.getVetoableChangeListeners());
	}

	/**
	 * A mapped function's result must be a Boolean.
	 */
	public boolean isPreferredSizeSet() {

		Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this) : (super.isPreferredSizeSet() ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue();
	}

	/**
	 * The id is boxed as an Integer, and the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {

		Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this, Integer.valueOf(id)) : (super
				.areFocusTraversalKeysSet(id) ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
	}

	/**
	 * A mapped function must return a Java ContainerListener[] array for the cast to succeed.
	 */
	public ContainerListener[] getContainerListeners() {

		Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");

		return (ContainerListener[]) ((fn != null) ? ((IFn) fn).invoke(this) : super.getContainerListeners());
	}

	/**
	 * The no-argument form of "getBounds", invoked with the panel alone.
	 */
	public Rectangle getBounds() {

		Object fn = RT.get(this.__clojureFnMap, "getBounds");

		return (Rectangle) ((fn != null) ? ((IFn) fn).invoke(this) : super.getBounds());
	}

	/**
	 * The Rectangle form of "paintImmediately", called with two arguments.
	 */
	public void paintImmediately(Rectangle rect) {

		Object fn = RT.get(this.__clojureFnMap, "paintImmediately");

		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}
	}

	/**
	 * The result is cast to Graphics.
	 */
	public Graphics getGraphics() {

		Object fn = RT.get(this.__clojureFnMap, "getGraphics");

		return (Graphics) ((fn != null) ? ((IFn) fn).invoke(this) : super.getGraphics());
	}

	/**
	 * The top of JComponent's painting chain: the inherited paint calls paintComponent,
	 * paintBorder and paintChildren, each of which is proxied here. Mapping "paint" therefore
	 * bypasses all three of those lookups unless the function calls them.
	 */
	public void paint(Graphics g) {

		Object fn = RT.get(this.__clojureFnMap, "paint");

		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getTopLevelAncestor() {

		Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");

		return (Container) ((fn != null) ? ((IFn) fn).invoke(this) : super.getTopLevelAncestor());
	}

	/**
	 * A mapping added after construction affects only later updateUI calls, since
	 * construction-time calls run before any map exists.
	 */
	public void updateUI() {

		Object fn = RT.get(this.__clojureFnMap, "updateUI");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMaximumSize() {

		Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");

		return (Dimension) ((fn != null) ? ((IFn) fn).invoke(this) : super.getMaximumSize());
	}

	/**
	 * The component passes through, and the Number result is narrowed to int.
	 */
	public int getComponentZOrder(Component comp) {

		Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");

		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, comp)) : Integer.valueOf(super
				.getComponentZOrder(comp))).intValue();
	}

	/**
	 * When mapped, the inherited validation does not run.
	 */
	public void validate() {

		Object fn = RT.get(this.__clojureFnMap, "validate");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * When mapped, the inherited invalidation does not run.
	 */
	public void invalidate() {

		Object fn = RT.get(this.__clojureFnMap, "invalidate");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.invalidate();
		}
	}

	public void setUI(PanelUI ui) {

		Object fn = RT.get(this.__clojureFnMap, "setUI");

		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * The index arrives as an Integer after the component.
	 */
	public void setComponentZOrder(Component comp, int index) {

		Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");

		if (fn != null) {
			((IFn) fn).invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	/**
	 * The index form of "remove", passed as an Integer.
	 */
	public void remove(int index) {

		Object fn = RT.get(this.__clojureFnMap, "remove");

		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	/**
	 * When mapped, the inherited component printing does not run.
	 */
	public void printComponent(Graphics g) {

		Object fn = RT.get(this.__clojureFnMap, "printComponent");

		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	/**
	 * A mapped function's result must be a Boolean.
	 */
	public boolean isOpaque() {

		Object fn = RT.get(this.__clojureFnMap, "isOpaque");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this) : (super.isOpaque() ? Boolean.TRUE : Boolean.FALSE)))
				.booleanValue();
	}

	/**
	 * The id is boxed as an Integer, and the Set passes through unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keyStrokes) {

		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");

		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(id), keyStrokes);
		} else {
			super.setFocusTraversalKeys(id, keyStrokes);
		}
	}

	/**
	 * The Point form of "setLocation", called with two arguments.
	 */
	public void setLocation(Point point) {

		Object fn = RT.get(this.__clojureFnMap, "setLocation");

		if (fn != null) {
			((IFn) fn).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	/**
	 * Hierarchy events go to the function unchanged.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {

		Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");

		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	/**
	 * Uses the key "insets", separate from "getInsets".
	 */
	public Insets insets() {

		Object fn = RT.get(this.__clojureFnMap, "insets");

		return (Insets) ((fn != null) ? ((IFn) fn).invoke(this) : super.insets());
	}

	/**
	 * The result is cast to java.util.Set. Clojure persistent sets implement that interface, so a
	 * mapped function can return one.
	 */
	public Set getFocusTraversalKeys(int id) {

		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");

		return (Set) ((fn != null) ? ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id));
	}

	/**
	 * The Dimension form of "setSize".
	 */
	public void setSize(Dimension size) {

		Object fn = RT.get(this.__clojureFnMap, "setSize");

		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	/**
	 * An old AWT event entry point, whose result must be a Boolean.
	 */
	public boolean handleEvent(Event event) {

		Object fn = RT.get(this.__clojureFnMap, "handleEvent");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this, event) : (super.handleEvent(event) ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue();
	}

	/**
	 * A mapped function's result must be a Boolean.
	 */
	public boolean requestDefaultFocus() {

		Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this) : (super.requestDefaultFocus() ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue();
	}

	/**
	 * A mapped function's result must be a Boolean.
	 */
	public boolean isShowing() {

		Object fn = RT.get(this.__clojureFnMap, "isShowing");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this) : (super.isShowing() ? Boolean.TRUE : Boolean.FALSE)))
				.booleanValue();
	}

	/**
	 * A mapped function's result must be a Boolean.
	 */
	public boolean isFocusTraversable() {

		Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this) : (super.isFocusTraversable() ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue();
	}

	/**
	 * When mapped, children are printed only as the function prints them.
	 */
	public void printChildren(Graphics g) {

		Object fn = RT.get(this.__clojureFnMap, "printChildren");

		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	/**
	 * When mapped, the border is printed only as the function prints it.
	 */
	public void printBorder(Graphics g) {

		Object fn = RT.get(this.__clojureFnMap, "printBorder");

		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	/**
	 * The zero-argument list, invoked with the panel alone.
	 */
	public void list() {

		Object fn = RT.get(this.__clojureFnMap, "list");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.list();
		}
	}

	public void list(PrintWriter out, int indent) {

		Object fn = RT.get(this.__clojureFnMap, "list");

		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * Two arguments reach the function, as with add(PopupMenu). The result is cast to Component,
	 * while the inherited path returns the component that was passed in.
	 */
	public Component add(Component comp) {

		Object fn = RT.get(this.__clojureFnMap, "add");

		return (Component) ((fn != null) ? ((IFn) fn).invoke(this, comp) : super.add(comp));
	}

	/**
	 * The border passes through unchanged.
	 */
	public void setBorder(Border border) {

		Object fn = RT.get(this.__clojureFnMap, "setBorder");

		if (fn != null) {
			((IFn) fn).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * The no-argument form of "getSize".
	 */
	public Dimension getSize() {

		Object fn = RT.get(this.__clojureFnMap, "getSize");

		return (Dimension) ((fn != null) ? ((IFn) fn).invoke(this) : super.getSize());
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMinimumSize() {

		Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");

		return (Dimension) ((fn != null) ? ((IFn) fn).invoke(this) : super.getMinimumSize());
	}

	/**
	 * A mapped function's result must be a Boolean.
	 */
	public boolean hasFocus() {

		Object fn = RT.get(this.__clojureFnMap, "hasFocus");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this) : (super.hasFocus() ? Boolean.TRUE : Boolean.FALSE)))
				.booleanValue();
	}

	/**
	 * The result is cast to InputMethodRequests.
	 */
	public InputMethodRequests getInputMethodRequests() {

		Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");

		return (InputMethodRequests) ((fn != null) ? ((IFn) fn).invoke(this) : super.getInputMethodRequests());
	}

	/**
	 * The no-argument form, which still needs a Boolean result.
	 */
	public boolean requestFocusInWindow() {

		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this) : (super.requestFocusInWindow() ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue();
	}

	/**
	 * The cursor passes through unchanged.
	 */
	public void setCursor(Cursor cursor) {

		Object fn = RT.get(this.__clojureFnMap, "setCursor");

		if (fn != null) {
			((IFn) fn).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * Uses the key "preferredSize", separate from "getPreferredSize".
	 */
	public Dimension preferredSize() {

		Object fn = RT.get(this.__clojureFnMap, "preferredSize");

		return (Dimension) ((fn != null) ? ((IFn) fn).invoke(this) : super.preferredSize());
	}

	/**
	 * The coordinates arrive as Integers, and the result must be a Boolean.
	 */
	public boolean mouseUp(Event event, int x, int y) {

		Object fn = RT.get(this.__clojureFnMap, "mouseUp");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))
				: (super.mouseUp(event, x, y) ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
	}

	/**
	 * The old Event passes through, and the result must be a Boolean.
	 */
	public boolean postEvent(Event event) {

		Object fn = RT.get(this.__clojureFnMap, "postEvent");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this, event) : (super.postEvent(event) ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue();
	}

	/**
	 * Declared public, although Container declares it protected.
	 */
	public void validateTree() {

		Object fn = RT.get(this.__clojureFnMap, "validateTree");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * The component passes through, and the result must be a Boolean.
	 */
	public boolean isAncestorOf(Component comp) {

		Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this, comp) : (super.isAncestorOf(comp) ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue();
	}

	/**
	 * The Shape passes through unchanged.
	 */
	public void setMixingCutoutShape(Shape shape) {

		Object fn = RT.get(this.__clojureFnMap, "setMixingCutoutShape");

		if (fn != null) {
			((IFn) fn).invoke(this, shape);
		} else {
			super.setMixingCutoutShape(shape);
		}
	}

	/**
	 * The result is cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {

		Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");

		return (InputVerifier) ((fn != null) ? ((IFn) fn).invoke(this) : super.getInputVerifier());
	}

	/**
	 * A mapped function must return a Java MouseWheelListener[] array for the cast to succeed.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {

		Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");

		return (MouseWheelListener[]) ((fn != null) ? ((IFn) fn).invoke(this) : super.getMouseWheelListeners());
	}

	/**
	 * A mapped function must return a Java ComponentListener[] array for the cast to succeed.
	 */
	public ComponentListener[] getComponentListeners() {

		Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");

		return (ComponentListener[]) ((fn != null) ? ((IFn) fn).invoke(this) : super.getComponentListeners());
	}

	public void addMouseWheelListener(MouseWheelListener listener) {

		Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * The boolean form of requestFocus, which must yield a Boolean.
	 */
	public boolean requestFocus(boolean temporary) {

		Object fn = RT.get(this.__clojureFnMap, "requestFocus");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : (super
				.requestFocus(temporary) ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
	}

	/**
	 * The component passes through unchanged.
	 */
	public void setNextFocusableComponent(Component comp) {

		Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");

		if (fn != null) {
			((IFn) fn).invoke(this, comp);
		} else {
			super.setNextFocusableComponent(comp);
		}
	}

	/**
	 * A mapped function's result must be a Boolean.
	 */
	public boolean isEnabled() {

		Object fn = RT.get(this.__clojureFnMap, "isEnabled");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this) : (super.isEnabled() ? Boolean.TRUE : Boolean.FALSE)))
				.booleanValue();
	}

	/**
	 * The result is cast to InputContext.
	 */
	public InputContext getInputContext() {

		Object fn = RT.get(this.__clojureFnMap, "getInputContext");

		return (InputContext) ((fn != null) ? ((IFn) fn).invoke(this) : super.getInputContext());
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {

		Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");

		return (PropertyChangeListener[]) ((fn != null) ? ((IFn) fn).invoke(this) : super.getPropertyChangeListeners());
	}

	/**
	 * Passes the property name, and the function must return a Java PropertyChangeListener[]
	 * array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {

		Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");

		return (PropertyChangeListener[]) ((fn != null) ? ((IFn) fn).invoke(this, propertyName) : super
				.getPropertyChangeListeners(propertyName));
	}

	/**
	 * The verifier passes through unchanged.
	 */
	public void setInputVerifier(InputVerifier verifier) {

		Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");

		if (fn != null) {
			((IFn) fn).invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	/**
	 * The result is cast to JToolTip.
	 */
	public JToolTip createToolTip() {

		Object fn = RT.get(this.__clojureFnMap, "createToolTip");

		return (JToolTip) ((fn != null) ? ((IFn) fn).invoke(this) : super.createToolTip());
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {

		Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	/**
	 * A mapped function's result must be a Boolean.
	 */
	public boolean isValid() {

		Object fn = RT.get(this.__clojureFnMap, "isValid");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this) : (super.isValid() ? Boolean.TRUE : Boolean.FALSE)))
				.booleanValue();
	}

	/**
	 * When mapped, the function receives mouse events in place of the inherited handling.
	 */
	public void processMouseEvent(MouseEvent event) {

		Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");

		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	/**
	 * Called with six arguments: the panel, the Long time from Numbers.num, then four Integers.
	 * For example, repaint(100L, 0, 0, 10, 10) reaches f as the panel, 100, 0, 0, 10 and 10.
	 */
	public void repaint(long time, int x, int y, int width, int height) {

		Object fn = RT.get(this.__clojureFnMap, "repaint");

		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer
					.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(time, x, y, width, height);
		}
	}

	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {

		Object fn = RT.get(this.__clojureFnMap, "getColorModel");

		return (ColorModel) ((fn != null) ? ((IFn) fn).invoke(this) : super.getColorModel());
	}

	/**
	 * Uses the key "disable", separate from "setEnabled" and "enable".
	 */
	public void disable() {

		Object fn = RT.get(this.__clojureFnMap, "disable");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * The no-argument form of "enable", invoked with the panel alone.
	 */
	public void enable() {

		Object fn = RT.get(this.__clojureFnMap, "enable");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * The no-argument form of "getLocation".
	 */
	public Point getLocation() {

		Object fn = RT.get(this.__clojureFnMap, "getLocation");

		return (Point) ((fn != null) ? ((IFn) fn).invoke(this) : super.getLocation());
	}

	/**
	 * The color passes through unchanged.
	 */
	public void setForeground(Color color) {

		Object fn = RT.get(this.__clojureFnMap, "setForeground");

		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * The orientation passes through unchanged.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {

		Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");

		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	/**
	 * An old AWT action hook: the Event and the argument object pass through, and the result must
	 * be a Boolean.
	 */
	public boolean action(Event event, Object what) {

		Object fn = RT.get(this.__clojureFnMap, "action");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this, event, what) : (super.action(event, what) ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue();
	}

	public void addContainerListener(ContainerListener listener) {

		Object fn = RT.get(this.__clojureFnMap, "addContainerListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	/**
	 * The result is cast to Component.
	 */
	public Component getNextFocusableComponent() {

		Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");

		return (Component) ((fn != null) ? ((IFn) fn).invoke(this) : super.getNextFocusableComponent());
	}

	/**
	 * Focus events go to the function unchanged.
	 */
	public void processFocusEvent(FocusEvent event) {

		Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");

		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	/**
	 * The alignment is boxed as a Float.
	 */
	public void setAlignmentY(float alignment) {

		Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");

		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentY(alignment);
		}
	}

	/**
	 * A mapped Number is narrowed with intValue.
	 */
	public int getWidth() {

		Object fn = RT.get(this.__clojureFnMap, "getWidth");

		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)) : Integer.valueOf(super.getWidth())).intValue();
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {

		Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");

		if (fn != null) {
			((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	/**
	 * The two-size form of "createVolatileImage", called with three arguments.
	 */
	public VolatileImage createVolatileImage(int width, int height) {

		Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");

		return (VolatileImage) ((fn != null) ? ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createVolatileImage(width, height));
	}

	public void setUI(ComponentUI ui) {

		Object fn = RT.get(this.__clojureFnMap, "setUI");

		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * The result is cast to Font.
	 */
	public Font getFont() {

		Object fn = RT.get(this.__clojureFnMap, "getFont");

		return (Font) ((fn != null) ? ((IFn) fn).invoke(this) : super.getFont());
	}

	/**
	 * The alignment is boxed as a Float.
	 */
	public void setAlignmentX(float alignment) {

		Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");

		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentX(alignment);
		}
	}

	/**
	 * When mapped, the inherited revalidation does not run.
	 */
	public void revalidate() {

		Object fn = RT.get(this.__clojureFnMap, "revalidate");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * The KeyStroke passes through unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {

		Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");

		if (fn != null) {
			((IFn) fn).invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	/**
	 * The KeyStroke passes through, and the Number result is narrowed to int.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {

		Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");

		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, keyStroke)) : Integer.valueOf(super
				.getConditionForKeyStroke(keyStroke))).intValue();
	}

	/**
	 * The named-property form, called with three arguments.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {

		Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");

		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * The caller's Point is passed as the second argument, and the result is cast to Point.
	 */
	public Point getLocation(Point result) {

		Object fn = RT.get(this.__clojureFnMap, "getLocation");

		return (Point) ((fn != null) ? ((IFn) fn).invoke(this, result) : super.getLocation(result));
	}

	/**
	 * A void form: any value the function returns is discarded.
	 */
	public void requestFocus(FocusEvent.Cause cause) {

		Object fn = RT.get(this.__clojureFnMap, "requestFocus");

		if (fn != null) {
			((IFn) fn).invoke(this, cause);
		} else {
			super.requestFocus(cause);
		}
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {

		Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");

		if (fn != null) {
			((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	/**
	 * The Object form passes both values without boxing, so they reach the function exactly as
	 * given.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {

		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");

		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Component events go to the function unchanged.
	 */
	public void processComponentEvent(ComponentEvent event) {

		Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");

		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	public String getToolTipText() {

		Object fn = RT.get(this.__clojureFnMap, "getToolTipText");

		return (String) ((fn != null) ? ((IFn) fn).invoke(this) : super.getToolTipText());
	}

	/**
	 * The event passes through, and the result is cast to String.
	 */
	public String getToolTipText(MouseEvent event) {

		Object fn = RT.get(this.__clojureFnMap, "getToolTipText");

		return (String) ((fn != null) ? ((IFn) fn).invoke(this, event) : super.getToolTipText(event));
	}

	/**
	 * The Point form of "getComponentAt".
	 */
	public Component getComponentAt(Point point) {

		Object fn = RT.get(this.__clojureFnMap, "getComponentAt");

		return (Component) ((fn != null) ? ((IFn) fn).invoke(this, point) : super.getComponentAt(point));
	}

	/**
	 * A mapped Number is narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {

		Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");

		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)) : Integer.valueOf(super.getDebugGraphicsOptions()))
				.intValue();
	}

	/**
	 * The four-argument "add" form: the function receives the panel, the component, the
	 * constraints and an Integer index, and its result is discarded.
	 */
	public void add(Component comp, Object constraints, int index) {

		Object fn = RT.get(this.__clojureFnMap, "add");

		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}
	}

	/**
	 * An old AWT focus hook, whose result must be a Boolean.
	 */
	public boolean gotFocus(Event event, Object what) {

		Object fn = RT.get(this.__clojureFnMap, "gotFocus");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this, event, what) : (super.gotFocus(event, what) ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue();
	}

	/**
	 * A mapped function's result must be a Boolean.
	 */
	public boolean getIgnoreRepaint() {

		Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this) : (super.getIgnoreRepaint() ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue();
	}

	/**
	 * The result is cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {

		Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");

		return (TransferHandler) ((fn != null) ? ((IFn) fn).invoke(this) : super.getTransferHandler());
	}

	public void addFocusListener(FocusListener listener) {

		Object fn = RT.get(this.__clojureFnMap, "addFocusListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * A mapped function's result must be a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {

		Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");

		return ((Boolean) ((fn != null) ? ((IFn) fn).invoke(this) : (super.isOptimizedDrawingEnabled() ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue();
	}
}
