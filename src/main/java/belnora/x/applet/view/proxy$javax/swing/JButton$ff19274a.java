/*
 * Subclasses JButton so that almost any of its public or widened methods can be replaced at
 * runtime by a Clojure function chosen by method name. Each override looks up the function stored
 * under its own name in one volatile map. If there is one, it calls that function with the button
 * first and the boxed arguments after it; otherwise it runs the inherited Swing behaviour.
 * __initClojureFnMappings installs the map and __updateClojureFnMappings merges more entries into
 * it, and because the lookup is repeated on every call, a change applies from the next invocation.
 * Overloads that share a name share one map entry, and instances refuse Java serialization.
 */
package belnora.x.applet.view.proxy$javax.swing;

import clojure.lang.IFn;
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

/**
 * Keeps JButton's contract whenever no function is mapped. With the map unset or lacking a name,
 * every call lands on the super implementation, so an instance behaves like a plain JButton until
 * functions are installed. It also implements IProxy, whose three accessors below are the only way
 * the map changes.
 */
public class JButton$ff19274a extends JButton implements IProxy {
	/**
	 * Holds method-name strings mapped to IFn values. It is volatile so that a map written on one
	 * thread is seen by the next lookup on another. It starts null, and RT.get on a null
	 * collection yields null, so until initialization every override takes the super path.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
		/**
		 * Hands text and icon to JButton. Any overridable method that the superclass constructor
		 * calls runs while the map field is still null, so that call always uses the inherited
		 * behaviour, whatever functions are installed later.
		 */
		public JButton$ff19274a(String s, Icon icon){
			super(s, icon);
		}

		/**
		 * Configures the button from an Action through the superclass; mappings can only be
		 * installed after this constructor returns.
		 */
		public JButton$ff19274a(Action a){
			super(a);
		}

		/**
		 * Text-only construction through the superclass; the map stays null until initialized.
		 */
		public JButton$ff19274a(String s){
			super(s);
		}

		/**
		 * Icon-only construction through the superclass; as with the other constructors, no
		 * mapping is consulted yet.
		 */
		public JButton$ff19274a(Icon icon){
			super(icon);
		}

		/**
		 * Relies on the implicit super() call, so the button starts with JButton's defaults and a
		 * null map.
		 */
		public JButton$ff19274a(){
		}

			/**
			 * Throws every time, so writing any instance through ObjectOutputStream fails even
			 * though JButton is Serializable; the message is the fully qualified class name.
			 */
			private void writeObject(ObjectOutputStream out) throws NotSerializableException{
				throw new NotSerializableException("belnora.x.applet.view.proxy$javax.swing.JButton$ff19274a");
			}

			/**
			 * Counterpart of writeObject: reading a stream that names this class also fails with
			 * NotSerializableException, so no instance is ever rebuilt from bytes.
			 */
			private void readObject(ObjectInputStream in) throws NotSerializableException{
				throw new NotSerializableException("belnora.x.applet.view.proxy$javax.swing.JButton$ff19274a");
			}

		/**
		 * Replaces the whole map in one volatile write. Methods whose names are missing from m
		 * revert to super behaviour on their next call, and passing null reverts every method,
		 * since a lookup on null returns null.
		 */
		public void __initClojureFnMappings(IPersistentMap m){
			__clojureFnMap = m;
		}

		/**
		 * Merges m into the current map with cons, so an entry in m replaces one with the same
		 * method name and all others survive. For example, {"paint" f1} updated with {"paint" f2,
		 * "getText" g} becomes {"paint" f2, "getText" g}. The current map must already be
		 * non-null, because cons is called on it directly, and the read and the write are separate
		 * steps, so callers must not run updates from two threads at once.
		 */
		public void __updateClojureFnMappings(IPersistentMap m){
			__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
		}

		/**
		 * Returns the live map reference. Clojure persistent maps are immutable, so a holder
		 * cannot change the button's mappings through it; only the init and update methods can.
		 */
		public IPersistentMap __getClojureFnMappings(){
			return __clojureFnMap;
		}

	/**
	 * Calls this object's own getUI(), so it goes through a mapped "getUI" function when there is
	 * one rather than straight to the superclass. The ButtonUI result is then widened to
	 * ComponentUI.
	 */
	public ComponentUI getUI_2(){
		return getUI();
	}


	/**
	 * Every override follows this shape. RT.get fetches the function stored under the exact
	 * method-name string, a non-null entry is called with this as its first argument, and the
	 * result is cast to the declared return type. A value of the wrong type throws
	 * ClassCastException, while nil comes back as a null Container.
	 */
	public Container getFocusCycleRootAncestor(){
		// The lookup runs on every call rather than being cached, which is what lets
		// __updateClojureFnMappings take effect on the very next call without rebuilding the
		// button.
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (Container) (f != null
                  ? f.invoke(this)
                  : super.getFocusCycleRootAncestor());
		}

	/**
	 * A boolean parameter is passed as the canonical Boolean.TRUE or Boolean.FALSE. Clojure's
	 * truth test treats only the canonical FALSE (and nil) as false, so using the constants keeps
	 * a test on the argument inside the function correct.
	 */
	public void setFocusPainted(boolean b){
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusPainted");
		// The branches are exclusive. A mapped function fully replaces the superclass method,
		// which then runs only if the function itself brings that about.
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusPainted(b);
	}

	/**
	 * The function's value is cast to Icon; nil is allowed and reaches the caller as null.
	 */
	public Icon getDisabledSelectedIcon(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		return (Icon) (f != null
                  ? f.invoke(this)
                  : super.getDisabledSelectedIcon());
		}

	/**
	 * Shares the "getInsets" key with getInsets(Insets). The function is called with no arguments
	 * after this here and with one there, so it must accept both arities.
	 */
	public Insets getInsets(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		return (Insets) (f != null
                  ? f.invoke(this)
                  : super.getInsets());
		}

	/**
	 * The result is read through Number.longValue, so any numeric type works: an Integer 200
	 * becomes 200L and a Double 2.7 becomes 2L. A non-numeric result throws ClassCastException,
	 * and nil throws NullPointerException.
	 */
	public long getMultiClickThreshhold(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMultiClickThreshhold");
		return (f != null
                    ? ((Number) f.invoke(this)).longValue()
                    : super.getMultiClickThreshhold());
		}

	/**
	 * Widens a factory that the superclass keeps protected to public. The function's value must
	 * implement PropertyChangeListener, and a bare Clojure fn does not, so it has to return a
	 * reified or proxied listener.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action a){
		IFn f = (IFn) RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		return (PropertyChangeListener) (f != null
                  ? f.invoke(this, a)
                  : super.createActionPropertyChangeListener(a));
		}

	/**
	 * The int argument is autoboxed to an Integer before invoke, so the function receives a boxed
	 * number, not a primitive.
	 */
	public void setHorizontalTextPosition(int textPosition){
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (f != null)
			f.invoke(this, textPosition);
		else
			super.setHorizontalTextPosition(textPosition);
	}

	/**
	 * Mapped apart from isFocusable. A function installed here does not change what the unmapped
	 * getter reports unless it updates the inherited state itself.
	 */
	public void setFocusable(boolean b){
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(b);
	}

	public void setContentAreaFilled(boolean b){
		IFn f = (IFn) RT.get(__clojureFnMap, "setContentAreaFilled");
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setContentAreaFilled(b);
	}

	/**
	 * Uses the "move" key, separate from "setLocation". Mapping one name does not intercept direct
	 * calls made to the other, so each needs its own entry.
	 */
	public void move(int x, int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null)
			f.invoke(this, x, y);
		else
			super.move(x, y);
	}

	/**
	 * Shares the "setMnemonic" key with setMnemonic(char). The argument arrives here as an Integer
	 * and there as a Character, so one function serves both and must tell them apart by class.
	 */
	public void setMnemonic(int mnemonic){
		IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");
		if (f != null)
			f.invoke(this, mnemonic);
		else
			super.setMnemonic(mnemonic);
	}

	/**
	 * The (Boolean) cast unboxes the result, so the function must return a Boolean: nil gives
	 * NullPointerException and any other type gives ClassCastException.
	 */
	public boolean isFocusTraversalPolicySet(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.isFocusTraversalPolicySet());
		}

	/**
	 * One Icon reference is passed through unchanged; with no function, the superclass stores it.
	 */
	public void setSelectedIcon(Icon selectedIcon){
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedIcon");
		if (f != null)
			f.invoke(this, selectedIcon);
		else
			super.setSelectedIcon(selectedIcon);
	}

	/**
	 * The result must be an actual Java array of ActionListener. A Clojure vector or list fails
	 * the cast, so the function has to build the typed array itself.
	 */
	public ActionListener[] getActionListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionListeners");
		return (ActionListener[]) (f != null
                  ? f.invoke(this)
                  : super.getActionListeners());
		}

	/**
	 * Widens an inherited protected event handler to public. When a function is mapped, the
	 * inherited processing of the InputMethodEvent is skipped in favour of the function.
	 */
	public void processInputMethodEvent(InputMethodEvent e){
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}

	/**
	 * The four ints are boxed as Integers and passed in order after this. This shares
	 * "paintImmediately" with the Rectangle overload, so the function must accept both four extra
	 * arguments and one.
	 */
	public void paintImmediately(int x, int y, int w, int h){
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, x, y, w, h);
		else
			super.paintImmediately(x, y, w, h);
	}

	/**
	 * Receives the raw Class token. The result must be an EventListener array, or an array of a
	 * subtype, to survive the cast.
	 */
	public EventListener[] getListeners(Class listenerType){
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		return (EventListener[]) (f != null
                  ? f.invoke(this, listenerType)
                  : super.getListeners(listenerType));
		}

	public boolean isCursorSet(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.isCursorSet());
		}

	/**
	 * Shares "createImage" with createImage(ImageProducer). The function gets two Integers here
	 * and one producer there.
	 */
	public Image createImage(int width, int height){
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		return (Image) (f != null
                  ? f.invoke(this, width, height)
                  : super.createImage(width, height));
		}

	/**
	 * Widens the protected painting hook to public, and a mapped function then paints the content
	 * area in place of JComponent's version. Calling paintComponent on the button from inside that
	 * function would look up the same entry again and recurse, so the function must not re-enter
	 * this method on its first argument.
	 */
	public void paintComponent(Graphics g){
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponent(g);
	}

	/**
	 * Widened to public. A mapped function takes over telling item listeners about the event,
	 * because super.fireItemStateChanged is not reached.
	 */
	public void fireItemStateChanged(ItemEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "fireItemStateChanged");
		if (f != null)
			f.invoke(this, event);
		else
			super.fireItemStateChanged(event);
	}

	public JPopupMenu getComponentPopupMenu(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (JPopupMenu) (f != null
                  ? f.invoke(this)
                  : super.getComponentPopupMenu());
		}

	/**
	 * Predicate answered by the function when one is mapped, with the usual Boolean unboxing rule.
	 */
	public boolean isForegroundSet(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.isForegroundSet());
		}

	public void setDisabledSelectedIcon(Icon disabledSelectedIcon){
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if (f != null)
			f.invoke(this, disabledSelectedIcon);
		else
			super.setDisabledSelectedIcon(disabledSelectedIcon);
	}

	/**
	 * Integer results go through intValue, so a Long 3 returns 3 and a Double 1.9 returns 1,
	 * truncated toward zero.
	 */
	public int getVerticalTextPosition(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
		return (f != null
                    ? ((Number) f.invoke(this)).intValue()
                    : super.getVerticalTextPosition());
		}

	public boolean isFontSet(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.isFontSet());
		}

	/**
	 * One of six overloads sharing the "add" key. Here the function gets (this, popup) and its
	 * return value is thrown away, while the Component-returning overloads cast the same
	 * function's result, so one function has to handle every shape.
	 */
	public void add(PopupMenu popup){
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * The UI class ID passes through a plain String cast. Returning a keyword or symbol instead of
	 * a String throws ClassCastException.
	 */
	public String getUIClassID(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		return (String) (f != null
                  ? f.invoke(this)
                  : super.getUIClassID());
		}

	/**
	 * Same "add" key, called with (this, comp, index) where index is a boxed Integer. The return
	 * value must be a Component or nil.
	 */
	public Component add(Component comp, int index){
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		return (Component) (f != null
                  ? f.invoke(this, comp, index)
                  : super.add(comp, index));
		}

	public boolean isDefaultButton(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isDefaultButton");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.isDefaultButton());
		}

	/**
	 * Shares "enable" with the no-argument enable(). This call passes one extra Boolean, so a
	 * single function handles both arities.
	 */
	public void enable(boolean b){
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(b);
	}

	public void nextFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * One of five overloads on the "repaint" key: (), (long), (Rectangle), four ints, and a long
	 * plus four ints. A one-argument call may therefore carry either a Number or a Rectangle, and
	 * the function must check which.
	 */
	public void repaint(Rectangle r){
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, r);
		else
			super.repaint(r);
	}

	public AccessibleContext getAccessibleContext(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		return (AccessibleContext) (f != null
                  ? f.invoke(this)
                  : super.getAccessibleContext());
		}

	/**
	 * Removal goes through the function when mapped, so a listener that super registered stays
	 * registered unless the function removes it.
	 */
	public void removeAncestorListener(AncestorListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form. Here the container follows this, and
	 * the answer must be a Boolean.
	 */
	public boolean isFocusCycleRoot(Container container){
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null
                    ? (Boolean) f.invoke(this, container)
                    : super.isFocusCycleRoot(container));
		}

	/**
	 * Shares "setLocation" with setLocation(Point): two boxed Integers here, and a single Point
	 * there.
	 */
	public void setLocation(int x, int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, x, y);
		else
			super.setLocation(x, y);
	}

	/**
	 * The float result is taken with floatValue, so a Clojure double 0.5 arrives as 0.5f and a
	 * ratio 1/3 as about 0.33333334f.
	 */
	public float getAlignmentY(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		return (f != null
                    ? ((Number) f.invoke(this)).floatValue()
                    : super.getAlignmentY());
		}

	/**
	 * Mixes conversions in one call: the KeyStroke and KeyEvent pass as they are, condition is
	 * autoboxed, and pressed becomes a canonical Boolean. The function's Boolean then stands in
	 * for the inherited key-binding result.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed){
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		return (f != null
                    ? (Boolean) f.invoke(this, ks, e, condition, pressed ? Boolean.TRUE : Boolean.FALSE)
                    : super.processKeyBinding(ks, e, condition, pressed));
		}

	public void printComponents(Graphics g){
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponents(g);
	}

	public void removeMouseMotionListener(MouseMotionListener l){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeMouseMotionListener(l);
	}

	/**
	 * A mapped function replaces addNotify entirely. Any setup the superclass would do at this
	 * point is skipped unless the function causes it.
	 */
	public void addNotify(){
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	public void deliverEvent(Event e){
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.deliverEvent(e);
	}

	/**
	 * Maps under "setLabel", separate from "setText", so a function here does not catch direct
	 * setText calls.
	 */
	public void setLabel(String label){
		IFn f = (IFn) RT.get(__clojureFnMap, "setLabel");
		if (f != null)
			f.invoke(this, label);
		else
			super.setLabel(label);
	}

	public boolean isDoubleBuffered(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.isDoubleBuffered());
		}

	/**
	 * The boolean is canonicalized before the call. With a function mapped, it alone decides what
	 * selecting means, since super.setSelected is not called.
	 */
	public void setSelected(boolean b){
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelected");
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setSelected(b);
	}

	/**
	 * Only the function sees the Dimension when one is mapped, so whether the preferred size is
	 * stored depends on that function.
	 */
	public void setPreferredSize(Dimension preferredSize){
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	public boolean isSelected(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isSelected");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.isSelected());
		}

	/**
	 * Shares "removePropertyChangeListener" with the (String, PropertyChangeListener) overload, so
	 * the function is called with one or two arguments after this.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * Character form of the shared "setMnemonic" entry. The char is autoboxed to a Character,
	 * which is not a Number, so a function doing arithmetic on it must convert it first.
	 */
	public void setMnemonic(char mnemonic){
		IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");
		if (f != null)
			f.invoke(this, mnemonic);
		else
			super.setMnemonic(mnemonic);
	}

	public Container getParent(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		return (Container) (f != null
                  ? f.invoke(this)
                  : super.getParent());
		}

	/**
	 * Widened to public. Component.processEvent is what hands events to the specific process*Event
	 * methods, so a function mapped here decides whether the overrides of those methods are
	 * reached at all.
	 */
	public void processEvent(AWTEvent e){
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processEvent(e);
	}

	/**
	 * Shares the "setUI" key with setUI(ComponentUI). Both pass a single UI object, so the
	 * function cannot tell the overloads apart by arity, only by class.
	 */
	public void setUI(ButtonUI ui){
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}

	public ButtonModel getModel(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
		return (ButtonModel) (f != null
                  ? f.invoke(this)
                  : super.getModel());
		}

	/**
	 * Returns the function's height through intValue; the stored bounds stay as they were.
	 */
	public int getHeight(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		return (f != null
                    ? ((Number) f.invoke(this)).intValue()
                    : super.getHeight());
		}

	/**
	 * Widens the protected init hook to public. Any call to init made during construction happens
	 * before the map is set, so a function mapped under "init" affects only later explicit calls.
	 */
	public void init(String text, Icon icon){
		IFn f = (IFn) RT.get(__clojureFnMap, "init");
		if (f != null)
			f.invoke(this, text, icon);
		else
			super.init(text, icon);
	}

	/**
	 * Shares "getSize" with getSize(). The caller's Dimension rv is passed through, and whether
	 * the function fills it in or builds a new one is up to the function.
	 */
	public Dimension getSize(Dimension rv){
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		return (Dimension) (f != null
                  ? f.invoke(this, rv)
                  : super.getSize(rv));
		}

	/**
	 * Declares PropertyVetoException because the super path can throw it. On the function path,
	 * whatever exception the invocation lets out reaches the caller as well.
	 */
	public void fireVetoableChange(String p1, Object p2, Object p3) throws PropertyVetoException{
		IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null)
			f.invoke(this, p1, p2, p3);
		else
			super.fireVetoableChange(p1, p2, p3);
	}

	public JRootPane getRootPane(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		return (JRootPane) (f != null
                  ? f.invoke(this)
                  : super.getRootPane());
		}

	public void removeMouseListener(MouseListener l){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeMouseListener(l);
	}

	/**
	 * One of four "requestFocus" overloads sharing one key; two return boolean and two are void.
	 * Here the function gets a Boolean and a FocusEvent.Cause and must return a Boolean, while the
	 * void forms ignore whatever it returns.
	 */
	public boolean requestFocus(boolean temporary, FocusEvent.Cause cause){
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return (f != null
                    ? (Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE, cause)
                    : super.requestFocus(temporary, cause));
		}

	public boolean isPaintingTile(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.isPaintingTile());
		}

	/**
	 * One listener is passed through; with no function, the superclass removes it from its own
	 * list.
	 */
	public void removeActionListener(ActionListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeActionListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeActionListener(listener);
	}

	/**
	 * The result is cast to ActionListener. A Clojure fn is not one, so the function must return
	 * an instance that implements the interface.
	 */
	public ActionListener createActionListener(){
		IFn f = (IFn) RT.get(__clojureFnMap, "createActionListener");
		return (ActionListener) (f != null
                  ? f.invoke(this)
                  : super.createActionListener());
		}

	public Color getBackground(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		return (Color) (f != null
                  ? f.invoke(this)
                  : super.getBackground());
		}

	public Icon getSelectedIcon(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedIcon");
		return (Icon) (f != null
                  ? f.invoke(this)
                  : super.getSelectedIcon());
		}

	/**
	 * A function here receives the LayoutManager in place of the superclass, so the container's
	 * layout stays unchanged unless the function sets it.
	 */
	public void setLayout(LayoutManager mgr){
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			f.invoke(this, mgr);
		else
			super.setLayout(mgr);
	}

	public void setTransferHandler(TransferHandler newHandler){
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, newHandler);
		else
			super.setTransferHandler(newHandler);
	}

	/**
	 * The flag is canonicalized to a Boolean constant before the call.
	 */
	public void setInheritsPopupMenu(boolean value){
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	public void setDisplayedMnemonicIndex(int index){
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (f != null)
			f.invoke(this, index);
		else
			super.setDisplayedMnemonicIndex(index);
	}

	/**
	 * Widens a protected check to public. The key code and the message string pass through, and
	 * the result is read back with intValue.
	 */
	public int checkVerticalKey(int key, String exception){
		IFn f = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
		return (f != null
                    ? ((Number) f.invoke(this, key, exception)).intValue()
                    : super.checkVerticalKey(key, exception));
		}

	/**
	 * One of nine firePropertyChange overloads under the same key, and every one calls the
	 * function with (this, name, old, new). They differ only in how the values are boxed:
	 * Character here, then Float, Byte, Long, Short, Boolean, Double, Integer and plain Object, so
	 * the function must dispatch on the class of the values.
	 */
	public void firePropertyChange(String p1, char p2, char p3){
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p1, p2, p3);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	/**
	 * The float values are autoboxed to Float, so 0.1f arrives as a Float whose double value is
	 * about 0.10000000149, not exactly 0.1.
	 */
	public void firePropertyChange(String p1, float p2, float p3){
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p1, p2, p3);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	/**
	 * Widened to public. Container's add overloads end up in addImpl, so a function mapped here
	 * sees any addition that an unmapped add forwards to super.
	 */
	public void addImpl(Component comp, Object constraints, int index){
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			f.invoke(this, comp, constraints, index);
		else
			super.addImpl(comp, constraints, index);
	}

	public boolean isRequestFocusEnabled(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.isRequestFocusEnabled());
		}

	/**
	 * Visibility reported by a mapped function does not change the component's stored state, only
	 * what callers of isVisible see.
	 */
	public boolean isVisible(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.isVisible());
		}

	/**
	 * Shares "doClick" with doClick(int): no arguments after this here, and one Integer press time
	 * there.
	 */
	public void doClick(){
		IFn f = (IFn) RT.get(__clojureFnMap, "doClick");
		if (f != null)
			f.invoke(this);
		else
			super.doClick();
	}

	public void setIconTextGap(int iconTextGap){
		IFn f = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
		if (f != null)
			f.invoke(this, iconTextGap);
		else
			super.setIconTextGap(iconTextGap);
	}

	/**
	 * Component.toString builds its text from paramString, so with "toString" unmapped, a function
	 * here still changes the string form.
	 */
	public String paramString(){
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		return (String) (f != null
                  ? f.invoke(this)
                  : super.paramString());
		}

	/**
	 * Shares "findComponentAt" with the Point overload: two boxed ints here, one Point there.
	 */
	public Component findComponentAt(int x, int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (f != null
                  ? f.invoke(this, x, y)
                  : super.findComponentAt(x, y));
		}

	/**
	 * The index is boxed and passed on; range checking happens only on the super path.
	 */
	public Component getComponent(int n){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		return (Component) (f != null
                  ? f.invoke(this, n)
                  : super.getComponent(n));
		}

	/**
	 * One of five "list" overloads: PrintStream or PrintWriter, each with or without an Integer
	 * indent, plus a no-argument form. The function therefore sees zero, one or two arguments, and
	 * a one-argument call may carry either stream type.
	 */
	public void list(PrintStream out, int indent){
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	public void setComponentOrientation(ComponentOrientation o){
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, o);
		else
			super.setComponentOrientation(o);
	}

	/**
	 * Widened to public. A mapped function receives key events in place of the inherited handling,
	 * so key listeners run only if that function arranges it.
	 */
	public void processKeyEvent(KeyEvent e){
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processKeyEvent(e);
	}

	public void processContainerEvent(ContainerEvent e){
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processContainerEvent(e);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	public void removeFocusListener(FocusListener l){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeFocusListener(l);
	}

	public void setDropTarget(DropTarget dt){
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, dt);
		else
			super.setDropTarget(dt);
	}

	/**
	 * The Point is cast and returned, and nil reaches the caller as null.
	 */
	public Point getToolTipLocation(MouseEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		return (Point) (f != null
                  ? f.invoke(this, event)
                  : super.getToolTipLocation(event));
		}

	public boolean isBackgroundSet(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.isBackgroundSet());
		}

	/**
	 * Fills the caller's Rectangle. With a function mapped, the rectangle holds whatever the
	 * function writes into it, and it is left unchanged if the function writes nothing.
	 */
	public void computeVisibleRect(Rectangle visibleRect){
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	public boolean isFocusable(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.isFocusable());
		}

	/**
	 * Widened to public. A function here draws the children itself or not at all, since
	 * super.paintChildren is bypassed.
	 */
	public void paintChildren(Graphics g){
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintChildren(g);
	}

	/**
	 * A count from the function is returned unchecked, so a negative or oversized value reaches
	 * callers as it is.
	 */
	public int getComponentCount(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		return (f != null
                    ? ((Number) f.invoke(this)).intValue()
                    : super.getComponentCount());
		}

	public Component getComponentAt(int x, int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (f != null
                  ? f.invoke(this, x, y)
                  : super.getComponentAt(x, y));
		}

	/**
	 * Shares "prepareImage" with the four-argument form, so the function sees two or four
	 * arguments after this.
	 */
	public boolean prepareImage(Image image, ImageObserver observer){
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return (f != null
                    ? (Boolean) f.invoke(this, image, observer)
                    : super.prepareImage(image, observer));
		}

	public void processComponentKeyEvent(KeyEvent e){
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processComponentKeyEvent(e);
	}

	/**
	 * Image-loading callback. The five ints (infoflags, x, y, width, height in ImageObserver
	 * terms) are each boxed, and the Boolean result tells the image source whether more updates
	 * are wanted.
	 */
	public boolean imageUpdate(Image p1, int p2, int p3, int p4, int p5, int p6){
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		return (f != null
                    ? (Boolean) f.invoke(this, p1, p2, p3, p4, p5, p6)
                    : super.imageUpdate(p1, p2, p3, p4, p5, p6));
		}

	public String getLabel(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getLabel");
		return (String) (f != null
                  ? f.invoke(this)
                  : super.getLabel());
		}

	public Toolkit getToolkit(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		return (Toolkit) (f != null
                  ? f.invoke(this)
                  : super.getToolkit());
		}

	public void hide(){
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	public void processMouseWheelEvent(MouseWheelEvent e){
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}

	public boolean isPaintingOrigin(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.isPaintingOrigin());
		}

	public boolean isValidateRoot(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.isValidateRoot());
		}

	/**
	 * A mapped value changes only what callers of getX see; the component's stored bounds are
	 * untouched.
	 */
	public int getX(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		return (f != null
                    ? ((Number) f.invoke(this)).intValue()
                    : super.getX());
		}

	/**
	 * This "add" overload is void, so the function's return value is dropped, while the
	 * Component-returning add overloads cast the same function's result.
	 */
	public void add(Component comp, Object constraints){
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	public Dimension getPreferredSize(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		return (Dimension) (f != null
                  ? f.invoke(this)
                  : super.getPreferredSize());
		}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[]) (f != null
                  ? f.invoke(this)
                  : super.getHierarchyBoundsListeners());
		}

	public void transferFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Widened to public. A mapped function takes over delivering the ActionEvent, so registered
	 * ActionListeners are told only if it does so.
	 */
	public void fireActionPerformed(ActionEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "fireActionPerformed");
		if (f != null)
			f.invoke(this, event);
		else
			super.fireActionPerformed(event);
	}

	public boolean isManagingFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.isManagingFocus());
		}

	/**
	 * Old-style key handler. The key code arrives as an Integer, and the Boolean result reports
	 * whether the event was handled.
	 */
	public boolean keyUp(Event e, int key){
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		return (f != null
                    ? (Boolean) f.invoke(this, e, key)
                    : super.keyUp(e, key));
		}

	/**
	 * The long delay is boxed with Numbers.num before the call, so the function receives a Number
	 * holding the full 64-bit value.
	 */
	public void repaint(long tm){
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	public void paintBorder(Graphics g){
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintBorder(g);
	}

	/**
	 * Old-style mouse handler: the Event goes through as it is, and x and y arrive as Integers.
	 */
	public boolean mouseDown(Event e, int x, int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		return (f != null
                    ? (Boolean) f.invoke(this, e, x, y)
                    : super.mouseDown(e, x, y));
		}

	public Rectangle bounds(){
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		return (Rectangle) (f != null
                  ? f.invoke(this)
                  : super.bounds());
		}

	/**
	 * Shares "registerKeyboardAction" with the four-argument overload that also carries a command
	 * string, so the function sees three or four arguments after this.
	 */
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition){
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, anAction, aKeyStroke, aCondition);
		else
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	/**
	 * Four Integers are passed. setBounds and reshape use separate keys, so mapping one does not
	 * intercept direct calls to the other.
	 */
	public void reshape(int x, int y, int w, int h){
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null)
			f.invoke(this, x, y, w, h);
		else
			super.reshape(x, y, w, h);
	}

	public HierarchyListener[] getHierarchyListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		return (HierarchyListener[]) (f != null
                  ? f.invoke(this)
                  : super.getHierarchyListeners());
		}

	/**
	 * Byte values arrive as java.lang.Byte, which the function can tell from the Short, Integer
	 * and Long overloads only by class.
	 */
	public void firePropertyChange(String p1, byte p2, byte p3){
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p1, p2, p3);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	public void resetKeyboardActions(){
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	public boolean isFocusPainted(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusPainted");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.isFocusPainted());
		}

	/**
	 * Uses its own "locate" key, so a function mapped for getComponentAt does not cover it; both
	 * names need entries if they should act alike.
	 */
	public Component locate(int x, int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		return (Component) (f != null
                  ? f.invoke(this, x, y)
                  : super.locate(x, y));
		}

	public boolean isDisplayable(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.isDisplayable());
		}

	/**
	 * Two-argument form of the shared listener-removal key; the property name comes first, as in
	 * the Java parameter order.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public boolean inside(int x, int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		return (f != null
                    ? (Boolean) f.invoke(this, x, y)
                    : super.inside(x, y));
		}

	public Point location(){
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		return (Point) (f != null
                  ? f.invoke(this)
                  : super.location());
		}

	public void setMaximumSize(Dimension maximumSize){
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	public Dimension minimumSize(){
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		return (Dimension) (f != null
                  ? f.invoke(this)
                  : super.minimumSize());
		}

	/**
	 * The result must implement ChangeListener. A bare IFn does not, so the cast would fail.
	 */
	public ChangeListener createChangeListener(){
		IFn f = (IFn) RT.get(__clojureFnMap, "createChangeListener");
		return (ChangeListener) (f != null
                  ? f.invoke(this)
                  : super.createChangeListener());
		}

	public void addKeyListener(KeyListener l){
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addKeyListener(l);
	}

	/**
	 * Same intValue conversion as getX: a Long 3000000000 from the function wraps to -1294967296
	 * rather than failing.
	 */
	public int getY(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		return (f != null
                    ? ((Number) f.invoke(this)).intValue()
                    : super.getY());
		}

	public Component findComponentAt(Point p){
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (f != null
                  ? f.invoke(this, p)
                  : super.findComponentAt(p));
		}

	public boolean getInheritsPopupMenu(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.getInheritsPopupMenu());
		}

	public boolean isRolloverEnabled(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isRolloverEnabled");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.isRolloverEnabled());
		}

	/**
	 * No-argument "repaint": only this is passed, so the shared function must also accept this
	 * shortest arity.
	 */
	public void repaint(){
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	/**
	 * With no "clone" function, this defers to the superclass clone, which is why the method
	 * declares CloneNotSupportedException. The function's value is returned uncast, as a plain
	 * Object.
	 */
	public Object clone() throws CloneNotSupportedException{
		IFn f = (IFn) RT.get(__clojureFnMap, "clone");
		return (f != null
                  ? f.invoke(this)
                  : super.clone());
		}

	/**
	 * Shares "checkImage" with the four-argument form; the status flags come back through
	 * intValue.
	 */
	public int checkImage(Image image, ImageObserver observer){
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		return (f != null
                    ? ((Number) f.invoke(this, image, observer)).intValue()
                    : super.checkImage(image, observer));
		}

	/**
	 * Shares "remove" with remove(MenuComponent) and remove(int). The Component and MenuComponent
	 * forms both call the function with one object, so it must check the class, and the int form
	 * passes an Integer.
	 */
	public void remove(Component comp){
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, comp);
		else
			super.remove(comp);
	}

	public void addHierarchyListener(HierarchyListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * Shares "show" with show(boolean): no extra arguments here, and one Boolean there.
	 */
	public void show(){
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	/**
	 * Widened to public; the Graphics the function returns is cast and handed to the caller to
	 * draw with.
	 */
	public Graphics getComponentGraphics(Graphics g){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		return (Graphics) (f != null
                  ? f.invoke(this, g)
                  : super.getComponentGraphics(g));
		}

	public void setAutoscrolls(boolean autoscrolls){
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	public int getHorizontalTextPosition(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return (f != null
                    ? ((Number) f.invoke(this)).intValue()
                    : super.getHorizontalTextPosition());
		}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled){
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	/**
	 * BaselineResizeBehavior is the nested enum inherited from Component and needs no import here.
	 * The function must return one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (BaselineResizeBehavior) (f != null
                  ? f.invoke(this)
                  : super.getBaselineResizeBehavior());
		}

	/**
	 * Shares "getMousePosition" with the no-argument form; allowChildren is passed as a canonical
	 * Boolean.
	 */
	public Point getMousePosition(boolean allowChildren){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (f != null
                  ? f.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
                  : super.getMousePosition(allowChildren));
		}

	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke){
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (ActionListener) (f != null
                  ? f.invoke(this, aKeyStroke)
                  : super.getActionForKeyStroke(aKeyStroke));
		}

	public void addMouseMotionListener(MouseMotionListener l){
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addMouseMotionListener(l);
	}

	public boolean mouseDrag(Event e, int x, int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		return (f != null
                    ? (Boolean) f.invoke(this, e, x, y)
                    : super.mouseDrag(e, x, y));
		}

	/**
	 * Shares "setSize" with setSize(Dimension): two Integers here, and one Dimension there.
	 */
	public void setSize(int width, int height){
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, width, height);
		else
			super.setSize(width, height);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e){
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	public void processMouseMotionEvent(MouseEvent e){
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processMouseMotionEvent(e);
	}

	public void setIcon(Icon defaultIcon){
		IFn f = (IFn) RT.get(__clojureFnMap, "setIcon");
		if (f != null)
			f.invoke(this, defaultIcon);
		else
			super.setIcon(defaultIcon);
	}

	public void addMouseListener(MouseListener l){
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addMouseListener(l);
	}

	/**
	 * Setter and getter are mapped independently, so a function here does not change what an
	 * unmapped isBorderPainted reports unless it updates that state itself.
	 */
	public void setBorderPainted(boolean b){
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(b);
	}

	public void printAll(Graphics g){
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null)
			f.invoke(this, g);
		else
			super.printAll(g);
	}

	/**
	 * Widened to public. A function here decides which Action properties reach the button, since
	 * the superclass copying is skipped.
	 */
	public void configurePropertiesFromAction(Action a){
		IFn f = (IFn) RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (f != null)
			f.invoke(this, a);
		else
			super.configurePropertiesFromAction(a);
	}

	public Icon getDisabledIcon(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
		return (Icon) (f != null
                  ? f.invoke(this)
                  : super.getDisabledIcon());
		}

	/**
	 * Four-int "repaint" passes four boxed Integers, so the function can tell it from the
	 * five-argument form by arity.
	 */
	public void repaint(int x, int y, int width, int height){
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, x, y, width, height);
		else
			super.repaint(x, y, width, height);
	}

	public ItemListener createItemListener(){
		IFn f = (IFn) RT.get(__clojureFnMap, "createItemListener");
		return (ItemListener) (f != null
                  ? f.invoke(this)
                  : super.createItemListener());
		}

	/**
	 * One of three "requestFocusInWindow" overloads: a single Cause here, a Boolean in another and
	 * nothing in the third, all expecting a Boolean back.
	 */
	public boolean requestFocusInWindow(FocusEvent.Cause cause){
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null
                    ? (Boolean) f.invoke(this, cause)
                    : super.requestFocusInWindow(cause));
		}

	public void paintAll(Graphics g){
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintAll(g);
	}

	/**
	 * Two-argument "getInsets" call. The caller's Insets object is passed through for the function
	 * to fill in or replace.
	 */
	public Insets getInsets(Insets rv){
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		return (Insets) (f != null
                  ? f.invoke(this, rv)
                  : super.getInsets(rv));
		}

	public void setRolloverEnabled(boolean b){
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverEnabled");
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRolloverEnabled(b);
	}

	public void removeMouseWheelListener(MouseWheelListener l){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeMouseWheelListener(l);
	}

	/**
	 * Shares "contains" with contains(Point), so hit testing through either overload uses the same
	 * function when one is mapped.
	 */
	public boolean contains(int x, int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		return (f != null
                    ? (Boolean) f.invoke(this, x, y)
                    : super.contains(x, y));
		}

	/**
	 * Widened to public. It receives the Action and the name of the property that changed, and
	 * replaces the superclass reaction to it.
	 */
	public void actionPropertyChanged(Action action, String propertyName){
		IFn f = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
		if (f != null)
			f.invoke(this, action, propertyName);
		else
			super.actionPropertyChanged(action, propertyName);
	}

	/**
	 * Long values are boxed with Numbers.num, so old and new arrive as Numbers holding the full
	 * 64-bit values. The function must tell them from the Integer overload by class.
	 */
	public void firePropertyChange(String p1, long p2, long p3){
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p1, Numbers.num(p2), Numbers.num(p3));
		else
			super.firePropertyChange(p1, p2, p3);
	}

	public boolean contains(Point p){
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		return (f != null
                    ? (Boolean) f.invoke(this, p)
                    : super.contains(p));
		}

	public boolean lostFocus(Event e, Object what){
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		return (f != null
                    ? (Boolean) f.invoke(this, e, what)
                    : super.lostFocus(e, what));
		}

	public void removeInputMethodListener(InputMethodListener l){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeInputMethodListener(l);
	}

	/**
	 * The mnemonic is read through a Number cast, so returning a Character throws
	 * ClassCastException; the function has to return a numeric key code.
	 */
	public int getMnemonic(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMnemonic");
		return (f != null
                    ? ((Number) f.invoke(this)).intValue()
                    : super.getMnemonic());
		}

	public void addChangeListener(ChangeListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addChangeListener(listener);
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled){
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	public boolean keyDown(Event e, int key){
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		return (f != null
                    ? (Boolean) f.invoke(this, e, key)
                    : super.keyDown(e, key));
		}

	public void addComponentListener(ComponentListener l){
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addComponentListener(l);
	}

	/**
	 * This "add" overload passes the name first. A call with two arguments after this may
	 * therefore be (comp, index), (comp, constraints) or (name, comp), and the function must
	 * inspect the types to tell them apart.
	 */
	public Component add(String name, Component comp){
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		return (Component) (f != null
                  ? f.invoke(this, name, comp)
                  : super.add(name, comp));
		}

	public FocusTraversalPolicy getFocusTraversalPolicy(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy) (f != null
                  ? f.invoke(this)
                  : super.getFocusTraversalPolicy());
		}

	/**
	 * Widened to public; a mapped function takes over notifying change listeners.
	 */
	public void fireStateChanged(){
		IFn f = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
		if (f != null)
			f.invoke(this);
		else
			super.fireStateChanged();
	}

	public boolean isLightweight(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.isLightweight());
		}

	/**
	 * Same float conversion as getAlignmentY: a Long 1 becomes 1.0f.
	 */
	public float getAlignmentX(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		return (f != null
                    ? ((Number) f.invoke(this)).floatValue()
                    : super.getAlignmentX());
		}

	/**
	 * The long threshold is boxed with Numbers.num, as every long argument in these overrides is.
	 */
	public void setMultiClickThreshhold(long threshhold){
		IFn f = (IFn) RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if (f != null)
			f.invoke(this, Numbers.num(threshhold));
		else
			super.setMultiClickThreshhold(threshhold);
	}

	public void removeComponentListener(ComponentListener l){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeComponentListener(l);
	}

	/**
	 * Short values arrive as java.lang.Short, separate from the Byte and Integer forms only by
	 * class.
	 */
	public void firePropertyChange(String p1, short p2, short p3){
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p1, p2, p3);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	public void setRolloverIcon(Icon rolloverIcon){
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverIcon");
		if (f != null)
			f.invoke(this, rolloverIcon);
		else
			super.setRolloverIcon(rolloverIcon);
	}

	public boolean isBorderPainted(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.isBorderPainted());
		}

	public FocusListener[] getFocusListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		return (FocusListener[]) (f != null
                  ? f.invoke(this)
                  : super.getFocusListeners());
		}

	public Action getAction(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getAction");
		return (Action) (f != null
                  ? f.invoke(this)
                  : super.getAction());
		}

	/**
	 * Four-argument prepareImage: the image, two Integers and the observer, in that order.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer){
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return (f != null
                    ? (Boolean) f.invoke(this, image, width, height, observer)
                    : super.prepareImage(image, width, height, observer));
		}

	public Locale getLocale(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		return (Locale) (f != null
                  ? f.invoke(this)
                  : super.getLocale());
		}

	public void setToolTipText(String text){
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			f.invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public Point getPopupLocation(MouseEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		return (Point) (f != null
                  ? f.invoke(this, event)
                  : super.getPopupLocation(event));
		}

	public void grabFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	public void transferFocusDownCycle(){
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void setActionCommand(String actionCommand){
		IFn f = (IFn) RT.get(__clojureFnMap, "setActionCommand");
		if (f != null)
			f.invoke(this, actionCommand);
		else
			super.setActionCommand(actionCommand);
	}

	public void removeHierarchyListener(HierarchyListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	public void setMinimumSize(Dimension minimumSize){
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	public boolean isMaximumSizeSet(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.isMaximumSizeSet());
		}

	/**
	 * One-argument form of the shared "addPropertyChangeListener" key; the two-argument form adds
	 * the property name in front.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public void transferFocusUpCycle(){
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void setHorizontalAlignment(int alignment){
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (f != null)
			f.invoke(this, alignment);
		else
			super.setHorizontalAlignment(alignment);
	}

	public boolean getHideActionText(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getHideActionText");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.getHideActionText());
		}

	public void setDebugGraphicsOptions(int debugOptions){
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this, debugOptions);
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * Single-argument "createImage": only the producer follows this.
	 */
	public Image createImage(ImageProducer producer){
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		return (Image) (f != null
                  ? f.invoke(this, producer)
                  : super.createImage(producer));
		}

	public void setLocale(Locale l){
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			f.invoke(this, l);
		else
			super.setLocale(l);
	}

	public void removeAll(){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	public String getName(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		return (String) (f != null
                  ? f.invoke(this)
                  : super.getName());
		}

	public boolean isContentAreaFilled(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isContentAreaFilled");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.isContentAreaFilled());
		}

	public void removeContainerListener(ContainerListener l){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeContainerListener(l);
	}

	public boolean isFocusCycleRoot(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.isFocusCycleRoot());
		}

	/**
	 * Shares "resize" with resize(Dimension): two Integers here, and one Dimension there.
	 */
	public void resize(int width, int height){
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, width, height);
		else
			super.resize(width, height);
	}

	public boolean mouseEnter(Event e, int x, int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		return (f != null
                    ? (Boolean) f.invoke(this, e, x, y)
                    : super.mouseEnter(e, x, y));
		}

	/**
	 * Both values become canonical Boolean constants. The Object overload can also deliver
	 * Booleans, so class alone cannot always tell those two overloads apart.
	 */
	public void firePropertyChange(String p1, boolean p2, boolean p3){
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p1, p2 ? Boolean.TRUE : Boolean.FALSE, p3 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	public int getIconTextGap(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
		return (f != null
                    ? ((Number) f.invoke(this)).intValue()
                    : super.getIconTextGap());
		}

	public void setIgnoreRepaint(boolean ignoreRepaint){
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Shares "getBounds" with getBounds(); here the caller's Rectangle is passed as a target to
	 * reuse.
	 */
	public Rectangle getBounds(Rectangle rv){
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (f != null
                  ? f.invoke(this, rv)
                  : super.getBounds(rv));
		}

	/**
	 * Three-argument "createVolatileImage" with capabilities. It declares AWTException because the
	 * super path can throw it.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException{
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) (f != null
                  ? f.invoke(this, width, height, caps)
                  : super.createVolatileImage(width, height, caps));
		}

	public boolean mouseExit(Event e, int x, int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		return (f != null
                    ? (Boolean) f.invoke(this, e, x, y)
                    : super.mouseExit(e, x, y));
		}

	public void scrollRectToVisible(Rectangle aRect){
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this, aRect);
		else
			super.scrollRectToVisible(aRect);
	}

	public void setOpaque(boolean isOpaque){
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			f.invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(isOpaque);
	}

	public void setVerticalAlignment(int alignment){
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
		if (f != null)
			f.invoke(this, alignment);
		else
			super.setVerticalAlignment(alignment);
	}

	public void setModel(ButtonModel newModel){
		IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
		if (f != null)
			f.invoke(this, newModel);
		else
			super.setModel(newModel);
	}

	public boolean getVerifyInputWhenFocusTarget(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.getVerifyInputWhenFocusTarget());
		}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	public void addAncestorListener(AncestorListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	public MouseMotionListener[] getMouseMotionListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[]) (f != null
                  ? f.invoke(this)
                  : super.getMouseMotionListeners());
		}

	public Color getForeground(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		return (Color) (f != null
                  ? f.invoke(this)
                  : super.getForeground());
		}

	public AncestorListener[] getAncestorListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		return (AncestorListener[]) (f != null
                  ? f.invoke(this)
                  : super.getAncestorListeners());
		}

	/**
	 * Four-argument "registerKeyboardAction": listener, command string, keystroke and a boxed
	 * condition, in that order.
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition){
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, anAction, aCommand, aKeyStroke, aCondition);
		else
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}

	/**
	 * Shares "setBounds" with the four-int form, so a function must accept either one Rectangle or
	 * four Integers.
	 */
	public void setBounds(Rectangle r){
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, r);
		else
			super.setBounds(r);
	}

	public int getHorizontalAlignment(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
		return (f != null
                    ? ((Number) f.invoke(this)).intValue()
                    : super.getHorizontalAlignment());
		}

	public DropTarget getDropTarget(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		return (DropTarget) (f != null
                  ? f.invoke(this)
                  : super.getDropTarget());
		}

	public void resize(Dimension d){
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, d);
		else
			super.resize(d);
	}

	/**
	 * Uses "setEnabled", apart from the "enable" and "disable" keys, so mapping one name leaves
	 * direct calls to the others on their own path.
	 */
	public void setEnabled(boolean b){
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(b);
	}

	public void show(boolean b){
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(b);
	}

	/**
	 * MenuComponent form of "remove"; it has the same arity as remove(Component), so only the
	 * class separates them.
	 */
	public void remove(MenuComponent popup){
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, popup);
		else
			super.remove(popup);
	}

	public void setMargin(Insets m){
		IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
		if (f != null)
			f.invoke(this, m);
		else
			super.setMargin(m);
	}

	public void print(Graphics g){
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null)
			f.invoke(this, g);
		else
			super.print(g);
	}

	public boolean isMinimumSizeSet(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.isMinimumSizeSet());
		}

	public void list(PrintStream out){
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	public Icon getIcon(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getIcon");
		return (Icon) (f != null
                  ? f.invoke(this)
                  : super.getIcon());
		}

	public void removeNotify(){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	public Point getLocationOnScreen(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		return (Point) (f != null
                  ? f.invoke(this)
                  : super.getLocationOnScreen());
		}

	public KeyListener[] getKeyListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		return (KeyListener[]) (f != null
                  ? f.invoke(this)
                  : super.getKeyListeners());
		}

	/**
	 * When mapped, the listener is registered only if the function does so, and getActionListeners
	 * then reports whatever the superclass holds.
	 */
	public void addActionListener(ActionListener l){
		IFn f = (IFn) RT.get(__clojureFnMap, "addActionListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addActionListener(l);
	}

	public KeyStroke[] getRegisteredKeyStrokes(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (KeyStroke[]) (f != null
                  ? f.invoke(this)
                  : super.getRegisteredKeyStrokes());
		}

	public Rectangle getVisibleRect(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		return (Rectangle) (f != null
                  ? f.invoke(this)
                  : super.getVisibleRect());
		}

	public void layout(){
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	/**
	 * Double values arrive as java.lang.Double.
	 */
	public void firePropertyChange(String p1, double p2, double p3){
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p1, p2, p3);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	/**
	 * Must return a Java Object array or nil, since a Clojure vector fails the cast.
	 */
	public Object[] getSelectedObjects(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedObjects");
		return (Object[]) (f != null
                  ? f.invoke(this)
                  : super.getSelectedObjects());
		}

	public Icon getRolloverSelectedIcon(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		return (Icon) (f != null
                  ? f.invoke(this)
                  : super.getRolloverSelectedIcon());
		}

	public String getActionCommand(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionCommand");
		return (String) (f != null
                  ? f.invoke(this)
                  : super.getActionCommand());
		}

	public void enableInputMethods(boolean enable){
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	public void removeChangeListener(ChangeListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeChangeListener(listener);
	}

	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		return (AWTEvent) (f != null
                  ? f.invoke(this, existingEvent, newEvent)
                  : super.coalesceEvents(existingEvent, newEvent));
		}

	public LayoutManager getLayout(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		return (LayoutManager) (f != null
                  ? f.invoke(this)
                  : super.getLayout());
		}

	public void doLayout(){
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	public void setName(String name){
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null)
			f.invoke(this, name);
		else
			super.setName(name);
	}

	public void setFont(Font font){
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null)
			f.invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * Also reached through getUI_2, so a function mapped here affects both methods.
	 */
	public ButtonUI getUI(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		return (ButtonUI) (f != null
                  ? f.invoke(this)
                  : super.getUI());
		}

	public Insets getMargin(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
		return (Insets) (f != null
                  ? f.invoke(this)
                  : super.getMargin());
		}

	public boolean getFocusTraversalKeysEnabled(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.getFocusTraversalKeysEnabled());
		}

	/**
	 * Width and height are passed as Integers. The baseline comes back through intValue, so a
	 * fractional 12.7 becomes 12.
	 */
	public int getBaseline(int width, int height){
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		return (f != null
                    ? ((Number) f.invoke(this, width, height)).intValue()
                    : super.getBaseline(width, height));
		}

	public MouseListener[] getMouseListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		return (MouseListener[]) (f != null
                  ? f.invoke(this)
                  : super.getMouseListeners());
		}

	public void transferFocusBackward(){
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * A function under "equals" changes how collections compare buttons. Java's contract then
	 * requires a matching "hashCode" function, so that equal buttons share a hash.
	 */
	public boolean equals(Object obj){
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		return (f != null
                    ? (Boolean) f.invoke(this, obj)
                    : super.equals(obj));
		}

	public void setComponentPopupMenu(JPopupMenu popup){
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	public InputMethodListener[] getInputMethodListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		return (InputMethodListener[]) (f != null
                  ? f.invoke(this)
                  : super.getInputMethodListeners());
		}

	public Cursor getCursor(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		return (Cursor) (f != null
                  ? f.invoke(this)
                  : super.getCursor());
		}

	public boolean isFocusOwner(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.isFocusOwner());
		}

	public void addInputMethodListener(InputMethodListener l){
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addInputMethodListener(l);
	}

	/**
	 * Four-argument "checkImage"; the status flags come back through intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer){
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		return (f != null
                    ? ((Number) f.invoke(this, image, width, height, observer)).intValue()
                    : super.checkImage(image, width, height, observer));
		}

	/**
	 * The hash goes through intValue, so a Long 4294967297 returns 1: only the low 32 bits
	 * survive.
	 */
	public int hashCode(){
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		return (f != null
                    ? ((Number) f.invoke(this)).intValue()
                    : super.hashCode());
		}

	/**
	 * Four-int "setBounds": x, y, width and height as Integers.
	 */
	public void setBounds(int x, int y, int width, int height){
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, x, y, width, height);
		else
			super.setBounds(x, y, width, height);
	}

	public boolean getAutoscrolls(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.getAutoscrolls());
		}

	/**
	 * Uses "setVisible", apart from "show" and "hide", so each visibility path needs its own entry
	 * to be intercepted.
	 */
	public void setVisible(boolean b){
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(b);
	}

	/**
	 * Mapped like any other method, so a function returning a non-String throws ClassCastException
	 * wherever the button is turned into text.
	 */
	public String toString(){
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		return (String) (f != null
                  ? f.invoke(this)
                  : super.toString());
		}

	public boolean requestFocusInWindow(boolean temporary){
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null
                    ? (Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)
                    : super.requestFocusInWindow(temporary));
		}

	public void removeKeyListener(KeyListener l){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeKeyListener(l);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	public int countComponents(){
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		return (f != null
                    ? ((Number) f.invoke(this)).intValue()
                    : super.countComponents());
		}

	public boolean mouseMove(Event e, int x, int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		return (f != null
                    ? (Boolean) f.invoke(this, e, x, y)
                    : super.mouseMove(e, x, y));
		}

	public void setFocusTraversalPolicy(FocusTraversalPolicy newPolicy){
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, newPolicy);
		else
			super.setFocusTraversalPolicy(newPolicy);
	}

	/**
	 * A function here replaces the whole setAction path, including any property configuration the
	 * superclass would otherwise start.
	 */
	public void setAction(Action a){
		IFn f = (IFn) RT.get(__clojureFnMap, "setAction");
		if (f != null)
			f.invoke(this, a);
		else
			super.setAction(a);
	}

	public String getText(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getText");
		return (String) (f != null
                  ? f.invoke(this)
                  : super.getText());
		}

	public Point getMousePosition(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (f != null
                  ? f.invoke(this)
                  : super.getMousePosition());
		}

	public void setFocusCycleRoot(boolean focusCycleRoot){
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public Dimension size(){
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		return (Dimension) (f != null
                  ? f.invoke(this)
                  : super.size());
		}

	public Component[] getComponents(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		return (Component[]) (f != null
                  ? f.invoke(this)
                  : super.getComponents());
		}

	/**
	 * Integer overload: old and new arrive as java.lang.Integer, unlike the long overload, which
	 * boxes with Numbers.num.
	 */
	public void firePropertyChange(String p1, int p2, int p3){
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p1, p2, p3);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	public void removeItemListener(ItemListener l){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeItemListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeItemListener(l);
	}

	public void update(Graphics g){
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null)
			f.invoke(this, g);
		else
			super.update(g);
	}

	public FontMetrics getFontMetrics(Font font){
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		return (FontMetrics) (f != null
                  ? f.invoke(this, font)
                  : super.getFontMetrics(font));
		}

	public Border getBorder(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		return (Border) (f != null
                  ? f.invoke(this)
                  : super.getBorder());
		}

	/**
	 * No-argument void "requestFocus"; any value the function returns is discarded.
	 */
	public void requestFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	public GraphicsConfiguration getGraphicsConfiguration(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration) (f != null
                  ? f.invoke(this)
                  : super.getGraphicsConfiguration());
		}

	public ComponentOrientation getComponentOrientation(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation) (f != null
                  ? f.invoke(this)
                  : super.getComponentOrientation());
		}

	public void setBackground(Color bg){
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			f.invoke(this, bg);
		else
			super.setBackground(bg);
	}

	/**
	 * PrintWriter with no indent: a one-argument "list" call that has the same arity as the
	 * PrintStream form.
	 */
	public void list(PrintWriter out){
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	public void paintComponents(Graphics g){
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponents(g);
	}

	public void setDefaultCapable(boolean b){
		IFn f = (IFn) RT.get(__clojureFnMap, "setDefaultCapable");
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDefaultCapable(b);
	}

	public VetoableChangeListener[] getVetoableChangeListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (VetoableChangeListener[]) (f != null
                  ? f.invoke(this)
                  : super.getVetoableChangeListeners());
		}

	public boolean isPreferredSizeSet(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.isPreferredSizeSet());
		}

	/**
	 * The traversal id is boxed and passed on; the Boolean answer applies to that id only.
	 */
	public boolean areFocusTraversalKeysSet(int id){
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (f != null
                    ? (Boolean) f.invoke(this, id)
                    : super.areFocusTraversalKeysSet(id));
		}

	public ContainerListener[] getContainerListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		return (ContainerListener[]) (f != null
                  ? f.invoke(this)
                  : super.getContainerListeners());
		}

	public Rectangle getBounds(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (f != null
                  ? f.invoke(this)
                  : super.getBounds());
		}

	public void paintImmediately(Rectangle r){
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, r);
		else
			super.paintImmediately(r);
	}

	public Graphics getGraphics(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		return (Graphics) (f != null
                  ? f.invoke(this)
                  : super.getGraphics());
		}

	public Icon getPressedIcon(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getPressedIcon");
		return (Icon) (f != null
                  ? f.invoke(this)
                  : super.getPressedIcon());
		}

	/**
	 * paint sits at the top of the painting chain. With a function mapped, paintComponent,
	 * paintBorder and paintChildren run only if the function calls them.
	 */
	public void paint(Graphics g){
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null)
			f.invoke(this, g);
		else
			super.paint(g);
	}

	public Container getTopLevelAncestor(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (Container) (f != null
                  ? f.invoke(this)
                  : super.getTopLevelAncestor());
		}

	public void updateUI(){
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	public Dimension getMaximumSize(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		return (Dimension) (f != null
                  ? f.invoke(this)
                  : super.getMaximumSize());
		}

	public int getComponentZOrder(Component comp){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		return (f != null
                    ? ((Number) f.invoke(this, comp)).intValue()
                    : super.getComponentZOrder(comp));
		}

	public void validate(){
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	public void invalidate(){
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	public void setComponentZOrder(Component comp, int index){
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, comp, index);
		else
			super.setComponentZOrder(comp, index);
	}

	/**
	 * Index form of "remove": one Integer after this, unlike the object forms.
	 */
	public void remove(int index){
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, index);
		else
			super.remove(index);
	}

	public void printComponent(Graphics g){
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponent(g);
	}

	public boolean isOpaque(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.isOpaque());
		}

	/**
	 * The id is boxed, and the keystroke Set passes through unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes){
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public void setLocation(Point p){
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, p);
		else
			super.setLocation(p);
	}

	public void processHierarchyEvent(HierarchyEvent e){
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}

	public Insets insets(){
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		return (Insets) (f != null
                  ? f.invoke(this)
                  : super.insets());
		}

	public int getDisplayedMnemonicIndex(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return (f != null
                    ? ((Number) f.invoke(this)).intValue()
                    : super.getDisplayedMnemonicIndex());
		}

	/**
	 * The result must be a java.util.Set. Clojure sets implement that interface, so a Clojure set
	 * passes the cast.
	 */
	public Set getFocusTraversalKeys(int id){
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (Set) (f != null
                  ? f.invoke(this, id)
                  : super.getFocusTraversalKeys(id));
		}

	public void setSize(Dimension d){
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, d);
		else
			super.setSize(d);
	}

	/**
	 * Old-style dispatch entry. A function here decides whether the old-style handlers such as
	 * mouseDown and keyDown are reached.
	 */
	public boolean handleEvent(Event evt){
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		return (f != null
                    ? (Boolean) f.invoke(this, evt)
                    : super.handleEvent(evt));
		}

	public boolean requestDefaultFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.requestDefaultFocus());
		}

	/**
	 * Widened to public, with the same argument boxing and intValue result as checkVerticalKey.
	 */
	public int checkHorizontalKey(int key, String exception){
		IFn f = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
		return (f != null
                    ? ((Number) f.invoke(this, key, exception)).intValue()
                    : super.checkHorizontalKey(key, exception));
		}

	public boolean isShowing(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.isShowing());
		}

	public boolean isFocusTraversable(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.isFocusTraversable());
		}

	public void printChildren(Graphics g){
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			f.invoke(this, g);
		else
			super.printChildren(g);
	}

	public void printBorder(Graphics g){
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			f.invoke(this, g);
		else
			super.printBorder(g);
	}

	public void list(){
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	public void list(PrintWriter out, int indent){
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	/**
	 * Single-argument "add": only the component follows this, and the result is cast to Component.
	 */
	public Component add(Component comp){
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		return (Component) (f != null
                  ? f.invoke(this, comp)
                  : super.add(comp));
		}

	public void setBorder(Border border){
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			f.invoke(this, border);
		else
			super.setBorder(border);
	}

	public Dimension getSize(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		return (Dimension) (f != null
                  ? f.invoke(this)
                  : super.getSize());
		}

	public int getVerticalAlignment(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
		return (f != null
                    ? ((Number) f.invoke(this)).intValue()
                    : super.getVerticalAlignment());
		}

	public Dimension getMinimumSize(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		return (Dimension) (f != null
                  ? f.invoke(this)
                  : super.getMinimumSize());
		}

	public boolean hasFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.hasFocus());
		}

	/**
	 * Int form of "doClick"; pressTime arrives as an Integer.
	 */
	public void doClick(int pressTime){
		IFn f = (IFn) RT.get(__clojureFnMap, "doClick");
		if (f != null)
			f.invoke(this, pressTime);
		else
			super.doClick(pressTime);
	}

	public InputMethodRequests getInputMethodRequests(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		return (InputMethodRequests) (f != null
                  ? f.invoke(this)
                  : super.getInputMethodRequests());
		}

	public boolean requestFocusInWindow(){
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.requestFocusInWindow());
		}

	public void setCursor(Cursor cursor){
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			f.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public Dimension preferredSize(){
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		return (Dimension) (f != null
                  ? f.invoke(this)
                  : super.preferredSize());
		}

	public boolean mouseUp(Event e, int x, int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		return (f != null
                    ? (Boolean) f.invoke(this, e, x, y)
                    : super.mouseUp(e, x, y));
		}

	public boolean postEvent(Event e){
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		return (f != null
                    ? (Boolean) f.invoke(this, e)
                    : super.postEvent(e));
		}

	public void setRolloverSelectedIcon(Icon rolloverSelectedIcon){
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if (f != null)
			f.invoke(this, rolloverSelectedIcon);
		else
			super.setRolloverSelectedIcon(rolloverSelectedIcon);
	}

	public Icon getRolloverIcon(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverIcon");
		return (Icon) (f != null
                  ? f.invoke(this)
                  : super.getRolloverIcon());
		}

	public void validateTree(){
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	public boolean isAncestorOf(Component c){
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		return (f != null
                    ? (Boolean) f.invoke(this, c)
                    : super.isAncestorOf(c));
		}

	public void setMixingCutoutShape(Shape shape){
		IFn f = (IFn) RT.get(__clojureFnMap, "setMixingCutoutShape");
		if (f != null)
			f.invoke(this, shape);
		else
			super.setMixingCutoutShape(shape);
	}

	public InputVerifier getInputVerifier(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		return (InputVerifier) (f != null
                  ? f.invoke(this)
                  : super.getInputVerifier());
		}

	public MouseWheelListener[] getMouseWheelListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (MouseWheelListener[]) (f != null
                  ? f.invoke(this)
                  : super.getMouseWheelListeners());
		}

	public ChangeListener[] getChangeListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
		return (ChangeListener[]) (f != null
                  ? f.invoke(this)
                  : super.getChangeListeners());
		}

	public ComponentListener[] getComponentListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		return (ComponentListener[]) (f != null
                  ? f.invoke(this)
                  : super.getComponentListeners());
		}

	public void addMouseWheelListener(MouseWheelListener l){
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addMouseWheelListener(l);
	}

	/**
	 * Boolean-returning "requestFocus" with a single canonical Boolean argument.
	 */
	public boolean requestFocus(boolean temporary){
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return (f != null
                    ? (Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)
                    : super.requestFocus(temporary));
		}

	public void setNextFocusableComponent(Component aComponent){
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			f.invoke(this, aComponent);
		else
			super.setNextFocusableComponent(aComponent);
	}

	public boolean isEnabled(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.isEnabled());
		}

	public InputContext getInputContext(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		return (InputContext) (f != null
                  ? f.invoke(this)
                  : super.getInputContext());
		}

	/**
	 * Zero-argument form of "getPropertyChangeListeners"; the one-argument form passes a property
	 * name.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (f != null
                  ? f.invoke(this)
                  : super.getPropertyChangeListeners());
		}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (f != null
                  ? f.invoke(this, propertyName)
                  : super.getPropertyChangeListeners(propertyName));
		}

	public void setInputVerifier(InputVerifier inputVerifier){
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	public boolean isDefaultCapable(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isDefaultCapable");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.isDefaultCapable());
		}

	public JToolTip createToolTip(){
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		return (JToolTip) (f != null
                  ? f.invoke(this)
                  : super.createToolTip());
		}

	public void addVetoableChangeListener(VetoableChangeListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	public boolean isValid(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.isValid());
		}

	public void processMouseEvent(MouseEvent e){
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processMouseEvent(e);
	}

	/**
	 * Five-argument "repaint": the long time is boxed with Numbers.num and the four ints as
	 * Integers.
	 */
	public void repaint(long time, int x, int y, int width, int height){
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(time), x, y, width, height);
		else
			super.repaint(time, x, y, width, height);
	}

	public ColorModel getColorModel(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		return (ColorModel) (f != null
                  ? f.invoke(this)
                  : super.getColorModel());
		}

	public void setDisabledIcon(Icon disabledIcon){
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
		if (f != null)
			f.invoke(this, disabledIcon);
		else
			super.setDisabledIcon(disabledIcon);
	}

	public void disable(){
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	public void enable(){
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	/**
	 * Shares "getLocation" with getLocation(Point): no argument here, and a Point to reuse there.
	 */
	public Point getLocation(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		return (Point) (f != null
                  ? f.invoke(this)
                  : super.getLocation());
		}

	public void setForeground(Color fg){
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			f.invoke(this, fg);
		else
			super.setForeground(fg);
	}

	public void applyComponentOrientation(ComponentOrientation o){
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, o);
		else
			super.applyComponentOrientation(o);
	}

	public boolean action(Event e, Object what){
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		return (f != null
                    ? (Boolean) f.invoke(this, e, what)
                    : super.action(e, what));
		}

	public void addContainerListener(ContainerListener l){
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addContainerListener(l);
	}

	public Component getNextFocusableComponent(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (Component) (f != null
                  ? f.invoke(this)
                  : super.getNextFocusableComponent());
		}

	public void processFocusEvent(FocusEvent e){
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processFocusEvent(e);
	}

	public void setVerticalTextPosition(int textPosition){
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (f != null)
			f.invoke(this, textPosition);
		else
			super.setVerticalTextPosition(textPosition);
	}

	/**
	 * The float is autoboxed to Float before the call.
	 */
	public void setAlignmentY(float alignmentY){
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			f.invoke(this, alignmentY);
		else
			super.setAlignmentY(alignmentY);
	}

	public int getWidth(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		return (f != null
                    ? ((Number) f.invoke(this)).intValue()
                    : super.getWidth());
		}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget){
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	public void setHideActionText(boolean hideActionText){
		IFn f = (IFn) RT.get(__clojureFnMap, "setHideActionText");
		if (f != null)
			f.invoke(this, hideActionText ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setHideActionText(hideActionText);
	}

	/**
	 * Two-argument "createVolatileImage"; unlike the capabilities form, it declares no
	 * AWTException.
	 */
	public VolatileImage createVolatileImage(int width, int height){
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) (f != null
                  ? f.invoke(this, width, height)
                  : super.createVolatileImage(width, height));
		}

	/**
	 * ComponentUI form of "setUI", with the same single-argument call shape as setUI(ButtonUI).
	 */
	public void setUI(ComponentUI ui){
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}

	public Font getFont(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		return (Font) (f != null
                  ? f.invoke(this)
                  : super.getFont());
		}

	public void setAlignmentX(float alignmentX){
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			f.invoke(this, alignmentX);
		else
			super.setAlignmentX(alignmentX);
	}

	public void revalidate(){
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke){
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			f.invoke(this, aKeyStroke);
		else
			super.unregisterKeyboardAction(aKeyStroke);
	}

	public int getConditionForKeyStroke(KeyStroke aKeyStroke){
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (f != null
                    ? ((Number) f.invoke(this, aKeyStroke)).intValue()
                    : super.getConditionForKeyStroke(aKeyStroke));
		}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public Point getLocation(Point rv){
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		return (Point) (f != null
                  ? f.invoke(this, rv)
                  : super.getLocation(rv));
		}

	/**
	 * Void "requestFocus" with only a Cause; whatever the function returns is discarded.
	 */
	public void requestFocus(FocusEvent.Cause cause){
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this, cause);
		else
			super.requestFocus(cause);
	}

	public void setDoubleBuffered(boolean aFlag){
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			f.invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(aFlag);
	}

	/**
	 * Object overload: values pass through untouched and can be of any class, including the boxed
	 * types that the primitive overloads produce.
	 */
	public void firePropertyChange(String p1, Object p2, Object p3){
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p1, p2, p3);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	public void processComponentEvent(ComponentEvent e){
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processComponentEvent(e);
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent form, so the function sees zero or one argument
	 * after this.
	 */
	public String getToolTipText(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return (String) (f != null
                  ? f.invoke(this)
                  : super.getToolTipText());
		}

	public String getToolTipText(MouseEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return (String) (f != null
                  ? f.invoke(this, event)
                  : super.getToolTipText(event));
		}

	public void setText(String text){
		IFn f = (IFn) RT.get(__clojureFnMap, "setText");
		if (f != null)
			f.invoke(this, text);
		else
			super.setText(text);
	}

	public Component getComponentAt(Point p){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (f != null
                  ? f.invoke(this, p)
                  : super.getComponentAt(p));
		}

	public ItemListener[] getItemListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getItemListeners");
		return (ItemListener[]) (f != null
                  ? f.invoke(this)
                  : super.getItemListeners());
		}

	public int getDebugGraphicsOptions(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (f != null
                    ? ((Number) f.invoke(this)).intValue()
                    : super.getDebugGraphicsOptions());
		}

	/**
	 * Three-argument "add": component, constraints and boxed index. It is void, so the function's
	 * result is discarded.
	 */
	public void add(Component comp, Object constraints, int index){
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, comp, constraints, index);
		else
			super.add(comp, constraints, index);
	}

	public void setPressedIcon(Icon pressedIcon){
		IFn f = (IFn) RT.get(__clojureFnMap, "setPressedIcon");
		if (f != null)
			f.invoke(this, pressedIcon);
		else
			super.setPressedIcon(pressedIcon);
	}

	public boolean gotFocus(Event e, Object what){
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		return (f != null
                    ? (Boolean) f.invoke(this, e, what)
                    : super.gotFocus(e, what));
		}

	public boolean getIgnoreRepaint(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.getIgnoreRepaint());
		}

	public TransferHandler getTransferHandler(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		return (TransferHandler) (f != null
                  ? f.invoke(this)
                  : super.getTransferHandler());
		}

	public void addFocusListener(FocusListener l){
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addFocusListener(l);
	}

	public void addItemListener(ItemListener l){
		IFn f = (IFn) RT.get(__clojureFnMap, "addItemListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addItemListener(l);
	}

	/**
	 * As with the other Boolean predicates, the cast unboxes the result. A truthy non-Boolean
	 * value such as a keyword throws ClassCastException rather than counting as true.
	 */
	public boolean isOptimizedDrawingEnabled(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (f != null
                    ? (Boolean) f.invoke(this)
                    : super.isOptimizedDrawingEnabled());
		}

}
