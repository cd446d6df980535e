/*
 * Subclasses Swing's JToggleButton so that a Clojure function, looked up by Java method name, can
 * replace the behaviour of many of its inherited methods while the button is in use. A single
 * volatile persistent map, fnMap, holds those functions. Each overriding method reads its own name
 * from the map, calls the function found with this as the first argument and the remaining
 * arguments boxed, and converts the result back to the declared Java type; with no function it
 * runs the JToggleButton implementation. __initClojureFnMappings installs the map and must come
 * before __updateClojureFnMappings, which merges more entries into it. Overloads of one name share
 * one map entry, and instances refuse Java serialization in both directions.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

/**
 * Implements Clojure's IProxy, whose three methods with double-underscore names below install,
 * merge and read the function map. Every override reads fnMap once into a local before testing it,
 * so a map replaced on another thread affects only calls that have not yet done their lookup.
 * Lookups use the Java method name as a String key, so entries under a keyword or symbol never
 * match, because RT.get compares keys with equals and a keyword never equals a String.
 */
public class JToggleButton$ff19274a extends JToggleButton implements IProxy {

/**
 * Maps a method-name String to the IFn that replaces that method. It has no initializer and starts
 * null, and RT.get on a null map yields null, so until a map is installed every override takes its
 * super branch. That also covers any overridden method that the JToggleButton constructors call,
 * since nothing can set this field before the super constructor returns. volatile makes a map
 * installed on one thread visible to calls on another thread.
 */
private volatile IPersistentMap fnMap;

    /**
     * Each constructor only forwards to the JToggleButton constructor with the same parameters and
     * leaves fnMap null, so a new instance behaves like a plain JToggleButton until
     * __initClojureFnMappings is called. Here the text and the initial selected state go straight
     * to super.
     */
    public JToggleButton$ff19274a(String text, boolean selected) {
        super(text, selected);
    }

    /**
     * If the superclass copies properties from the Action while constructing, overrides such as
     * configurePropertiesFromAction take their super branch at that point, because fnMap is still
     * null.
     */
    public JToggleButton$ff19274a(Action a) {
        super(a);
    }

    public JToggleButton$ff19274a(String text, Icon icon) {
        super(text, icon);
    }

    public JToggleButton$ff19274a(String text, Icon icon, boolean selected) {
        super(text, icon, selected);
    }

    /**
     * No-argument form, producing a button with no text, no icon and fnMap null.
     */
    public JToggleButton$ff19274a() {
        super();
    }

    public JToggleButton$ff19274a(Icon icon) {
        super(icon);
    }

    public JToggleButton$ff19274a(Icon icon, boolean selected) {
        super(icon, selected);
    }

    public JToggleButton$ff19274a(String text) {
        super(text);
    }
    /**
     * Java serialization finds this private hook by reflection and calls it in place of default
     * field writing. It throws every time, with the class name as the message, so writing an
     * instance, or any object graph that reaches one, fails with NotSerializableException and
     * fnMap is never written out.
     */
    private void writeObject(ObjectOutputStream out) throws NotSerializableException{
		throw new NotSerializableException("belnora.x.applet.view.proxy$javax.swing.JToggleButton$ff19274a");
	}
	
	/**
	 * Read-side counterpart: deserializing a stream that claims to hold this class fails at once
	 * with the same exception, so no instance is ever rebuilt from a stream.
	 */
	private void readObject(ObjectInputStream in) throws NotSerializableException{
		throw new NotSerializableException("belnora.x.applet.view.proxy$javax.swing.JToggleButton$ff19274a");
	}
/**
 * Replaces the whole map and drops every earlier entry. Passing null sends every override back to
 * its super branch. A map holding a non-function value under a method name makes the next call of
 * that method fail with ClassCastException at the (IFn) cast, not at install time.
 */
public void __initClojureFnMappings(IPersistentMap m) {
	fnMap = m;
}

public void __updateClojureFnMappings(IPersistentMap m) {
	// cons on a persistent map adds the entries of the given map, so keys in m replace keys of the
	// same name and all other keys stay. For example, {"setText" f1, "getText" g} updated with
	// {"setText" f2} becomes {"setText" f2, "getText" g}. The old map is left untouched and fnMap
	// is pointed at the new one. While fnMap is still null the cons call throws
	// NullPointerException, so __initClojureFnMappings must run first.
	fnMap = (IPersistentMap) ((IPersistentCollection) (fnMap)).cons(m);
}

/**
 * Returns the live map, not a copy. Persistent maps are immutable, so a caller can read it freely,
 * but any change has to go through one of the two methods above.
 */
public IPersistentMap __getClojureFnMappings() {
	return fnMap;
}

/**
 * Returns getUI() widened to ComponentUI. The call is virtual and goes through the getUI override
 * further down, so when a "getUI" function is mapped this method returns that function's result as
 * well. No "getUI_2" key is ever consulted.
 */
public ComponentUI getUI_2() {
            return getUI();
        }

/**
 * Shows the return pattern used throughout: when a function is present its value is cast to the
 * declared type. A function returning nil therefore yields null here, and one returning any object
 * that is not a Container throws ClassCastException. With no entry the JToggleButton result is
 * returned unchanged.
 */
public Container getFocusCycleRootAncestor() {
                    // RT.get returns null both when the name is absent and when fnMap itself is
                    // null, and also when the name is present but mapped to nil, so all three
                    // cases take the super branch.
                    Object f = RT.get(fnMap,"getFocusCycleRootAncestor");
                    if (f != null) {
                    // The (IFn) cast throws ClassCastException when the map holds a value that is
                    // not a function under this name, before anything is invoked.
                    return (Container)((IFn)f).invoke(this);
        } else {
return super.getFocusCycleRootAncestor();}}

/**
 * Void overrides ignore whatever the function returns. The boolean goes in as the shared
 * Boolean.TRUE or Boolean.FALSE constant, which matters because Clojure tests falseness by
 * identity with Boolean.FALSE, so a freshly allocated false Boolean would count as true. When a
 * function is mapped, super.setFocusPainted is not called at all.
 */
public void setFocusPainted(boolean focusPainted) {
                    Object f = RT.get(fnMap,"setFocusPainted");
                    if (f != null) {
                    ((IFn)f).invoke(this,focusPainted ? Boolean.TRUE : Boolean.FALSE);
        }else{super.setFocusPainted(focusPainted);}}

/**
 * The function must return an Icon or nil; nil reaches the caller as null, the same as an unset
 * icon.
 */
public Icon getDisabledSelectedIcon() {
                    Object f = RT.get(fnMap,"getDisabledSelectedIcon");
                    if (f != null) {
                    return (Icon)((IFn)f).invoke(this);
        } else {
return super.getDisabledSelectedIcon();}}

/**
 * Shares the "getInsets" key with getInsets(Insets) further down. This form calls the function
 * with only this and the other with this and an Insets, so one function serving both must accept
 * one and two arguments.
 */
public Insets getInsets() {
                    Object f = RT.get(fnMap,"getInsets");
                    if (f != null) {
                    return (Insets)((IFn)f).invoke(this);
        } else {
return super.getInsets();}}

/**
 * A long result accepts any Number and narrows it with longValue, so a Double 250.9 becomes 250
 * and a Clojure ratio 501/2 also becomes 250. A nil result throws NullPointerException at the
 * longValue call.
 */
public long getMultiClickThreshhold() {
                    Object f = RT.get(fnMap,"getMultiClickThreshhold");
                    if (f != null) {
                    return ((Number)((IFn)f).invoke(this)).longValue();
        } else {
return super.getMultiClickThreshhold();}}

/**
 * Called with this and the Action, which may be null; the function's value is cast to
 * PropertyChangeListener and nil passes back as null.
 */
public PropertyChangeListener createActionPropertyChangeListener(Action a) {
                    Object f = RT.get(fnMap,"createActionPropertyChangeListener");
                    if (f != null) {
                    return (PropertyChangeListener)((IFn)f).invoke(this,a);
        } else {
return super.createActionPropertyChangeListener(a);}}

/**
 * The int argument is boxed with Integer.valueOf, so the function receives a java.lang.Integer,
 * not the Long that Clojure uses for its own integer literals.
 */
public void setHorizontalTextPosition(int textPosition) {
                    Object f = RT.get(fnMap,"setHorizontalTextPosition");
                    if (f != null) {
                    ((IFn)f).invoke(this,Integer.valueOf(textPosition));
        }else{super.setHorizontalTextPosition(textPosition);}}

public void setFocusable(boolean focusable) {
                    Object f = RT.get(fnMap,"setFocusable");
                    if (f != null) {
                    ((IFn)f).invoke(this,focusable ? Boolean.TRUE : Boolean.FALSE);
        }else{super.setFocusable(focusable);}}

/**
 * When mapped, the content-area-filled flag is not stored by super, so isContentAreaFilled, which
 * has its own key, keeps reporting the previous value unless it is mapped too.
 */
public void setContentAreaFilled(boolean b) {
                    Object f = RT.get(fnMap,"setContentAreaFilled");
                    if (f != null) {
                    ((IFn)f).invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
        }else{super.setContentAreaFilled(b);}}

/**
 * Keyed "move", apart from "setLocation"; each key replaces only the Java method with that exact
 * name.
 */
public void move(int x, int y) {
                    Object f = RT.get(fnMap,"move");
                    if (f != null) {
                    ((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y));
        }else{super.move(x,y);}}

/**
 * Shares "setMnemonic" with setMnemonic(char) below. This form hands the function an Integer and
 * the other a Character, so a function handling both must branch on the argument's class, for
 * example Integer 65 here versus Character A there.
 */
public void setMnemonic(int mnemonic) {
                    Object f = RT.get(fnMap,"setMnemonic");
                    if (f != null) {
                    ((IFn)f).invoke(this,Integer.valueOf(mnemonic));
        }else{super.setMnemonic(mnemonic);}}

/**
 * A boolean result needs an actual java.lang.Boolean: a function returning nil throws
 * NullPointerException at booleanValue, and one returning any other truthy value, such as a
 * keyword, throws ClassCastException.
 */
public boolean isFocusTraversalPolicySet() {
                    Object f = RT.get(fnMap,"isFocusTraversalPolicySet");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
return super.isFocusTraversalPolicySet();}}

public void setSelectedIcon(Icon selectedIcon) {
                    Object f = RT.get(fnMap,"setSelectedIcon");
                    if (f != null) {
                    ((IFn)f).invoke(this,selectedIcon);
        }else{super.setSelectedIcon(selectedIcon);}}

/**
 * The result is cast to ActionListener[], so the function must return a Java array whose component
 * type is ActionListener or a subtype. A Clojure vector, or an Object[] built without a component
 * type, fails the cast.
 */
public ActionListener[] getActionListeners() {
                    Object f = RT.get(fnMap,"getActionListeners");
                    if (f != null) {
                    return (ActionListener[])((IFn)f).invoke(this);
        } else {
return super.getActionListeners();}}

/**
 * When a function is mapped, super is skipped, so listeners added through addInputMethodListener
 * get this event only if the function passes it on.
 */
public void processInputMethodEvent(InputMethodEvent e) {
                    Object f = RT.get(fnMap,"processInputMethodEvent");
                    if (f != null) {
                    ((IFn)f).invoke(this,e);
        }else{super.processInputMethodEvent(e);}}

/**
 * Shares "paintImmediately" with the Rectangle overload: here the function receives this plus four
 * Integers (arity 5), there this plus a Rectangle (arity 2).
 */
public void paintImmediately(int x, int y, int w, int h) {
                    Object f = RT.get(fnMap,"paintImmediately");
                    if (f != null) {
                    ((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(w),Integer.valueOf(h));
        }else{super.paintImmediately(x,y,w,h);}}

/**
 * The Class argument is passed unchanged. The cast to EventListener[] also accepts an array typed
 * for a specific listener, such as ActionListener[], because Java arrays are covariant.
 */
public EventListener[] getListeners(Class listenerType) {
                    Object f = RT.get(fnMap,"getListeners");
                    if (f != null) {
                    return (EventListener[])((IFn)f).invoke(this,listenerType);
        } else {
return super.getListeners(listenerType);}}

public boolean isCursorSet() {
                    Object f = RT.get(fnMap,"isCursorSet");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
return super.isCursorSet();}}

/**
 * Shares "createImage" with createImage(ImageProducer): arity 3 with two Integers here and arity 2
 * there, and both forms cast the result to Image.
 */
public Image createImage(int width, int height) {
                    Object f = RT.get(fnMap,"createImage");
                    if (f != null) {
                    return (Image)((IFn)f).invoke(this,Integer.valueOf(width),Integer.valueOf(height));
        } else {
return super.createImage(width,height);}}

/**
 * JComponent declares paintComponent protected; this override is public. A mapped function
 * replaces the default painting completely, since super.paintComponent is skipped. Calling
 * paintComponent on this from inside the function looks up the same entry again and recurses
 * without end, and the same holds for every override in this class.
 */
public void paintComponent(Graphics g) {
                    Object f = RT.get(fnMap,"paintComponent");
                    if (f != null) {
                    ((IFn)f).invoke(this,g);
        }else{super.paintComponent(g);}}

/**
 * When mapped, super is skipped, so registered ItemListeners receive the ItemEvent only if the
 * function forwards it; the event arrives as the function's second argument.
 */
public void fireItemStateChanged(ItemEvent event) {
                    Object f = RT.get(fnMap,"fireItemStateChanged");
                    if (f != null) {
                    ((IFn)f).invoke(this,event);
        }else{super.fireItemStateChanged(event);}}

public JPopupMenu getComponentPopupMenu() {
                    Object f = RT.get(fnMap,"getComponentPopupMenu");
                    if (f != null) {
                    return (JPopupMenu)((IFn)f).invoke(this);
        } else {
return super.getComponentPopupMenu();}}

public boolean isForegroundSet() {
                    Object f = RT.get(fnMap,"isForegroundSet");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
return super.isForegroundSet();}}

public void setDisabledSelectedIcon(Icon disabledSelectedIcon) {
                    Object f = RT.get(fnMap,"setDisabledSelectedIcon");
                    if (f != null) {
                    ((IFn)f).invoke(this,disabledSelectedIcon);
        }else{super.setDisabledSelectedIcon(disabledSelectedIcon);}}

/**
 * An int result accepts any Number and narrows it with intValue. A Long outside the int range
 * wraps, so 4294967297 becomes 1.
 */
public int getVerticalTextPosition() {
                    Object f = RT.get(fnMap,"getVerticalTextPosition");
                    if (f != null) {
                    return ((Number)((IFn)f).invoke(this)).intValue();
        } else {
return super.getVerticalTextPosition();}}

public boolean isFontSet() {
                    Object f = RT.get(fnMap,"isFontSet");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
return super.isFontSet();}}

/**
 * Every add overload shares the "add" key, six in this class: (PopupMenu), (Component,int),
 * (Component,Object), (String,Component), (Component) and (Component,Object,int). One mapped
 * function therefore sees all of them and must tell them apart by argument count and type. This
 * form is void, so the function's value is dropped.
 */
public void add(PopupMenu popup) {
                    Object f = RT.get(fnMap,"add");
                    if (f != null) {
                    ((IFn)f).invoke(this,popup);
        }else{super.add(popup);}}

/**
 * UIManager uses this ID to choose the look-and-feel delegate class. A mapped function returning a
 * different ID changes which delegate is looked up the next time the UI is installed, and nil is
 * passed back as null.
 */
public String getUIClassID() {
                    Object f = RT.get(fnMap,"getUIClassID");
                    if (f != null) {
                    return (String)((IFn)f).invoke(this);
        } else {
return super.getUIClassID();}}

/**
 * Reaches the shared "add" function with arity 3 and the index boxed as an Integer. The result
 * must be a Component, so a function written for the void add(Component,Object), which returns
 * nil, makes this form return null instead of comp.
 */
public Component add(Component comp, int index) {
                    Object f = RT.get(fnMap,"add");
                    if (f != null) {
                    return (Component)((IFn)f).invoke(this,comp,Integer.valueOf(index));
        } else {
return super.add(comp,index);}}

/**
 * Shares "enable" with the no-argument enable() further down: arity 2 with a canonical Boolean
 * here, arity 1 there.
 */
public void enable(boolean condition) {
                    Object f = RT.get(fnMap,"enable");
                    if (f != null) {
                    ((IFn)f).invoke(this,condition ? Boolean.TRUE : Boolean.FALSE);
        }else{super.enable(condition);}}

public void nextFocus() {
                    Object f = RT.get(fnMap,"nextFocus");
                    if (f != null) {
                    ((IFn)f).invoke(this);
        }else{super.nextFocus();}}

/**
 * Four repaint overloads share the "repaint" key: (Rectangle), (long), () and
 * (long,int,int,int,int), reaching the function with arity 2, 2, 1 and 6. The two two-argument
 * forms differ only by whether the value is a Rectangle or a Long.
 */
public void repaint(Rectangle r) {
                    Object f = RT.get(fnMap,"repaint");
                    if (f != null) {
                    ((IFn)f).invoke(this,r);
        }else{super.repaint(r);}}

public AccessibleContext getAccessibleContext() {
                    Object f = RT.get(fnMap,"getAccessibleContext");
                    if (f != null) {
                    return (AccessibleContext)((IFn)f).invoke(this);
        } else {
return super.getAccessibleContext();}}

public void removeAncestorListener(AncestorListener listener) {
                    Object f = RT.get(fnMap,"removeAncestorListener");
                    if (f != null) {
                    ((IFn)f).invoke(this,listener);
        }else{super.removeAncestorListener(listener);}}

/**
 * Shares "isFocusCycleRoot" with the no-argument form: arity 2 here, with the container passed
 * through as is even when it is null.
 */
public boolean isFocusCycleRoot(Container container) {
                    Object f = RT.get(fnMap,"isFocusCycleRoot");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this,container)).booleanValue();
        } else {
return super.isFocusCycleRoot(container);}}

/**
 * Shares "setLocation" with setLocation(Point): arity 3 with two Integers here, arity 2 with a
 * Point there.
 */
public void setLocation(int x, int y) {
                    Object f = RT.get(fnMap,"setLocation");
                    if (f != null) {
                    ((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y));
        }else{super.setLocation(x,y);}}

/**
 * A float result accepts any Number and narrows it with floatValue, so a Clojure ratio 1/2 and a
 * Double 0.5 both become 0.5f.
 */
public float getAlignmentY() {
                    Object f = RT.get(fnMap,"getAlignmentY");
                    if (f != null) {
                    return ((Number)((IFn)f).invoke(this)).floatValue();
        } else {
return super.getAlignmentY();}}

/**
 * Passes four arguments after this: the KeyStroke, the KeyEvent, the condition as an Integer and
 * pressed as a canonical Boolean. The function's Boolean is returned to the caller as is and must
 * not be nil.
 */
public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
                    Object f = RT.get(fnMap,"processKeyBinding");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this,ks,e,Integer.valueOf(condition),pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
return super.processKeyBinding(ks,e,condition,pressed);}}

public void printComponents(Graphics g) {
                    Object f = RT.get(fnMap,"printComponents");
                    if (f != null) {
                    ((IFn)f).invoke(this,g);
        }else{super.printComponents(g);}}

public void removeMouseMotionListener(MouseMotionListener listener) {
                    Object f = RT.get(fnMap,"removeMouseMotionListener");
                    if (f != null) {
                    ((IFn)f).invoke(this,listener);
        }else{super.removeMouseMotionListener(listener);}}

/**
 * When mapped, super.addNotify is skipped entirely; the function receives only this. removeNotify
 * has its own key, so the two halves can be replaced separately.
 */
public void addNotify() {
                    Object f = RT.get(fnMap,"addNotify");
                    if (f != null) {
                    ((IFn)f).invoke(this);
        }else{super.addNotify();}}

public void deliverEvent(Event e) {
                    Object f = RT.get(fnMap,"deliverEvent");
                    if (f != null) {
                    ((IFn)f).invoke(this,e);
        }else{super.deliverEvent(e);}}

/**
 * Has its own "setLabel" key, apart from "setText", so mapping one leaves the other on the super
 * path.
 */
public void setLabel(String label) {
                    Object f = RT.get(fnMap,"setLabel");
                    if (f != null) {
                    ((IFn)f).invoke(this,label);
        }else{super.setLabel(label);}}

public boolean isDoubleBuffered() {
                    Object f = RT.get(fnMap,"isDoubleBuffered");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
return super.isDoubleBuffered();}}

/**
 * When mapped, super.setSelected is skipped, so the button model's selected flag changes only if
 * the function changes it. isSelected has its own key and keeps reading the model unless it is
 * mapped too.
 */
public void setSelected(boolean b) {
                    Object f = RT.get(fnMap,"setSelected");
                    if (f != null) {
                    ((IFn)f).invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
        }else{super.setSelected(b);}}

public void setPreferredSize(Dimension preferredSize) {
                    Object f = RT.get(fnMap,"setPreferredSize");
                    if (f != null) {
                    ((IFn)f).invoke(this,preferredSize);
        }else{super.setPreferredSize(preferredSize);}}

/**
 * A mapped answer can disagree with the model that setSelected and clicks update, because
 * super.isSelected is not consulted at all.
 */
public boolean isSelected() {
                    Object f = RT.get(fnMap,"isSelected");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
return super.isSelected();}}

/**
 * Shares "removePropertyChangeListener" with the (String, listener) overload: arity 2 here, arity
 * 3 there.
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
                    Object f = RT.get(fnMap,"removePropertyChangeListener");
                    if (f != null) {
                    ((IFn)f).invoke(this,listener);
        }else{super.removePropertyChangeListener(listener);}}

/**
 * The char is boxed as a Character, so 'A' arrives as the Character A and not as the Integer 65
 * that the int overload sends.
 */
public void setMnemonic(char mnemonic) {
                    Object f = RT.get(fnMap,"setMnemonic");
                    if (f != null) {
                    ((IFn)f).invoke(this,Character.valueOf(mnemonic));
        }else{super.setMnemonic(mnemonic);}}

/**
 * Callers that reach the parent through this method see the function's Container; the parent
 * recorded when the button was added is not changed.
 */
public Container getParent() {
                    Object f = RT.get(fnMap,"getParent");
                    if (f != null) {
                    return (Container)((IFn)f).invoke(this);
        } else {
return super.getParent();}}

/**
 * The general event entry point. When mapped, super.processEvent does not run, so the specific
 * processXxxEvent methods, and through them the registered listeners, are reached only if the
 * function calls them.
 */
public void processEvent(AWTEvent e) {
                    Object f = RT.get(fnMap,"processEvent");
                    if (f != null) {
                    ((IFn)f).invoke(this,e);
        }else{super.processEvent(e);}}

/**
 * Shares "setUI" with setUI(ComponentUI) further down. Both forms pass one argument, so the
 * function cannot tell them apart by arity, only by the runtime class of the argument, and a
 * ButtonUI sent through either form looks the same.
 */
public void setUI(ButtonUI ui) {
                    Object f = RT.get(fnMap,"setUI");
                    if (f != null) {
                    ((IFn)f).invoke(this,ui);
        }else{super.setUI(ui);}}

/**
 * Only callers going through getModel see a mapped value. setModel has its own key, so mapping
 * only this method leaves the installed model unchanged.
 */
public ButtonModel getModel() {
                    Object f = RT.get(fnMap,"getModel");
                    if (f != null) {
                    return (ButtonModel)((IFn)f).invoke(this);
        } else {
return super.getModel();}}

public int getHeight() {
                    Object f = RT.get(fnMap,"getHeight");
                    if (f != null) {
                    return ((Number)((IFn)f).invoke(this)).intValue();
        } else {
return super.getHeight();}}

/**
 * Public here. If the JToggleButton constructors call init, they do so while fnMap is still null
 * and take the super branch; a later direct call with a mapped "init" runs only the function.
 */
public void init(String text, Icon icon) {
                    Object f = RT.get(fnMap,"init");
                    if (f != null) {
                    ((IFn)f).invoke(this,text,icon);
        }else{super.init(text,icon);}}

/**
 * Shares "getSize" with getSize(): arity 2 here passes the reusable Dimension rv, which the
 * function may fill and return or ignore entirely.
 */
public Dimension getSize(Dimension rv) {
                    Object f = RT.get(fnMap,"getSize");
                    if (f != null) {
                    return (Dimension)((IFn)f).invoke(this,rv);
        } else {
return super.getSize(rv);}}

/**
 * Declares PropertyVetoException. A mapped function that throws it reaches the caller unchanged,
 * because the invoke call is not wrapped in any try.
 */
public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
                    Object f = RT.get(fnMap,"fireVetoableChange");
                    if (f != null) {
                    ((IFn)f).invoke(this,propertyName,oldValue,newValue);
        }else{super.fireVetoableChange(propertyName,oldValue,newValue);}}

public JRootPane getRootPane() {
                    Object f = RT.get(fnMap,"getRootPane");
                    if (f != null) {
                    return (JRootPane)((IFn)f).invoke(this);
        } else {
return super.getRootPane();}}

public void removeMouseListener(MouseListener l) {
                    Object f = RT.get(fnMap,"removeMouseListener");
                    if (f != null) {
                    ((IFn)f).invoke(this,l);
        }else{super.removeMouseListener(l);}}

/**
 * Four requestFocus overloads share one key: (), (boolean), (Cause) and (boolean, Cause), reaching
 * the function with arity 1, 2, 2 and 3. The two two-argument forms differ by a Boolean versus a
 * FocusEvent.Cause. Two of the forms are void and two need a Boolean, so one function serving all
 * of them must return a Boolean whenever a boolean form calls it.
 */
public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
                    Object f = RT.get(fnMap,"requestFocus");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this,temporary ? Boolean.TRUE : Boolean.FALSE,cause)).booleanValue();
        } else {
return super.requestFocus(temporary,cause);}}

public boolean isPaintingTile() {
                    Object f = RT.get(fnMap,"isPaintingTile");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
return super.isPaintingTile();}}

public void removeActionListener(ActionListener l) {
                    Object f = RT.get(fnMap,"removeActionListener");
                    if (f != null) {
                    ((IFn)f).invoke(this,l);
        }else{super.removeActionListener(l);}}

/**
 * The listener the function returns is handed to the caller as is; nil passes back as null.
 */
public ActionListener createActionListener() {
                    Object f = RT.get(fnMap,"createActionListener");
                    if (f != null) {
                    return (ActionListener)((IFn)f).invoke(this);
        } else {
return super.createActionListener();}}

/**
 * Pairs with setBackground, which has its own key. Mapping only this method reports a color that
 * setBackground never stored.
 */
public Color getBackground() {
                    Object f = RT.get(fnMap,"getBackground");
                    if (f != null) {
                    return (Color)((IFn)f).invoke(this);
        } else {
return super.getBackground();}}

public Icon getSelectedIcon() {
                    Object f = RT.get(fnMap,"getSelectedIcon");
                    if (f != null) {
                    return (Icon)((IFn)f).invoke(this);
        } else {
return super.getSelectedIcon();}}

public void setLayout(LayoutManager mgr) {
                    Object f = RT.get(fnMap,"setLayout");
                    if (f != null) {
                    ((IFn)f).invoke(this,mgr);
        }else{super.setLayout(mgr);}}

public void setTransferHandler(TransferHandler newHandler) {
                    Object f = RT.get(fnMap,"setTransferHandler");
                    if (f != null) {
                    ((IFn)f).invoke(this,newHandler);
        }else{super.setTransferHandler(newHandler);}}

public void setInheritsPopupMenu(boolean value) {
                    Object f = RT.get(fnMap,"setInheritsPopupMenu");
                    if (f != null) {
                    ((IFn)f).invoke(this,value ? Boolean.TRUE : Boolean.FALSE);
        }else{super.setInheritsPopupMenu(value);}}

public void setDisplayedMnemonicIndex(int index) {
                    Object f = RT.get(fnMap,"setDisplayedMnemonicIndex");
                    if (f != null) {
                    ((IFn)f).invoke(this,Integer.valueOf(index));
        }else{super.setDisplayedMnemonicIndex(index);}}

/**
 * Public here. The function receives the key as an Integer and the message String, and its result
 * is narrowed with intValue.
 */
public int checkVerticalKey(int key, String exceptionString) {
                    Object f = RT.get(fnMap,"checkVerticalKey");
                    if (f != null) {
                    return ((Number)((IFn)f).invoke(this,Integer.valueOf(key),exceptionString)).intValue();
        } else {
return super.checkVerticalKey(key,exceptionString);}}

/**
 * Nine firePropertyChange overloads share one key and all reach the function with arity 4, so it
 * can tell them apart only by the boxed old and new values: Character here, and Float, Byte, Long,
 * Short, Boolean, Double, Integer or unconverted Objects in the others. For example, a change from
 * 'a' to 'b' arrives as two Characters.
 */
public void firePropertyChange(String propertyName, char oldValue, char newValue) {
                    Object f = RT.get(fnMap,"firePropertyChange");
                    if (f != null) {
                    ((IFn)f).invoke(this,propertyName,Character.valueOf(oldValue),Character.valueOf(newValue));
        }else{super.firePropertyChange(propertyName,oldValue,newValue);}}

/**
 * Values are boxed as Float. Nothing here skips the call when old and new are equal; the function
 * receives the pair either way.
 */
public void firePropertyChange(String propertyName, float oldValue, float newValue) {
                    Object f = RT.get(fnMap,"firePropertyChange");
                    if (f != null) {
                    ((IFn)f).invoke(this,propertyName,Float.valueOf(oldValue),Float.valueOf(newValue));
        }else{super.firePropertyChange(propertyName,oldValue,newValue);}}

/**
 * Keyed "addImpl", apart from "add". The super forms of Container's add methods route through
 * addImpl, so an "add" function that never calls super does not reach this override either.
 */
public void addImpl(Component comp, Object constraints, int index) {
                    Object f = RT.get(fnMap,"addImpl");
                    if (f != null) {
                    ((IFn)f).invoke(this,comp,constraints,Integer.valueOf(index));
        }else{super.addImpl(comp,constraints,index);}}

public boolean isRequestFocusEnabled() {
                    Object f = RT.get(fnMap,"isRequestFocusEnabled");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
return super.isRequestFocusEnabled();}}

/**
 * A mapped answer does not change the stored visibility that setVisible keeps; only callers going
 * through isVisible see the function's value.
 */
public boolean isVisible() {
                    Object f = RT.get(fnMap,"isVisible");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
return super.isVisible();}}

/**
 * Shares "doClick" with doClick(int): arity 1 here, arity 2 with an Integer press time there.
 */
public void doClick() {
                    Object f = RT.get(fnMap,"doClick");
                    if (f != null) {
                    ((IFn)f).invoke(this);
        }else{super.doClick();}}

public void setIconTextGap(int iconTextGap) {
                    Object f = RT.get(fnMap,"setIconTextGap");
                    if (f != null) {
                    ((IFn)f).invoke(this,Integer.valueOf(iconTextGap));
        }else{super.setIconTextGap(iconTextGap);}}

/**
 * The superclass toString includes the result of paramString, so mapping this method changes
 * toString output only while "toString" itself is unmapped.
 */
public String paramString() {
                    Object f = RT.get(fnMap,"paramString");
                    if (f != null) {
                    return (String)((IFn)f).invoke(this);
        } else {
return super.paramString();}}

/**
 * Shares "findComponentAt" with the Point overload: arity 3 with two Integers here, arity 2 there.
 */
public Component findComponentAt(int x, int y) {
                    Object f = RT.get(fnMap,"findComponentAt");
                    if (f != null) {
                    return (Component)((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y));
        } else {
return super.findComponentAt(x,y);}}

/**
 * The index n is boxed as an Integer. With no mapping, super throws for an index outside 0 to
 * count minus 1; a mapped function decides that case for itself.
 */
public Component getComponent(int n) {
                    Object f = RT.get(fnMap,"getComponent");
                    if (f != null) {
                    return (Component)((IFn)f).invoke(this,Integer.valueOf(n));
        } else {
return super.getComponent(n);}}

/**
 * Five list overloads share the "list" key: (), (PrintStream), (PrintStream,int), (PrintWriter)
 * and (PrintWriter,int), with arities 1, 2, 3, 2 and 3. Only the stream class tells apart the two
 * pairs that share an arity.
 */
public void list(PrintStream out, int indent) {
                    Object f = RT.get(fnMap,"list");
                    if (f != null) {
                    ((IFn)f).invoke(this,out,Integer.valueOf(indent));
        }else{super.list(out,indent);}}

public void setComponentOrientation(ComponentOrientation o) {
                    Object f = RT.get(fnMap,"setComponentOrientation");
                    if (f != null) {
                    ((IFn)f).invoke(this,o);
        }else{super.setComponentOrientation(o);}}

/**
 * When mapped, key event handling for this component is whatever the function does; super is not
 * called, so key listeners are reached only if the function forwards the event.
 */
public void processKeyEvent(KeyEvent e) {
                    Object f = RT.get(fnMap,"processKeyEvent");
                    if (f != null) {
                    ((IFn)f).invoke(this,e);
        }else{super.processKeyEvent(e);}}

public void processContainerEvent(ContainerEvent e) {
                    Object f = RT.get(fnMap,"processContainerEvent");
                    if (f != null) {
                    ((IFn)f).invoke(this,e);
        }else{super.processContainerEvent(e);}}

public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
                    Object f = RT.get(fnMap,"removeHierarchyBoundsListener");
                    if (f != null) {
                    ((IFn)f).invoke(this,listener);
        }else{super.removeHierarchyBoundsListener(listener);}}

public void removeFocusListener(FocusListener l) {
                    Object f = RT.get(fnMap,"removeFocusListener");
                    if (f != null) {
                    ((IFn)f).invoke(this,l);
        }else{super.removeFocusListener(l);}}

public void setDropTarget(DropTarget dt) {
                    Object f = RT.get(fnMap,"setDropTarget");
                    if (f != null) {
                    ((IFn)f).invoke(this,dt);
        }else{super.setDropTarget(dt);}}

/**
 * A nil result passes back as null, the same value the default implementation uses to leave
 * placement to the caller.
 */
public Point getToolTipLocation(MouseEvent event) {
                    Object f = RT.get(fnMap,"getToolTipLocation");
                    if (f != null) {
                    return (Point)((IFn)f).invoke(this,event);
        } else {
return super.getToolTipLocation(event);}}

public boolean isBackgroundSet() {
                    Object f = RT.get(fnMap,"isBackgroundSet");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
return super.isBackgroundSet();}}

/**
 * The Rectangle is passed in to be filled. A mapped function must write into it itself, since
 * nothing here copies a returned value into visibleRect.
 */
public void computeVisibleRect(Rectangle visibleRect) {
                    Object f = RT.get(fnMap,"computeVisibleRect");
                    if (f != null) {
                    ((IFn)f).invoke(this,visibleRect);
        }else{super.computeVisibleRect(visibleRect);}}

public boolean isFocusable() {
                    Object f = RT.get(fnMap,"isFocusable");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
return super.isFocusable();}}

public void paintChildren(Graphics g) {
                    Object f = RT.get(fnMap,"paintChildren");
                    if (f != null) {
                    ((IFn)f).invoke(this,g);
        }else{super.paintChildren(g);}}

/**
 * Keyed apart from "countComponents" and "getComponents"; mapping only one of them lets them
 * report different numbers of children.
 */
public int getComponentCount() {
                    Object f = RT.get(fnMap,"getComponentCount");
                    if (f != null) {
                    return ((Number)((IFn)f).invoke(this)).intValue();
        } else {
return super.getComponentCount();}}

public Component getComponentAt(int x, int y) {
                    Object f = RT.get(fnMap,"getComponentAt");
                    if (f != null) {
                    return (Component)((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y));
        } else {
return super.getComponentAt(x,y);}}

/**
 * Shares "prepareImage" with the four-argument overload: arity 3 here, arity 5 there.
 */
public boolean prepareImage(Image image, ImageObserver observer) {
                    Object f = RT.get(fnMap,"prepareImage");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this,image,observer)).booleanValue();
        } else {
return super.prepareImage(image,observer);}}

public void processComponentKeyEvent(KeyEvent e) {
                    Object f = RT.get(fnMap,"processComponentKeyEvent");
                    if (f != null) {
                    ((IFn)f).invoke(this,e);
        }else{super.processComponentKeyEvent(e);}}

/**
 * Six values follow this: the image, the infoflags bits, and x, y, w and h, each int boxed as an
 * Integer. The Boolean result goes back to whoever called imageUpdate and must not be nil.
 */
public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
                    Object f = RT.get(fnMap,"imageUpdate");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this,img,Integer.valueOf(infoflags),Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(w),Integer.valueOf(h))).booleanValue();
        } else {
return super.imageUpdate(img,infoflags,x,y,w,h);}}

public String getLabel() {
                    Object f = RT.get(fnMap,"getLabel");
                    if (f != null) {
                    return (String)((IFn)f).invoke(this);
        } else {
return super.getLabel();}}

public Toolkit getToolkit() {
                    Object f = RT.get(fnMap,"getToolkit");
                    if (f != null) {
                    return (Toolkit)((IFn)f).invoke(this);
        } else {
return super.getToolkit();}}

/**
 * Keyed "hide", apart from "setVisible" and "show", so mapping "setVisible" alone leaves this on
 * the super path.
 */
public void hide() {
                    Object f = RT.get(fnMap,"hide");
                    if (f != null) {
                    ((IFn)f).invoke(this);
        }else{super.hide();}}

public void processMouseWheelEvent(MouseWheelEvent e) {
                    Object f = RT.get(fnMap,"processMouseWheelEvent");
                    if (f != null) {
                    ((IFn)f).invoke(this,e);
        }else{super.processMouseWheelEvent(e);}}

public boolean isPaintingOrigin() {
                    Object f = RT.get(fnMap,"isPaintingOrigin");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
return super.isPaintingOrigin();}}

public boolean isValidateRoot() {
                    Object f = RT.get(fnMap,"isValidateRoot");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
return super.isValidateRoot();}}

public int getX() {
                    Object f = RT.get(fnMap,"getX");
                    if (f != null) {
                    return ((Number)((IFn)f).invoke(this)).intValue();
        } else {
return super.getX();}}

/**
 * Reaches the shared "add" function with arity 3, the same arity as add(Component,int) and
 * add(String,Component). The function must check whether the second argument is an Integer or a
 * Component, and a constraints object that happens to be an Integer looks exactly like the index
 * form. This form is void, so the result is dropped.
 */
public void add(Component comp, Object constraints) {
                    Object f = RT.get(fnMap,"add");
                    if (f != null) {
                    ((IFn)f).invoke(this,comp,constraints);
        }else{super.add(comp,constraints);}}

/**
 * Callers asking this button for its preferred size through this method receive the function's
 * Dimension; nil passes back as null.
 */
public Dimension getPreferredSize() {
                    Object f = RT.get(fnMap,"getPreferredSize");
                    if (f != null) {
                    return (Dimension)((IFn)f).invoke(this);
        } else {
return super.getPreferredSize();}}

public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
                    Object f = RT.get(fnMap,"getHierarchyBoundsListeners");
                    if (f != null) {
                    return (HierarchyBoundsListener[])((IFn)f).invoke(this);
        } else {
return super.getHierarchyBoundsListeners();}}

public void transferFocus() {
                    Object f = RT.get(fnMap,"transferFocus");
                    if (f != null) {
                    ((IFn)f).invoke(this);
        }else{super.transferFocus();}}

/**
 * When mapped, super is skipped, so listeners added through addActionListener receive the
 * ActionEvent only if the function forwards it.
 */
public void fireActionPerformed(ActionEvent event) {
                    Object f = RT.get(fnMap,"fireActionPerformed");
                    if (f != null) {
                    ((IFn)f).invoke(this,event);
        }else{super.fireActionPerformed(event);}}

public boolean isManagingFocus() {
                    Object f = RT.get(fnMap,"isManagingFocus");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
return super.isManagingFocus();}}

/**
 * Old-style Event handler: the key arrives as an Integer and the result must be a Boolean.
 */
public boolean keyUp(Event evt, int key) {
                    Object f = RT.get(fnMap,"keyUp");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this,evt,Integer.valueOf(key))).booleanValue();
        } else {
return super.keyUp(evt,key);}}

/**
 * The long tm is boxed with Numbers.num, giving a Long, so the function receives arity 2 with a
 * Long, unlike repaint(Rectangle).
 */
public void repaint(long tm) {
                    Object f = RT.get(fnMap,"repaint");
                    if (f != null) {
                    ((IFn)f).invoke(this,Numbers.num(tm));
        }else{super.repaint(tm);}}

public void paintBorder(Graphics g) {
                    Object f = RT.get(fnMap,"paintBorder");
                    if (f != null) {
                    ((IFn)f).invoke(this,g);
        }else{super.paintBorder(g);}}

/**
 * evt plus x and y as Integers, giving arity 4. mouseUp, mouseDrag, mouseMove, mouseEnter and
 * mouseExit have the same shape but each has its own key.
 */
public boolean mouseDown(Event evt, int x, int y) {
                    Object f = RT.get(fnMap,"mouseDown");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
        } else {
return super.mouseDown(evt,x,y);}}

public Rectangle bounds() {
                    Object f = RT.get(fnMap,"bounds");
                    if (f != null) {
                    return (Rectangle)((IFn)f).invoke(this);
        } else {
return super.bounds();}}

/**
 * Shares its key with the four-argument overload: arity 4 here (listener, KeyStroke, Integer
 * condition), arity 5 there with the command String second.
 */
public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
                    Object f = RT.get(fnMap,"registerKeyboardAction");
                    if (f != null) {
                    ((IFn)f).invoke(this,anAction,aKeyStroke,Integer.valueOf(aCondition));
        }else{super.registerKeyboardAction(anAction,aKeyStroke,aCondition);}}

/**
 * Keyed "reshape", apart from "setBounds"; each key replaces only its own method.
 */
public void reshape(int x, int y, int width, int height) {
                    Object f = RT.get(fnMap,"reshape");
                    if (f != null) {
                    ((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
        }else{super.reshape(x,y,width,height);}}

public HierarchyListener[] getHierarchyListeners() {
                    Object f = RT.get(fnMap,"getHierarchyListeners");
                    if (f != null) {
                    return (HierarchyListener[])((IFn)f).invoke(this);
        } else {
return super.getHierarchyListeners();}}

/**
 * Values are boxed as Byte without widening, so a byte of -1 arrives as the Byte -1.
 */
public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
                    Object f = RT.get(fnMap,"firePropertyChange");
                    if (f != null) {
                    ((IFn)f).invoke(this,propertyName,Byte.valueOf(oldValue),Byte.valueOf(newValue));
        }else{super.firePropertyChange(propertyName,oldValue,newValue);}}

public void resetKeyboardActions() {
                    Object f = RT.get(fnMap,"resetKeyboardActions");
                    if (f != null) {
                    ((IFn)f).invoke(this);
        }else{super.resetKeyboardActions();}}

public boolean isFocusPainted() {
                    Object f = RT.get(fnMap,"isFocusPainted");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
return super.isFocusPainted();}}

public Component locate(int x, int y) {
                    Object f = RT.get(fnMap,"locate");
                    if (f != null) {
                    return (Component)((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y));
        } else {
return super.locate(x,y);}}

public boolean isDisplayable() {
                    Object f = RT.get(fnMap,"isDisplayable");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
return super.isDisplayable();}}

/**
 * Arity 3, with the property name first after this and the listener last.
 */
public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
                    Object f = RT.get(fnMap,"removePropertyChangeListener");
                    if (f != null) {
                    ((IFn)f).invoke(this,propertyName,listener);
        }else{super.removePropertyChangeListener(propertyName,listener);}}

public boolean inside(int x, int y) {
                    Object f = RT.get(fnMap,"inside");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
        } else {
return super.inside(x,y);}}

public Point location() {
                    Object f = RT.get(fnMap,"location");
                    if (f != null) {
                    return (Point)((IFn)f).invoke(this);
        } else {
return super.location();}}

public void setMaximumSize(Dimension maximumSize) {
                    Object f = RT.get(fnMap,"setMaximumSize");
                    if (f != null) {
                    ((IFn)f).invoke(this,maximumSize);
        }else{super.setMaximumSize(maximumSize);}}

/**
 * Keyed "minimumSize", apart from "getMinimumSize"; mapping one leaves the other on super.
 */
public Dimension minimumSize() {
                    Object f = RT.get(fnMap,"minimumSize");
                    if (f != null) {
                    return (Dimension)((IFn)f).invoke(this);
        } else {
return super.minimumSize();}}

public ChangeListener createChangeListener() {
                    Object f = RT.get(fnMap,"createChangeListener");
                    if (f != null) {
                    return (ChangeListener)((IFn)f).invoke(this);
        } else {
return super.createChangeListener();}}

public void addKeyListener(KeyListener l) {
                    Object f = RT.get(fnMap,"addKeyListener");
                    if (f != null) {
                    ((IFn)f).invoke(this,l);
        }else{super.addKeyListener(l);}}

public int getY() {
                    Object f = RT.get(fnMap,"getY");
                    if (f != null) {
                    return ((Number)((IFn)f).invoke(this)).intValue();
        } else {
return super.getY();}}

public Component findComponentAt(Point p) {
                    Object f = RT.get(fnMap,"findComponentAt");
                    if (f != null) {
                    return (Component)((IFn)f).invoke(this,p);
        } else {
return super.findComponentAt(p);}}

public boolean getInheritsPopupMenu() {
                    Object f = RT.get(fnMap,"getInheritsPopupMenu");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
return super.getInheritsPopupMenu();}}

public boolean isRolloverEnabled() {
                    Object f = RT.get(fnMap,"isRolloverEnabled");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
return super.isRolloverEnabled();}}

/**
 * Reaches the shared "repaint" function with arity 1; its value is dropped.
 */
public void repaint() {
                    Object f = RT.get(fnMap,"repaint");
                    if (f != null) {
                    ((IFn)f).invoke(this);
        }else{super.repaint();}}

/**
 * The only override that returns the function's value without a cast, so any object, nil included,
 * comes back. With no mapping super.clone runs, which declares CloneNotSupportedException; a
 * mapped function may return anything at all, not necessarily a copy of this.
 */
public Object clone() throws CloneNotSupportedException {
                    Object f = RT.get(fnMap,"clone");
                    if (f != null) {
                    return ((IFn)f).invoke(this);
        } else {
return super.clone();}}

/**
 * The status bits come back narrowed with intValue. Shares "checkImage" with the four-argument
 * overload: arity 3 here, arity 5 there.
 */
public int checkImage(Image image, ImageObserver observer) {
                    Object f = RT.get(fnMap,"checkImage");
                    if (f != null) {
                    return ((Number)((IFn)f).invoke(this,image,observer)).intValue();
        } else {
return super.checkImage(image,observer);}}

/**
 * Three remove overloads share the "remove" key: (Component), (MenuComponent) and (int), each
 * reaching the function with arity 2. The function must dispatch on whether it received a
 * Component, a MenuComponent or an Integer; removeAll has its own key.
 */
public void remove(Component comp) {
                    Object f = RT.get(fnMap,"remove");
                    if (f != null) {
                    ((IFn)f).invoke(this,comp);
        }else{super.remove(comp);}}

public void addHierarchyListener(HierarchyListener listener) {
                    Object f = RT.get(fnMap,"addHierarchyListener");
                    if (f != null) {
                    ((IFn)f).invoke(this,listener);
        }else{super.addHierarchyListener(listener);}}

/**
 * Shares "show" with show(boolean): arity 1 here, arity 2 with a canonical Boolean there.
 */
public void show() {
                    Object f = RT.get(fnMap,"show");
                    if (f != null) {
                    ((IFn)f).invoke(this);
        }else{super.show();}}

/**
 * Receives the Graphics the caller prepared and must return a Graphics; nil passes back as null.
 */
public Graphics getComponentGraphics(Graphics g) {
                    Object f = RT.get(fnMap,"getComponentGraphics");
                    if (f != null) {
                    return (Graphics)((IFn)f).invoke(this,g);
        } else {
return super.getComponentGraphics(g);}}

public void setAutoscrolls(boolean autoscrolls) {
                    Object f = RT.get(fnMap,"setAutoscrolls");
                    if (f != null) {
                    ((IFn)f).invoke(this,autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        }else{super.setAutoscrolls(autoscrolls);}}

public int getHorizontalTextPosition() {
                    Object f = RT.get(fnMap,"getHorizontalTextPosition");
                    if (f != null) {
                    return ((Number)((IFn)f).invoke(this)).intValue();
        } else {
return super.getHorizontalTextPosition();}}

public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
                    Object f = RT.get(fnMap,"setFocusTraversalKeysEnabled");
                    if (f != null) {
                    ((IFn)f).invoke(this,focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        }else{super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);}}

/**
 * The result is cast to the Component.BaselineResizeBehavior enum, so a keyword or a String naming
 * a constant fails the cast.
 */
public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
                    Object f = RT.get(fnMap,"getBaselineResizeBehavior");
                    if (f != null) {
                    return (Component.BaselineResizeBehavior)((IFn)f).invoke(this);
        } else {
return super.getBaselineResizeBehavior();}}

/**
 * Shares "getMousePosition" with the no-argument overload: arity 2 with a canonical Boolean here,
 * arity 1 there.
 */
public Point getMousePosition(boolean allowChildren) {
                    Object f = RT.get(fnMap,"getMousePosition");
                    if (f != null) {
                    return (Point)((IFn)f).invoke(this,allowChildren ? Boolean.TRUE : Boolean.FALSE);
        } else {
return super.getMousePosition(allowChildren);}}

public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
                    Object f = RT.get(fnMap,"getActionForKeyStroke");
                    if (f != null) {
                    return (ActionListener)((IFn)f).invoke(this,aKeyStroke);
        } else {
return super.getActionForKeyStroke(aKeyStroke);}}

public void addMouseMotionListener(MouseMotionListener l) {
                    Object f = RT.get(fnMap,"addMouseMotionListener");
                    if (f != null) {
                    ((IFn)f).invoke(this,l);
        }else{super.addMouseMotionListener(l);}}

public boolean mouseDrag(Event evt, int x, int y) {
                    Object f = RT.get(fnMap,"mouseDrag");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
        } else {
return super.mouseDrag(evt,x,y);}}

/**
 * Shares "setSize" with setSize(Dimension): arity 3 with two Integers here, arity 2 there. It is
 * keyed apart from "resize" and "setBounds".
 */
public void setSize(int width, int height) {
                    Object f = RT.get(fnMap,"setSize");
                    if (f != null) {
                    ((IFn)f).invoke(this,Integer.valueOf(width),Integer.valueOf(height));
        }else{super.setSize(width,height);}}

public void processHierarchyBoundsEvent(HierarchyEvent event) {
                    Object f = RT.get(fnMap,"processHierarchyBoundsEvent");
                    if (f != null) {
                    ((IFn)f).invoke(this,event);
        }else{super.processHierarchyBoundsEvent(event);}}

public void processMouseMotionEvent(MouseEvent e) {
                    Object f = RT.get(fnMap,"processMouseMotionEvent");
                    if (f != null) {
                    ((IFn)f).invoke(this,e);
        }else{super.processMouseMotionEvent(e);}}

public void setIcon(Icon icon) {
                    Object f = RT.get(fnMap,"setIcon");
                    if (f != null) {
                    ((IFn)f).invoke(this,icon);
        }else{super.setIcon(icon);}}

public void addMouseListener(MouseListener listener) {
                    Object f = RT.get(fnMap,"addMouseListener");
                    if (f != null) {
                    ((IFn)f).invoke(this,listener);
        }else{super.addMouseListener(listener);}}

public void setBorderPainted(boolean b) {
                    Object f = RT.get(fnMap,"setBorderPainted");
                    if (f != null) {
                    ((IFn)f).invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
        }else{super.setBorderPainted(b);}}

public void printAll(Graphics g) {
                    Object f = RT.get(fnMap,"printAll");
                    if (f != null) {
                    ((IFn)f).invoke(this,g);
        }else{super.printAll(g);}}

/**
 * Public here; receives the Action, which may be null, and skips super entirely when mapped.
 */
public void configurePropertiesFromAction(Action a) {
                    Object f = RT.get(fnMap,"configurePropertiesFromAction");
                    if (f != null) {
                    ((IFn)f).invoke(this,a);
        }else{super.configurePropertiesFromAction(a);}}

public Icon getDisabledIcon() {
                    Object f = RT.get(fnMap,"getDisabledIcon");
                    if (f != null) {
                    return (Icon)((IFn)f).invoke(this);
        } else {
return super.getDisabledIcon();}}

/**
 * Arity 5 with four Integers, distinct from the arity-6 repaint whose first value is the Long tm.
 */
public void repaint(int x, int y, int width, int height) {
                    Object f = RT.get(fnMap,"repaint");
                    if (f != null) {
                    ((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
        }else{super.repaint(x,y,width,height);}}

public ItemListener createItemListener() {
                    Object f = RT.get(fnMap,"createItemListener");
                    if (f != null) {
                    return (ItemListener)((IFn)f).invoke(this);
        } else {
return super.createItemListener();}}

/**
 * Three requestFocusInWindow overloads share one key: (Cause), (boolean) and (), reaching the
 * function with arity 2, 2 and 1. All three need a non-nil Boolean back.
 */
public boolean requestFocusInWindow(FocusEvent.Cause cause) {
                    Object f = RT.get(fnMap,"requestFocusInWindow");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this,cause)).booleanValue();
        } else {
return super.requestFocusInWindow(cause);}}

public void paintAll(Graphics g) {
                    Object f = RT.get(fnMap,"paintAll");
                    if (f != null) {
                    ((IFn)f).invoke(this,g);
        }else{super.paintAll(g);}}

/**
 * Arity 2, with the Insets object the caller wants reused; a function may return a different one.
 */
public Insets getInsets(Insets insets) {
                    Object f = RT.get(fnMap,"getInsets");
                    if (f != null) {
                    return (Insets)((IFn)f).invoke(this,insets);
        } else {
return super.getInsets(insets);}}

public void setRolloverEnabled(boolean b) {
                    Object f = RT.get(fnMap,"setRolloverEnabled");
                    if (f != null) {
                    ((IFn)f).invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
        }else{super.setRolloverEnabled(b);}}

public void removeMouseWheelListener(MouseWheelListener mwl) {
                    Object f = RT.get(fnMap,"removeMouseWheelListener");
                    if (f != null) {
                    ((IFn)f).invoke(this,mwl);
        }else{super.removeMouseWheelListener(mwl);}}

/**
 * Shares "contains" with contains(Point): arity 3 with two Integers here, arity 2 there.
 */
public boolean contains(int x, int y) {
                    Object f = RT.get(fnMap,"contains");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
        } else {
return super.contains(x,y);}}

/**
 * Receives the Action and the name of the property that changed, in that order.
 */
public void actionPropertyChanged(Action action, String propertyName) {
                    Object f = RT.get(fnMap,"actionPropertyChanged");
                    if (f != null) {
                    ((IFn)f).invoke(this,action,propertyName);
        }else{super.actionPropertyChanged(action,propertyName);}}

/**
 * Values are boxed as Long through Numbers.num, so they pass with no narrowing.
 */
public void firePropertyChange(String propertyName, long oldValue, long newValue) {
                    Object f = RT.get(fnMap,"firePropertyChange");
                    if (f != null) {
                    ((IFn)f).invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
        }else{super.firePropertyChange(propertyName,oldValue,newValue);}}

public boolean contains(Point p) {
                    Object f = RT.get(fnMap,"contains");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this,p)).booleanValue();
        } else {
return super.contains(p);}}

/**
 * The what argument may be any object and is passed as is; the result must be a Boolean.
 */
public boolean lostFocus(Event evt, Object what) {
                    Object f = RT.get(fnMap,"lostFocus");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this,evt,what)).booleanValue();
        } else {
return super.lostFocus(evt,what);}}

public void removeInputMethodListener(InputMethodListener l) {
                    Object f = RT.get(fnMap,"removeInputMethodListener");
                    if (f != null) {
                    ((IFn)f).invoke(this,l);
        }else{super.removeInputMethodListener(l);}}

/**
 * The result must be a Number; a function that returns the Character A fails the cast and must
 * return its code, 65, instead.
 */
public int getMnemonic() {
                    Object f = RT.get(fnMap,"getMnemonic");
                    if (f != null) {
                    return ((Number)((IFn)f).invoke(this)).intValue();
        } else {
return super.getMnemonic();}}

public void addChangeListener(ChangeListener l) {
                    Object f = RT.get(fnMap,"addChangeListener");
                    if (f != null) {
                    ((IFn)f).invoke(this,l);
        }else{super.addChangeListener(l);}}

public void setRequestFocusEnabled(boolean requestFocusEnabled) {
                    Object f = RT.get(fnMap,"setRequestFocusEnabled");
                    if (f != null) {
                    ((IFn)f).invoke(this,requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        }else{super.setRequestFocusEnabled(requestFocusEnabled);}}

public boolean keyDown(Event evt, int key) {
                    Object f = RT.get(fnMap,"keyDown");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this,evt,Integer.valueOf(key))).booleanValue();
        } else {
return super.keyDown(evt,key);}}

public void addComponentListener(ComponentListener l) {
                    Object f = RT.get(fnMap,"addComponentListener");
                    if (f != null) {
                    ((IFn)f).invoke(this,l);
        }else{super.addComponentListener(l);}}

/**
 * Arity 3 with a String first, the only add form whose first value is not a Component; the result
 * must be a Component.
 */
public Component add(String name, Component comp) {
                    Object f = RT.get(fnMap,"add");
                    if (f != null) {
                    return (Component)((IFn)f).invoke(this,name,comp);
        } else {
return super.add(name,comp);}}

public FocusTraversalPolicy getFocusTraversalPolicy() {
                    Object f = RT.get(fnMap,"getFocusTraversalPolicy");
                    if (f != null) {
                    return (FocusTraversalPolicy)((IFn)f).invoke(this);
        } else {
return super.getFocusTraversalPolicy();}}

/**
 * When mapped, super is skipped, so listeners added through addChangeListener receive a
 * ChangeEvent only if the function sends one.
 */
public void fireStateChanged() {
                    Object f = RT.get(fnMap,"fireStateChanged");
                    if (f != null) {
                    ((IFn)f).invoke(this);
        }else{super.fireStateChanged();}}

public boolean isLightweight() {
                    Object f = RT.get(fnMap,"isLightweight");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
return super.isLightweight();}}

public float getAlignmentX() {
                    Object f = RT.get(fnMap,"getAlignmentX");
                    if (f != null) {
                    return ((Number)((IFn)f).invoke(this)).floatValue();
        } else {
return super.getAlignmentX();}}

/**
 * The long is boxed as a Long through Numbers.num. With no mapping, super rejects a negative
 * threshold with IllegalArgumentException; a mapped function decides that case for itself.
 */
public void setMultiClickThreshhold(long threshhold) {
                    Object f = RT.get(fnMap,"setMultiClickThreshhold");
                    if (f != null) {
                    ((IFn)f).invoke(this,Numbers.num(threshhold));
        }else{super.setMultiClickThreshhold(threshhold);}}

public void removeComponentListener(ComponentListener l) {
                    Object f = RT.get(fnMap,"removeComponentListener");
                    if (f != null) {
                    ((IFn)f).invoke(this,l);
        }else{super.removeComponentListener(l);}}

/**
 * Values are boxed as Short, so 7 arrives as the Short 7, not an Integer.
 */
public void firePropertyChange(String propertyName, short oldValue, short newValue) {
                    Object f = RT.get(fnMap,"firePropertyChange");
                    if (f != null) {
                    ((IFn)f).invoke(this,propertyName,Short.valueOf(oldValue),Short.valueOf(newValue));
        }else{super.firePropertyChange(propertyName,oldValue,newValue);}}

public void setRolloverIcon(Icon rolloverIcon) {
                    Object f = RT.get(fnMap,"setRolloverIcon");
                    if (f != null) {
                    ((IFn)f).invoke(this,rolloverIcon);
        }else{super.setRolloverIcon(rolloverIcon);}}

public boolean isBorderPainted() {
                    Object f = RT.get(fnMap,"isBorderPainted");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
return super.isBorderPainted();}}

public FocusListener[] getFocusListeners() {
                    Object f = RT.get(fnMap,"getFocusListeners");
                    if (f != null) {
                    return (FocusListener[])((IFn)f).invoke(this);
        } else {
return super.getFocusListeners();}}

public Action getAction() {
                    Object f = RT.get(fnMap,"getAction");
                    if (f != null) {
                    return (Action)((IFn)f).invoke(this);
        } else {
return super.getAction();}}

/**
 * Arity 5: the image, the width and height as Integers, then the observer.
 */
public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
                    Object f = RT.get(fnMap,"prepareImage");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this,image,Integer.valueOf(width),Integer.valueOf(height),observer)).booleanValue();
        } else {
return super.prepareImage(image,width,height,observer);}}

public Locale getLocale() {
                    Object f = RT.get(fnMap,"getLocale");
                    if (f != null) {
                    return (Locale)((IFn)f).invoke(this);
        } else {
return super.getLocale();}}

public void setToolTipText(String text) {
                    Object f = RT.get(fnMap,"setToolTipText");
                    if (f != null) {
                    ((IFn)f).invoke(this,text);
        }else{super.setToolTipText(text);}}

public Point getPopupLocation(MouseEvent event) {
                    Object f = RT.get(fnMap,"getPopupLocation");
                    if (f != null) {
                    return (Point)((IFn)f).invoke(this,event);
        } else {
return super.getPopupLocation(event);}}

public void grabFocus() {
                    Object f = RT.get(fnMap,"grabFocus");
                    if (f != null) {
                    ((IFn)f).invoke(this);
        }else{super.grabFocus();}}

public void transferFocusDownCycle() {
                    Object f = RT.get(fnMap,"transferFocusDownCycle");
                    if (f != null) {
                    ((IFn)f).invoke(this);
        }else{super.transferFocusDownCycle();}}

/**
 * getActionCommand has its own key, so mapping only this setter means the stored command is never
 * updated, because super is skipped.
 */
public void setActionCommand(String actionCommand) {
                    Object f = RT.get(fnMap,"setActionCommand");
                    if (f != null) {
                    ((IFn)f).invoke(this,actionCommand);
        }else{super.setActionCommand(actionCommand);}}

public void removeHierarchyListener(HierarchyListener listener) {
                    Object f = RT.get(fnMap,"removeHierarchyListener");
                    if (f != null) {
                    ((IFn)f).invoke(this,listener);
        }else{super.removeHierarchyListener(listener);}}

public void setMinimumSize(Dimension minimumSize) {
                    Object f = RT.get(fnMap,"setMinimumSize");
                    if (f != null) {
                    ((IFn)f).invoke(this,minimumSize);
        }else{super.setMinimumSize(minimumSize);}}

public boolean isMaximumSizeSet() {
                    Object f = RT.get(fnMap,"isMaximumSizeSet");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
return super.isMaximumSizeSet();}}

/**
 * Shares its key with the (String, listener) overload: arity 2 here, arity 3 there.
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
                    Object f = RT.get(fnMap,"addPropertyChangeListener");
                    if (f != null) {
                    ((IFn)f).invoke(this,listener);
        }else{super.addPropertyChangeListener(listener);}}

public void transferFocusUpCycle() {
                    Object f = RT.get(fnMap,"transferFocusUpCycle");
                    if (f != null) {
                    ((IFn)f).invoke(this);
        }else{super.transferFocusUpCycle();}}

public void setHorizontalAlignment(int alignment) {
                    Object f = RT.get(fnMap,"setHorizontalAlignment");
                    if (f != null) {
                    ((IFn)f).invoke(this,Integer.valueOf(alignment));
        }else{super.setHorizontalAlignment(alignment);}}

public boolean getHideActionText() {
                    Object f = RT.get(fnMap,"getHideActionText");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
return super.getHideActionText();}}

public void setDebugGraphicsOptions(int debugOptions) {
                    Object f = RT.get(fnMap,"setDebugGraphicsOptions");
                    if (f != null) {
                    ((IFn)f).invoke(this,Integer.valueOf(debugOptions));
        }else{super.setDebugGraphicsOptions(debugOptions);}}

/**
 * Arity 2 with the ImageProducer; the result must be an Image or nil.
 */
public Image createImage(ImageProducer producer) {
                    Object f = RT.get(fnMap,"createImage");
                    if (f != null) {
                    return (Image)((IFn)f).invoke(this,producer);
        } else {
return super.createImage(producer);}}

public void setLocale(Locale l) {
                    Object f = RT.get(fnMap,"setLocale");
                    if (f != null) {
                    ((IFn)f).invoke(this,l);
        }else{super.setLocale(l);}}

/**
 * Keyed "removeAll", apart from "remove", so the two can be replaced separately.
 */
public void removeAll() {
                    Object f = RT.get(fnMap,"removeAll");
                    if (f != null) {
                    ((IFn)f).invoke(this);
        }else{super.removeAll();}}

public String getName() {
                    Object f = RT.get(fnMap,"getName");
                    if (f != null) {
                    return (String)((IFn)f).invoke(this);
        } else {
return super.getName();}}

public boolean isContentAreaFilled() {
                    Object f = RT.get(fnMap,"isContentAreaFilled");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
return super.isContentAreaFilled();}}

public void removeContainerListener(ContainerListener l) {
                    Object f = RT.get(fnMap,"removeContainerListener");
                    if (f != null) {
                    ((IFn)f).invoke(this,l);
        }else{super.removeContainerListener(l);}}

public boolean isFocusCycleRoot() {
                    Object f = RT.get(fnMap,"isFocusCycleRoot");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
return super.isFocusCycleRoot();}}

/**
 * Shares "resize" with resize(Dimension): arity 3 with two Integers here, arity 2 there; it is
 * keyed apart from "setSize".
 */
public void resize(int width, int height) {
                    Object f = RT.get(fnMap,"resize");
                    if (f != null) {
                    ((IFn)f).invoke(this,Integer.valueOf(width),Integer.valueOf(height));
        }else{super.resize(width,height);}}

public boolean mouseEnter(Event evt, int x, int y) {
                    Object f = RT.get(fnMap,"mouseEnter");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
        } else {
return super.mouseEnter(evt,x,y);}}

/**
 * Old and new values go in as the canonical Boolean constants, so a Clojure truth test on them
 * gives the expected result.
 */
public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
                    Object f = RT.get(fnMap,"firePropertyChange");
                    if (f != null) {
                    ((IFn)f).invoke(this,propertyName,oldValue ? Boolean.TRUE : Boolean.FALSE,newValue ? Boolean.TRUE : Boolean.FALSE);
        }else{super.firePropertyChange(propertyName,oldValue,newValue);}}

public int getIconTextGap() {
                    Object f = RT.get(fnMap,"getIconTextGap");
                    if (f != null) {
                    return ((Number)((IFn)f).invoke(this)).intValue();
        } else {
return super.getIconTextGap();}}

public void setIgnoreRepaint(boolean ignoreRepaint) {
                    Object f = RT.get(fnMap,"setIgnoreRepaint");
                    if (f != null) {
                    ((IFn)f).invoke(this,ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        }else{super.setIgnoreRepaint(ignoreRepaint);}}

/**
 * Shares "getBounds" with getBounds(): arity 2 with the reusable rv here, arity 1 there.
 */
public Rectangle getBounds(Rectangle rv) {
                    Object f = RT.get(fnMap,"getBounds");
                    if (f != null) {
                    return (Rectangle)((IFn)f).invoke(this,rv);
        } else {
return super.getBounds(rv);}}

/**
 * Shares "createVolatileImage" with the two-argument overload: arity 4 with the ImageCapabilities
 * last here, arity 3 there. Only this form declares AWTException.
 */
public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
                    Object f = RT.get(fnMap,"createVolatileImage");
                    if (f != null) {
                    return (VolatileImage)((IFn)f).invoke(this,Integer.valueOf(width),Integer.valueOf(height),caps);
        } else {
return super.createVolatileImage(width,height,caps);}}

public boolean mouseExit(Event evt, int x, int y) {
                    Object f = RT.get(fnMap,"mouseExit");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
        } else {
return super.mouseExit(evt,x,y);}}

public void scrollRectToVisible(Rectangle contentRect) {
                    Object f = RT.get(fnMap,"scrollRectToVisible");
                    if (f != null) {
                    ((IFn)f).invoke(this,contentRect);
        }else{super.scrollRectToVisible(contentRect);}}

/**
 * isOpaque has its own key, so mapping only this setter leaves the stored opacity unchanged.
 */
public void setOpaque(boolean isOpaque) {
                    Object f = RT.get(fnMap,"setOpaque");
                    if (f != null) {
                    ((IFn)f).invoke(this,isOpaque ? Boolean.TRUE : Boolean.FALSE);
        }else{super.setOpaque(isOpaque);}}

public void setVerticalAlignment(int alignment) {
                    Object f = RT.get(fnMap,"setVerticalAlignment");
                    if (f != null) {
                    ((IFn)f).invoke(this,Integer.valueOf(alignment));
        }else{super.setVerticalAlignment(alignment);}}

/**
 * When mapped, super does not install the new model, so getModel keeps returning the previous one
 * unless it is mapped too.
 */
public void setModel(ButtonModel newModel) {
                    Object f = RT.get(fnMap,"setModel");
                    if (f != null) {
                    ((IFn)f).invoke(this,newModel);
        }else{super.setModel(newModel);}}

public boolean getVerifyInputWhenFocusTarget() {
                    Object f = RT.get(fnMap,"getVerifyInputWhenFocusTarget");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
return super.getVerifyInputWhenFocusTarget();}}

public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
                    Object f = RT.get(fnMap,"addHierarchyBoundsListener");
                    if (f != null) {
                    ((IFn)f).invoke(this,listener);
        }else{super.addHierarchyBoundsListener(listener);}}

public void addAncestorListener(AncestorListener listener) {
                    Object f = RT.get(fnMap,"addAncestorListener");
                    if (f != null) {
                    ((IFn)f).invoke(this,listener);
        }else{super.addAncestorListener(listener);}}

public MouseMotionListener[] getMouseMotionListeners() {
                    Object f = RT.get(fnMap,"getMouseMotionListeners");
                    if (f != null) {
                    return (MouseMotionListener[])((IFn)f).invoke(this);
        } else {
return super.getMouseMotionListeners();}}

public Color getForeground() {
                    Object f = RT.get(fnMap,"getForeground");
                    if (f != null) {
                    return (Color)((IFn)f).invoke(this);
        } else {
return super.getForeground();}}

public AncestorListener[] getAncestorListeners() {
                    Object f = RT.get(fnMap,"getAncestorListeners");
                    if (f != null) {
                    return (AncestorListener[])((IFn)f).invoke(this);
        } else {
return super.getAncestorListeners();}}

/**
 * Arity 5: the listener, the command String, the KeyStroke and the condition as an Integer.
 */
public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
                    Object f = RT.get(fnMap,"registerKeyboardAction");
                    if (f != null) {
                    ((IFn)f).invoke(this,anAction,aCommand,aKeyStroke,Integer.valueOf(aCondition));
        }else{super.registerKeyboardAction(anAction,aCommand,aKeyStroke,aCondition);}}

/**
 * Shares "setBounds" with the four-int overload: arity 2 with a Rectangle here, arity 5 there.
 */
public void setBounds(Rectangle r) {
                    Object f = RT.get(fnMap,"setBounds");
                    if (f != null) {
                    ((IFn)f).invoke(this,r);
        }else{super.setBounds(r);}}

public int getHorizontalAlignment() {
                    Object f = RT.get(fnMap,"getHorizontalAlignment");
                    if (f != null) {
                    return ((Number)((IFn)f).invoke(this)).intValue();
        } else {
return super.getHorizontalAlignment();}}

public DropTarget getDropTarget() {
                    Object f = RT.get(fnMap,"getDropTarget");
                    if (f != null) {
                    return (DropTarget)((IFn)f).invoke(this);
        } else {
return super.getDropTarget();}}

public void resize(Dimension d) {
                    Object f = RT.get(fnMap,"resize");
                    if (f != null) {
                    ((IFn)f).invoke(this,d);
        }else{super.resize(d);}}

/**
 * Keyed "setEnabled", apart from "enable" and "disable"; each key replaces only its own method.
 */
public void setEnabled(boolean b) {
                    Object f = RT.get(fnMap,"setEnabled");
                    if (f != null) {
                    ((IFn)f).invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
        }else{super.setEnabled(b);}}

public void show(boolean condition) {
                    Object f = RT.get(fnMap,"show");
                    if (f != null) {
                    ((IFn)f).invoke(this,condition ? Boolean.TRUE : Boolean.FALSE);
        }else{super.show(condition);}}

/**
 * Reaches the shared "remove" function with arity 2, like remove(Component) and remove(int).
 * MenuComponent is not a Component, so the argument's class is what tells this form apart.
 */
public void remove(MenuComponent popup) {
                    Object f = RT.get(fnMap,"remove");
                    if (f != null) {
                    ((IFn)f).invoke(this,popup);
        }else{super.remove(popup);}}

public void setMargin(Insets m) {
                    Object f = RT.get(fnMap,"setMargin");
                    if (f != null) {
                    ((IFn)f).invoke(this,m);
        }else{super.setMargin(m);}}

public void print(Graphics g) {
                    Object f = RT.get(fnMap,"print");
                    if (f != null) {
                    ((IFn)f).invoke(this,g);
        }else{super.print(g);}}

public boolean isMinimumSizeSet() {
                    Object f = RT.get(fnMap,"isMinimumSizeSet");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
return super.isMinimumSizeSet();}}

public void list(PrintStream out) {
                    Object f = RT.get(fnMap,"list");
                    if (f != null) {
                    ((IFn)f).invoke(this,out);
        }else{super.list(out);}}

public Icon getIcon() {
                    Object f = RT.get(fnMap,"getIcon");
                    if (f != null) {
                    return (Icon)((IFn)f).invoke(this);
        } else {
return super.getIcon();}}

public void removeNotify() {
                    Object f = RT.get(fnMap,"removeNotify");
                    if (f != null) {
                    ((IFn)f).invoke(this);
        }else{super.removeNotify();}}

public Point getLocationOnScreen() {
                    Object f = RT.get(fnMap,"getLocationOnScreen");
                    if (f != null) {
                    return (Point)((IFn)f).invoke(this);
        } else {
return super.getLocationOnScreen();}}

public KeyListener[] getKeyListeners() {
                    Object f = RT.get(fnMap,"getKeyListeners");
                    if (f != null) {
                    return (KeyListener[])((IFn)f).invoke(this);
        } else {
return super.getKeyListeners();}}

/**
 * When mapped, the listener is not added by super, so the super forms of getActionListeners and
 * fireActionPerformed never see it.
 */
public void addActionListener(ActionListener l) {
                    Object f = RT.get(fnMap,"addActionListener");
                    if (f != null) {
                    ((IFn)f).invoke(this,l);
        }else{super.addActionListener(l);}}

public KeyStroke[] getRegisteredKeyStrokes() {
                    Object f = RT.get(fnMap,"getRegisteredKeyStrokes");
                    if (f != null) {
                    return (KeyStroke[])((IFn)f).invoke(this);
        } else {
return super.getRegisteredKeyStrokes();}}

public Rectangle getVisibleRect() {
                    Object f = RT.get(fnMap,"getVisibleRect");
                    if (f != null) {
                    return (Rectangle)((IFn)f).invoke(this);
        } else {
return super.getVisibleRect();}}

/**
 * Keyed "layout", apart from "doLayout".
 */
public void layout() {
                    Object f = RT.get(fnMap,"layout");
                    if (f != null) {
                    ((IFn)f).invoke(this);
        }else{super.layout();}}

/**
 * Values are boxed as Double, so 1.5 and 2.5 arrive unchanged.
 */
public void firePropertyChange(String propertyName, double oldValue, double newValue) {
                    Object f = RT.get(fnMap,"firePropertyChange");
                    if (f != null) {
                    ((IFn)f).invoke(this,propertyName,Double.valueOf(oldValue),Double.valueOf(newValue));
        }else{super.firePropertyChange(propertyName,oldValue,newValue);}}

/**
 * The result is cast to Object[], which any array of references passes, for example a String[]
 * holding one label; nil passes back as null.
 */
public Object[] getSelectedObjects() {
                    Object f = RT.get(fnMap,"getSelectedObjects");
                    if (f != null) {
                    return (Object[])((IFn)f).invoke(this);
        } else {
return super.getSelectedObjects();}}

public Icon getRolloverSelectedIcon() {
                    Object f = RT.get(fnMap,"getRolloverSelectedIcon");
                    if (f != null) {
                    return (Icon)((IFn)f).invoke(this);
        } else {
return super.getRolloverSelectedIcon();}}

public String getActionCommand() {
                    Object f = RT.get(fnMap,"getActionCommand");
                    if (f != null) {
                    return (String)((IFn)f).invoke(this);
        } else {
return super.getActionCommand();}}

public void enableInputMethods(boolean enable) {
                    Object f = RT.get(fnMap,"enableInputMethods");
                    if (f != null) {
                    ((IFn)f).invoke(this,enable ? Boolean.TRUE : Boolean.FALSE);
        }else{super.enableInputMethods(enable);}}

public void removeChangeListener(ChangeListener l) {
                    Object f = RT.get(fnMap,"removeChangeListener");
                    if (f != null) {
                    ((IFn)f).invoke(this,l);
        }else{super.removeChangeListener(l);}}

/**
 * Receives the queued event and the new one. The AWTEvent it returns is used in their place, and
 * nil passes back as null.
 */
public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
                    Object f = RT.get(fnMap,"coalesceEvents");
                    if (f != null) {
                    return (AWTEvent)((IFn)f).invoke(this,existingEvent,newEvent);
        } else {
return super.coalesceEvents(existingEvent,newEvent);}}

public LayoutManager getLayout() {
                    Object f = RT.get(fnMap,"getLayout");
                    if (f != null) {
                    return (LayoutManager)((IFn)f).invoke(this);
        } else {
return super.getLayout();}}

public void doLayout() {
                    Object f = RT.get(fnMap,"doLayout");
                    if (f != null) {
                    ((IFn)f).invoke(this);
        }else{super.doLayout();}}

public void setName(String name) {
                    Object f = RT.get(fnMap,"setName");
                    if (f != null) {
                    ((IFn)f).invoke(this,name);
        }else{super.setName(name);}}

public void setFont(Font font) {
                    Object f = RT.get(fnMap,"setFont");
                    if (f != null) {
                    ((IFn)f).invoke(this,font);
        }else{super.setFont(font);}}

/**
 * Also reached through getUI_2, which calls this method. The result must be a ButtonUI or nil
 * because of the cast.
 */
public ButtonUI getUI() {
                    Object f = RT.get(fnMap,"getUI");
                    if (f != null) {
                    return (ButtonUI)((IFn)f).invoke(this);
        } else {
return super.getUI();}}

public Insets getMargin() {
                    Object f = RT.get(fnMap,"getMargin");
                    if (f != null) {
                    return (Insets)((IFn)f).invoke(this);
        } else {
return super.getMargin();}}

public boolean getFocusTraversalKeysEnabled() {
                    Object f = RT.get(fnMap,"getFocusTraversalKeysEnabled");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
return super.getFocusTraversalKeysEnabled();}}

/**
 * Width and height are boxed as Integers, and the result is narrowed from any Number.
 */
public int getBaseline(int width, int height) {
                    Object f = RT.get(fnMap,"getBaseline");
                    if (f != null) {
                    return ((Number)((IFn)f).invoke(this,Integer.valueOf(width),Integer.valueOf(height))).intValue();
        } else {
return super.getBaseline(width,height);}}

public MouseListener[] getMouseListeners() {
                    Object f = RT.get(fnMap,"getMouseListeners");
                    if (f != null) {
                    return (MouseListener[])((IFn)f).invoke(this);
        } else {
return super.getMouseListeners();}}

public void transferFocusBackward() {
                    Object f = RT.get(fnMap,"transferFocusBackward");
                    if (f != null) {
                    ((IFn)f).invoke(this);
        }else{super.transferFocusBackward();}}

/**
 * equals and hashCode have separate keys. A mapped equals that treats two distinct buttons as
 * equal needs a matching hashCode, or hash-based collections may misplace them. A nil result
 * throws NullPointerException.
 */
public boolean equals(Object obj) {
                    Object f = RT.get(fnMap,"equals");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this,obj)).booleanValue();
        } else {
return super.equals(obj);}}

public void setComponentPopupMenu(JPopupMenu popup) {
                    Object f = RT.get(fnMap,"setComponentPopupMenu");
                    if (f != null) {
                    ((IFn)f).invoke(this,popup);
        }else{super.setComponentPopupMenu(popup);}}

public InputMethodListener[] getInputMethodListeners() {
                    Object f = RT.get(fnMap,"getInputMethodListeners");
                    if (f != null) {
                    return (InputMethodListener[])((IFn)f).invoke(this);
        } else {
return super.getInputMethodListeners();}}

public Cursor getCursor() {
                    Object f = RT.get(fnMap,"getCursor");
                    if (f != null) {
                    return (Cursor)((IFn)f).invoke(this);
        } else {
return super.getCursor();}}

public boolean isFocusOwner() {
                    Object f = RT.get(fnMap,"isFocusOwner");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
return super.isFocusOwner();}}

public void addInputMethodListener(InputMethodListener l) {
                    Object f = RT.get(fnMap,"addInputMethodListener");
                    if (f != null) {
                    ((IFn)f).invoke(this,l);
        }else{super.addInputMethodListener(l);}}

/**
 * Arity 5: the image, the width and height as Integers, then the observer; the status bits come
 * back narrowed with intValue.
 */
public int checkImage(Image image, int width, int height, ImageObserver observer) {
                    Object f = RT.get(fnMap,"checkImage");
                    if (f != null) {
                    return ((Number)((IFn)f).invoke(this,image,Integer.valueOf(width),Integer.valueOf(height),observer)).intValue();
        } else {
return super.checkImage(image,width,height,observer);}}

/**
 * The result is narrowed with intValue, so a hash returned as a Long keeps its low 32 bits.
 */
public int hashCode() {
                    Object f = RT.get(fnMap,"hashCode");
                    if (f != null) {
                    return ((Number)((IFn)f).invoke(this)).intValue();
        } else {
return super.hashCode();}}

public void setBounds(int x, int y, int width, int height) {
                    Object f = RT.get(fnMap,"setBounds");
                    if (f != null) {
                    ((IFn)f).invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
        }else{super.setBounds(x,y,width,height);}}

public boolean getAutoscrolls() {
                    Object f = RT.get(fnMap,"getAutoscrolls");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
return super.getAutoscrolls();}}

public void setVisible(boolean aFlag) {
                    Object f = RT.get(fnMap,"setVisible");
                    if (f != null) {
                    ((IFn)f).invoke(this,aFlag ? Boolean.TRUE : Boolean.FALSE);
        }else{super.setVisible(aFlag);}}

/**
 * The String from the function is returned as is; nil passes back as null.
 */
public String toString() {
                    Object f = RT.get(fnMap,"toString");
                    if (f != null) {
                    return (String)((IFn)f).invoke(this);
        } else {
return super.toString();}}

public boolean requestFocusInWindow(boolean temporary) {
                    Object f = RT.get(fnMap,"requestFocusInWindow");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this,temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
return super.requestFocusInWindow(temporary);}}

public void removeKeyListener(KeyListener l) {
                    Object f = RT.get(fnMap,"removeKeyListener");
                    if (f != null) {
                    ((IFn)f).invoke(this,l);
        }else{super.removeKeyListener(l);}}

public void removeVetoableChangeListener(VetoableChangeListener listener) {
                    Object f = RT.get(fnMap,"removeVetoableChangeListener");
                    if (f != null) {
                    ((IFn)f).invoke(this,listener);
        }else{super.removeVetoableChangeListener(listener);}}

public int countComponents() {
                    Object f = RT.get(fnMap,"countComponents");
                    if (f != null) {
                    return ((Number)((IFn)f).invoke(this)).intValue();
        } else {
return super.countComponents();}}

public boolean mouseMove(Event evt, int x, int y) {
                    Object f = RT.get(fnMap,"mouseMove");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
        } else {
return super.mouseMove(evt,x,y);}}

public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
                    Object f = RT.get(fnMap,"setFocusTraversalPolicy");
                    if (f != null) {
                    ((IFn)f).invoke(this,policy);
        }else{super.setFocusTraversalPolicy(policy);}}

/**
 * When mapped, super does not attach the Action, so getAction keeps the previous value and no
 * properties are copied from the Action unless the function does it.
 */
public void setAction(Action a) {
                    Object f = RT.get(fnMap,"setAction");
                    if (f != null) {
                    ((IFn)f).invoke(this,a);
        }else{super.setAction(a);}}

/**
 * Pairs with setText, which has its own key; mapping only this method reports text that setText
 * never stored.
 */
public String getText() {
                    Object f = RT.get(fnMap,"getText");
                    if (f != null) {
                    return (String)((IFn)f).invoke(this);
        } else {
return super.getText();}}

public Point getMousePosition() {
                    Object f = RT.get(fnMap,"getMousePosition");
                    if (f != null) {
                    return (Point)((IFn)f).invoke(this);
        } else {
return super.getMousePosition();}}

public void setFocusCycleRoot(boolean focusCycleRoot) {
                    Object f = RT.get(fnMap,"setFocusCycleRoot");
                    if (f != null) {
                    ((IFn)f).invoke(this,focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        }else{super.setFocusCycleRoot(focusCycleRoot);}}

public Dimension size() {
                    Object f = RT.get(fnMap,"size");
                    if (f != null) {
                    return (Dimension)((IFn)f).invoke(this);
        } else {
return super.size();}}

/**
 * The result is cast to Component[]; a Clojure vector of components fails the cast, while an array
 * built with Component as its component type passes.
 */
public Component[] getComponents() {
                    Object f = RT.get(fnMap,"getComponents");
                    if (f != null) {
                    return (Component[])((IFn)f).invoke(this);
        } else {
return super.getComponents();}}

/**
 * Values are boxed as Integer through Integer.valueOf.
 */
public void firePropertyChange(String propertyName, int oldValue, int newValue) {
                    Object f = RT.get(fnMap,"firePropertyChange");
                    if (f != null) {
                    ((IFn)f).invoke(this,propertyName,Integer.valueOf(oldValue),Integer.valueOf(newValue));
        }else{super.firePropertyChange(propertyName,oldValue,newValue);}}

public void removeItemListener(ItemListener l) {
                    Object f = RT.get(fnMap,"removeItemListener");
                    if (f != null) {
                    ((IFn)f).invoke(this,l);
        }else{super.removeItemListener(l);}}

public void update(Graphics g) {
                    Object f = RT.get(fnMap,"update");
                    if (f != null) {
                    ((IFn)f).invoke(this,g);
        }else{super.update(g);}}

public FontMetrics getFontMetrics(Font font) {
                    Object f = RT.get(fnMap,"getFontMetrics");
                    if (f != null) {
                    return (FontMetrics)((IFn)f).invoke(this,font);
        } else {
return super.getFontMetrics(font);}}

public Border getBorder() {
                    Object f = RT.get(fnMap,"getBorder");
                    if (f != null) {
                    return (Border)((IFn)f).invoke(this);
        } else {
return super.getBorder();}}

/**
 * Reaches the shared "requestFocus" function with arity 1; this form is void, so its value is
 * dropped.
 */
public void requestFocus() {
                    Object f = RT.get(fnMap,"requestFocus");
                    if (f != null) {
                    ((IFn)f).invoke(this);
        }else{super.requestFocus();}}

public GraphicsConfiguration getGraphicsConfiguration() {
                    Object f = RT.get(fnMap,"getGraphicsConfiguration");
                    if (f != null) {
                    return (GraphicsConfiguration)((IFn)f).invoke(this);
        } else {
return super.getGraphicsConfiguration();}}

public ComponentOrientation getComponentOrientation() {
                    Object f = RT.get(fnMap,"getComponentOrientation");
                    if (f != null) {
                    return (ComponentOrientation)((IFn)f).invoke(this);
        } else {
return super.getComponentOrientation();}}

public void setBackground(Color c) {
                    Object f = RT.get(fnMap,"setBackground");
                    if (f != null) {
                    ((IFn)f).invoke(this,c);
        }else{super.setBackground(c);}}

public void list(PrintWriter out) {
                    Object f = RT.get(fnMap,"list");
                    if (f != null) {
                    ((IFn)f).invoke(this,out);
        }else{super.list(out);}}

public void paintComponents(Graphics g) {
                    Object f = RT.get(fnMap,"paintComponents");
                    if (f != null) {
                    ((IFn)f).invoke(this,g);
        }else{super.paintComponents(g);}}

public VetoableChangeListener[] getVetoableChangeListeners() {
                    Object f = RT.get(fnMap,"getVetoableChangeListeners");
                    if (f != null) {
                    return (VetoableChangeListener[])((IFn)f).invoke(this);
        } else {
return super.getVetoableChangeListeners();}}

public boolean isPreferredSizeSet() {
                    Object f = RT.get(fnMap,"isPreferredSizeSet");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
return super.isPreferredSizeSet();}}

/**
 * The id is boxed as an Integer. setFocusTraversalKeys and getFocusTraversalKeys each have their
 * own key.
 */
public boolean areFocusTraversalKeysSet(int id) {
                    Object f = RT.get(fnMap,"areFocusTraversalKeysSet");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this,Integer.valueOf(id))).booleanValue();
        } else {
return super.areFocusTraversalKeysSet(id);}}

public ContainerListener[] getContainerListeners() {
                    Object f = RT.get(fnMap,"getContainerListeners");
                    if (f != null) {
                    return (ContainerListener[])((IFn)f).invoke(this);
        } else {
return super.getContainerListeners();}}

public Rectangle getBounds() {
                    Object f = RT.get(fnMap,"getBounds");
                    if (f != null) {
                    return (Rectangle)((IFn)f).invoke(this);
        } else {
return super.getBounds();}}

/**
 * Arity 2 with a Rectangle, sharing "paintImmediately" with the four-int form.
 */
public void paintImmediately(Rectangle r) {
                    Object f = RT.get(fnMap,"paintImmediately");
                    if (f != null) {
                    ((IFn)f).invoke(this,r);
        }else{super.paintImmediately(r);}}

public Graphics getGraphics() {
                    Object f = RT.get(fnMap,"getGraphics");
                    if (f != null) {
                    return (Graphics)((IFn)f).invoke(this);
        } else {
return super.getGraphics();}}

public Icon getPressedIcon() {
                    Object f = RT.get(fnMap,"getPressedIcon");
                    if (f != null) {
                    return (Icon)((IFn)f).invoke(this);
        } else {
return super.getPressedIcon();}}

/**
 * Its super form drives paintComponent, paintBorder and paintChildren; a mapped "paint" bypasses
 * all three overrides unless the function calls them.
 */
public void paint(Graphics g) {
                    Object f = RT.get(fnMap,"paint");
                    if (f != null) {
                    ((IFn)f).invoke(this,g);
        }else{super.paint(g);}}

public Container getTopLevelAncestor() {
                    Object f = RT.get(fnMap,"getTopLevelAncestor");
                    if (f != null) {
                    return (Container)((IFn)f).invoke(this);
        } else {
return super.getTopLevelAncestor();}}

/**
 * Super installs the look-and-feel delegate through setUI; with a mapping no delegate change
 * happens unless the function makes one. If the superclass constructors call updateUI, that call
 * happens while fnMap is still null, so the default delegate is installed regardless of any later
 * mapping.
 */
public void updateUI() {
                    Object f = RT.get(fnMap,"updateUI");
                    if (f != null) {
                    ((IFn)f).invoke(this);
        }else{super.updateUI();}}

public Dimension getMaximumSize() {
                    Object f = RT.get(fnMap,"getMaximumSize");
                    if (f != null) {
                    return (Dimension)((IFn)f).invoke(this);
        } else {
return super.getMaximumSize();}}

public int getComponentZOrder(Component comp) {
                    Object f = RT.get(fnMap,"getComponentZOrder");
                    if (f != null) {
                    return ((Number)((IFn)f).invoke(this,comp)).intValue();
        } else {
return super.getComponentZOrder(comp);}}

public void validate() {
                    Object f = RT.get(fnMap,"validate");
                    if (f != null) {
                    ((IFn)f).invoke(this);
        }else{super.validate();}}

public void invalidate() {
                    Object f = RT.get(fnMap,"invalidate");
                    if (f != null) {
                    ((IFn)f).invoke(this);
        }else{super.invalidate();}}

/**
 * Passes the component and the index boxed as an Integer.
 */
public void setComponentZOrder(Component comp, int index) {
                    Object f = RT.get(fnMap,"setComponentZOrder");
                    if (f != null) {
                    ((IFn)f).invoke(this,comp,Integer.valueOf(index));
        }else{super.setComponentZOrder(comp,index);}}

/**
 * Reaches the shared "remove" function with arity 2 and an Integer, the only remove form whose
 * argument is not a component.
 */
public void remove(int index) {
                    Object f = RT.get(fnMap,"remove");
                    if (f != null) {
                    ((IFn)f).invoke(this,Integer.valueOf(index));
        }else{super.remove(index);}}

public void printComponent(Graphics g) {
                    Object f = RT.get(fnMap,"printComponent");
                    if (f != null) {
                    ((IFn)f).invoke(this,g);
        }else{super.printComponent(g);}}

public boolean isOpaque() {
                    Object f = RT.get(fnMap,"isOpaque");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
return super.isOpaque();}}

/**
 * The Set of keystrokes is passed through unchanged; no copy is made here.
 */
public void setFocusTraversalKeys(int id, Set keystrokes) {
                    Object f = RT.get(fnMap,"setFocusTraversalKeys");
                    if (f != null) {
                    ((IFn)f).invoke(this,Integer.valueOf(id),keystrokes);
        }else{super.setFocusTraversalKeys(id,keystrokes);}}

public void setLocation(Point p) {
                    Object f = RT.get(fnMap,"setLocation");
                    if (f != null) {
                    ((IFn)f).invoke(this,p);
        }else{super.setLocation(p);}}

public void processHierarchyEvent(HierarchyEvent e) {
                    Object f = RT.get(fnMap,"processHierarchyEvent");
                    if (f != null) {
                    ((IFn)f).invoke(this,e);
        }else{super.processHierarchyEvent(e);}}

/**
 * Keyed "insets", apart from "getInsets".
 */
public Insets insets() {
                    Object f = RT.get(fnMap,"insets");
                    if (f != null) {
                    return (Insets)((IFn)f).invoke(this);
        } else {
return super.insets();}}

public int getDisplayedMnemonicIndex() {
                    Object f = RT.get(fnMap,"getDisplayedMnemonicIndex");
                    if (f != null) {
                    return ((Number)((IFn)f).invoke(this)).intValue();
        } else {
return super.getDisplayedMnemonicIndex();}}

/**
 * The result is cast to java.util.Set; a Clojure persistent set passes because Clojure's
 * persistent sets implement java.util.Set.
 */
public Set getFocusTraversalKeys(int id) {
                    Object f = RT.get(fnMap,"getFocusTraversalKeys");
                    if (f != null) {
                    return (Set)((IFn)f).invoke(this,Integer.valueOf(id));
        } else {
return super.getFocusTraversalKeys(id);}}

public void setSize(Dimension d) {
                    Object f = RT.get(fnMap,"setSize");
                    if (f != null) {
                    ((IFn)f).invoke(this,d);
        }else{super.setSize(d);}}

/**
 * Old-style Event entry point; the result must be a non-nil Boolean.
 */
public boolean handleEvent(Event evt) {
                    Object f = RT.get(fnMap,"handleEvent");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this,evt)).booleanValue();
        } else {
return super.handleEvent(evt);}}

public boolean requestDefaultFocus() {
                    Object f = RT.get(fnMap,"requestDefaultFocus");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
return super.requestDefaultFocus();}}

/**
 * Like checkVerticalKey: the key as an Integer, the message String, and an int result narrowed
 * with intValue.
 */
public int checkHorizontalKey(int key, String exceptionString) {
                    Object f = RT.get(fnMap,"checkHorizontalKey");
                    if (f != null) {
                    return ((Number)((IFn)f).invoke(this,Integer.valueOf(key),exceptionString)).intValue();
        } else {
return super.checkHorizontalKey(key,exceptionString);}}

public boolean isShowing() {
                    Object f = RT.get(fnMap,"isShowing");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
return super.isShowing();}}

public boolean isFocusTraversable() {
                    Object f = RT.get(fnMap,"isFocusTraversable");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
return super.isFocusTraversable();}}

public void printChildren(Graphics g) {
                    Object f = RT.get(fnMap,"printChildren");
                    if (f != null) {
                    ((IFn)f).invoke(this,g);
        }else{super.printChildren(g);}}

public void printBorder(Graphics g) {
                    Object f = RT.get(fnMap,"printBorder");
                    if (f != null) {
                    ((IFn)f).invoke(this,g);
        }else{super.printBorder(g);}}

/**
 * Reaches the shared "list" function with arity 1, the only list form without a stream.
 */
public void list() {
                    Object f = RT.get(fnMap,"list");
                    if (f != null) {
                    ((IFn)f).invoke(this);
        }else{super.list();}}

public void list(PrintWriter out, int indent) {
                    Object f = RT.get(fnMap,"list");
                    if (f != null) {
                    ((IFn)f).invoke(this,out,Integer.valueOf(indent));
        }else{super.list(out,indent);}}

/**
 * Arity 2 through the shared "add" key, the same arity as add(PopupMenu); the two differ only by
 * whether the argument is a PopupMenu. The result must be a Component.
 */
public Component add(Component comp) {
                    Object f = RT.get(fnMap,"add");
                    if (f != null) {
                    return (Component)((IFn)f).invoke(this,comp);
        } else {
return super.add(comp);}}

public void setBorder(Border border) {
                    Object f = RT.get(fnMap,"setBorder");
                    if (f != null) {
                    ((IFn)f).invoke(this,border);
        }else{super.setBorder(border);}}

/**
 * Reaches the shared "getSize" function with arity 1.
 */
public Dimension getSize() {
                    Object f = RT.get(fnMap,"getSize");
                    if (f != null) {
                    return (Dimension)((IFn)f).invoke(this);
        } else {
return super.getSize();}}

public int getVerticalAlignment() {
                    Object f = RT.get(fnMap,"getVerticalAlignment");
                    if (f != null) {
                    return ((Number)((IFn)f).invoke(this)).intValue();
        } else {
return super.getVerticalAlignment();}}

public Dimension getMinimumSize() {
                    Object f = RT.get(fnMap,"getMinimumSize");
                    if (f != null) {
                    return (Dimension)((IFn)f).invoke(this);
        } else {
return super.getMinimumSize();}}

public boolean hasFocus() {
                    Object f = RT.get(fnMap,"hasFocus");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
return super.hasFocus();}}

/**
 * The press time arrives as an Integer, so the function receives arity 2 here and arity 1 from
 * doClick().
 */
public void doClick(int pressTime) {
                    Object f = RT.get(fnMap,"doClick");
                    if (f != null) {
                    ((IFn)f).invoke(this,Integer.valueOf(pressTime));
        }else{super.doClick(pressTime);}}

public InputMethodRequests getInputMethodRequests() {
                    Object f = RT.get(fnMap,"getInputMethodRequests");
                    if (f != null) {
                    return (InputMethodRequests)((IFn)f).invoke(this);
        } else {
return super.getInputMethodRequests();}}

/**
 * Reaches the shared "requestFocusInWindow" function with arity 1; the result must be a non-nil
 * Boolean.
 */
public boolean requestFocusInWindow() {
                    Object f = RT.get(fnMap,"requestFocusInWindow");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
return super.requestFocusInWindow();}}

public void setCursor(Cursor cursor) {
                    Object f = RT.get(fnMap,"setCursor");
                    if (f != null) {
                    ((IFn)f).invoke(this,cursor);
        }else{super.setCursor(cursor);}}

/**
 * Keyed "preferredSize", apart from "getPreferredSize".
 */
public Dimension preferredSize() {
                    Object f = RT.get(fnMap,"preferredSize");
                    if (f != null) {
                    return (Dimension)((IFn)f).invoke(this);
        } else {
return super.preferredSize();}}

public boolean mouseUp(Event evt, int x, int y) {
                    Object f = RT.get(fnMap,"mouseUp");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
        } else {
return super.mouseUp(evt,x,y);}}

public boolean postEvent(Event e) {
                    Object f = RT.get(fnMap,"postEvent");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this,e)).booleanValue();
        } else {
return super.postEvent(e);}}

public void setRolloverSelectedIcon(Icon rolloverSelectedIcon) {
                    Object f = RT.get(fnMap,"setRolloverSelectedIcon");
                    if (f != null) {
                    ((IFn)f).invoke(this,rolloverSelectedIcon);
        }else{super.setRolloverSelectedIcon(rolloverSelectedIcon);}}

public Icon getRolloverIcon() {
                    Object f = RT.get(fnMap,"getRolloverIcon");
                    if (f != null) {
                    return (Icon)((IFn)f).invoke(this);
        } else {
return super.getRolloverIcon();}}

public void validateTree() {
                    Object f = RT.get(fnMap,"validateTree");
                    if (f != null) {
                    ((IFn)f).invoke(this);
        }else{super.validateTree();}}

public boolean isAncestorOf(Component c) {
                    Object f = RT.get(fnMap,"isAncestorOf");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this,c)).booleanValue();
        } else {
return super.isAncestorOf(c);}}

/**
 * The Shape is passed through as is, null included.
 */
public void setMixingCutoutShape(Shape shape) {
                    Object f = RT.get(fnMap,"setMixingCutoutShape");
                    if (f != null) {
                    ((IFn)f).invoke(this,shape);
        }else{super.setMixingCutoutShape(shape);}}

public InputVerifier getInputVerifier() {
                    Object f = RT.get(fnMap,"getInputVerifier");
                    if (f != null) {
                    return (InputVerifier)((IFn)f).invoke(this);
        } else {
return super.getInputVerifier();}}

public MouseWheelListener[] getMouseWheelListeners() {
                    Object f = RT.get(fnMap,"getMouseWheelListeners");
                    if (f != null) {
                    return (MouseWheelListener[])((IFn)f).invoke(this);
        } else {
return super.getMouseWheelListeners();}}

public ChangeListener[] getChangeListeners() {
                    Object f = RT.get(fnMap,"getChangeListeners");
                    if (f != null) {
                    return (ChangeListener[])((IFn)f).invoke(this);
        } else {
return super.getChangeListeners();}}

public ComponentListener[] getComponentListeners() {
                    Object f = RT.get(fnMap,"getComponentListeners");
                    if (f != null) {
                    return (ComponentListener[])((IFn)f).invoke(this);
        } else {
return super.getComponentListeners();}}

public void addMouseWheelListener(MouseWheelListener mwl) {
                    Object f = RT.get(fnMap,"addMouseWheelListener");
                    if (f != null) {
                    ((IFn)f).invoke(this,mwl);
        }else{super.addMouseWheelListener(mwl);}}

/**
 * Arity 2 with a canonical Boolean; this form needs a non-nil Boolean back.
 */
public boolean requestFocus(boolean temporary) {
                    Object f = RT.get(fnMap,"requestFocus");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this,temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
return super.requestFocus(temporary);}}

public void setNextFocusableComponent(Component aComponent) {
                    Object f = RT.get(fnMap,"setNextFocusableComponent");
                    if (f != null) {
                    ((IFn)f).invoke(this,aComponent);
        }else{super.setNextFocusableComponent(aComponent);}}

public boolean isEnabled() {
                    Object f = RT.get(fnMap,"isEnabled");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
return super.isEnabled();}}

public InputContext getInputContext() {
                    Object f = RT.get(fnMap,"getInputContext");
                    if (f != null) {
                    return (InputContext)((IFn)f).invoke(this);
        } else {
return super.getInputContext();}}

/**
 * Shares its key with the String overload: arity 1 here, arity 2 there.
 */
public PropertyChangeListener[] getPropertyChangeListeners() {
                    Object f = RT.get(fnMap,"getPropertyChangeListeners");
                    if (f != null) {
                    return (PropertyChangeListener[])((IFn)f).invoke(this);
        } else {
return super.getPropertyChangeListeners();}}

public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
                    Object f = RT.get(fnMap,"getPropertyChangeListeners");
                    if (f != null) {
                    return (PropertyChangeListener[])((IFn)f).invoke(this,propertyName);
        } else {
return super.getPropertyChangeListeners(propertyName);}}

public void setInputVerifier(InputVerifier inputVerifier) {
                    Object f = RT.get(fnMap,"setInputVerifier");
                    if (f != null) {
                    ((IFn)f).invoke(this,inputVerifier);
        }else{super.setInputVerifier(inputVerifier);}}

/**
 * The result is cast to JToolTip; nil passes back as null.
 */
public JToolTip createToolTip() {
                    Object f = RT.get(fnMap,"createToolTip");
                    if (f != null) {
                    return (JToolTip)((IFn)f).invoke(this);
        } else {
return super.createToolTip();}}

public void addVetoableChangeListener(VetoableChangeListener listener) {
                    Object f = RT.get(fnMap,"addVetoableChangeListener");
                    if (f != null) {
                    ((IFn)f).invoke(this,listener);
        }else{super.addVetoableChangeListener(listener);}}

public boolean isValid() {
                    Object f = RT.get(fnMap,"isValid");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
return super.isValid();}}

/**
 * When mapped, super is skipped, so listeners added with addMouseListener receive the MouseEvent
 * only if the function passes it on.
 */
public void processMouseEvent(MouseEvent e) {
                    Object f = RT.get(fnMap,"processMouseEvent");
                    if (f != null) {
                    ((IFn)f).invoke(this,e);
        }else{super.processMouseEvent(e);}}

/**
 * Arity 6: the Long tm from Numbers.num, then four Integers.
 */
public void repaint(long tm, int x, int y, int w, int h) {
                    Object f = RT.get(fnMap,"repaint");
                    if (f != null) {
                    ((IFn)f).invoke(this,Numbers.num(tm),Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(w),Integer.valueOf(h));
        }else{super.repaint(tm,x,y,w,h);}}

public ColorModel getColorModel() {
                    Object f = RT.get(fnMap,"getColorModel");
                    if (f != null) {
                    return (ColorModel)((IFn)f).invoke(this);
        } else {
return super.getColorModel();}}

public void setDisabledIcon(Icon disabledIcon) {
                    Object f = RT.get(fnMap,"setDisabledIcon");
                    if (f != null) {
                    ((IFn)f).invoke(this,disabledIcon);
        }else{super.setDisabledIcon(disabledIcon);}}

/**
 * Keyed "disable", apart from "enable" and "setEnabled".
 */
public void disable() {
                    Object f = RT.get(fnMap,"disable");
                    if (f != null) {
                    ((IFn)f).invoke(this);
        }else{super.disable();}}

/**
 * Reaches the shared "enable" function with arity 1.
 */
public void enable() {
                    Object f = RT.get(fnMap,"enable");
                    if (f != null) {
                    ((IFn)f).invoke(this);
        }else{super.enable();}}

/**
 * Shares "getLocation" with getLocation(Point): arity 1 here, arity 2 there.
 */
public Point getLocation() {
                    Object f = RT.get(fnMap,"getLocation");
                    if (f != null) {
                    return (Point)((IFn)f).invoke(this);
        } else {
return super.getLocation();}}

public void setForeground(Color fg) {
                    Object f = RT.get(fnMap,"setForeground");
                    if (f != null) {
                    ((IFn)f).invoke(this,fg);
        }else{super.setForeground(fg);}}

public void applyComponentOrientation(ComponentOrientation o) {
                    Object f = RT.get(fnMap,"applyComponentOrientation");
                    if (f != null) {
                    ((IFn)f).invoke(this,o);
        }else{super.applyComponentOrientation(o);}}

/**
 * Old-style action handler: arg may be any object, and the result must be a non-nil Boolean.
 */
public boolean action(Event evt, Object arg) {
                    Object f = RT.get(fnMap,"action");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this,evt,arg)).booleanValue();
        } else {
return super.action(evt,arg);}}

public void addContainerListener(ContainerListener l) {
                    Object f = RT.get(fnMap,"addContainerListener");
                    if (f != null) {
                    ((IFn)f).invoke(this,l);
        }else{super.addContainerListener(l);}}

public Component getNextFocusableComponent() {
                    Object f = RT.get(fnMap,"getNextFocusableComponent");
                    if (f != null) {
                    return (Component)((IFn)f).invoke(this);
        } else {
return super.getNextFocusableComponent();}}

public void processFocusEvent(FocusEvent e) {
                    Object f = RT.get(fnMap,"processFocusEvent");
                    if (f != null) {
                    ((IFn)f).invoke(this,e);
        }else{super.processFocusEvent(e);}}

public void setVerticalTextPosition(int textPosition) {
                    Object f = RT.get(fnMap,"setVerticalTextPosition");
                    if (f != null) {
                    ((IFn)f).invoke(this,Integer.valueOf(textPosition));
        }else{super.setVerticalTextPosition(textPosition);}}

/**
 * The float is boxed as a Float, so 0.5 arrives as a Float rather than the Double that Clojure
 * reads from a literal.
 */
public void setAlignmentY(float alignmentY) {
                    Object f = RT.get(fnMap,"setAlignmentY");
                    if (f != null) {
                    ((IFn)f).invoke(this,Float.valueOf(alignmentY));
        }else{super.setAlignmentY(alignmentY);}}

public int getWidth() {
                    Object f = RT.get(fnMap,"getWidth");
                    if (f != null) {
                    return ((Number)((IFn)f).invoke(this)).intValue();
        } else {
return super.getWidth();}}

public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
                    Object f = RT.get(fnMap,"setVerifyInputWhenFocusTarget");
                    if (f != null) {
                    ((IFn)f).invoke(this,verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
        }else{super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);}}

public void setHideActionText(boolean hideActionText) {
                    Object f = RT.get(fnMap,"setHideActionText");
                    if (f != null) {
                    ((IFn)f).invoke(this,hideActionText ? Boolean.TRUE : Boolean.FALSE);
        }else{super.setHideActionText(hideActionText);}}

/**
 * Arity 3 with two Integers; unlike the overload with ImageCapabilities, this form declares no
 * checked exception.
 */
public VolatileImage createVolatileImage(int width, int height) {
                    Object f = RT.get(fnMap,"createVolatileImage");
                    if (f != null) {
                    return (VolatileImage)((IFn)f).invoke(this,Integer.valueOf(width),Integer.valueOf(height));
        } else {
return super.createVolatileImage(width,height);}}

/**
 * Same key and the same arity as setUI(ButtonUI); the function can tell the two forms apart only
 * by the argument's runtime class.
 */
public void setUI(ComponentUI ui) {
                    Object f = RT.get(fnMap,"setUI");
                    if (f != null) {
                    ((IFn)f).invoke(this,ui);
        }else{super.setUI(ui);}}

public Font getFont() {
                    Object f = RT.get(fnMap,"getFont");
                    if (f != null) {
                    return (Font)((IFn)f).invoke(this);
        } else {
return super.getFont();}}

public void setAlignmentX(float alignmentX) {
                    Object f = RT.get(fnMap,"setAlignmentX");
                    if (f != null) {
                    ((IFn)f).invoke(this,Float.valueOf(alignmentX));
        }else{super.setAlignmentX(alignmentX);}}

public void revalidate() {
                    Object f = RT.get(fnMap,"revalidate");
                    if (f != null) {
                    ((IFn)f).invoke(this);
        }else{super.revalidate();}}

public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
                    Object f = RT.get(fnMap,"unregisterKeyboardAction");
                    if (f != null) {
                    ((IFn)f).invoke(this,aKeyStroke);
        }else{super.unregisterKeyboardAction(aKeyStroke);}}

/**
 * The result is narrowed with intValue.
 */
public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
                    Object f = RT.get(fnMap,"getConditionForKeyStroke");
                    if (f != null) {
                    return ((Number)((IFn)f).invoke(this,aKeyStroke)).intValue();
        } else {
return super.getConditionForKeyStroke(aKeyStroke);}}

/**
 * Arity 3, with the property name first after this and the listener last.
 */
public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
                    Object f = RT.get(fnMap,"addPropertyChangeListener");
                    if (f != null) {
                    ((IFn)f).invoke(this,propertyName,listener);
        }else{super.addPropertyChangeListener(propertyName,listener);}}

/**
 * Arity 2 with the reusable Point rv.
 */
public Point getLocation(Point rv) {
                    Object f = RT.get(fnMap,"getLocation");
                    if (f != null) {
                    return (Point)((IFn)f).invoke(this,rv);
        } else {
return super.getLocation(rv);}}

/**
 * Reaches the shared "requestFocus" function with arity 2 and a Cause; this form is void, so its
 * value is dropped.
 */
public void requestFocus(FocusEvent.Cause cause) {
                    Object f = RT.get(fnMap,"requestFocus");
                    if (f != null) {
                    ((IFn)f).invoke(this,cause);
        }else{super.requestFocus(cause);}}

public void setDoubleBuffered(boolean aFlag) {
                    Object f = RT.get(fnMap,"setDoubleBuffered");
                    if (f != null) {
                    ((IFn)f).invoke(this,aFlag ? Boolean.TRUE : Boolean.FALSE);
        }else{super.setDoubleBuffered(aFlag);}}

/**
 * The values are passed without conversion, so an Integer given here looks the same to the
 * function as the values from the int overload.
 */
public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
                    Object f = RT.get(fnMap,"firePropertyChange");
                    if (f != null) {
                    ((IFn)f).invoke(this,propertyName,oldValue,newValue);
        }else{super.firePropertyChange(propertyName,oldValue,newValue);}}

public void processComponentEvent(ComponentEvent e) {
                    Object f = RT.get(fnMap,"processComponentEvent");
                    if (f != null) {
                    ((IFn)f).invoke(this,e);
        }else{super.processComponentEvent(e);}}

/**
 * Shares "getToolTipText" with the MouseEvent overload: arity 1 here, arity 2 there; both need a
 * String or nil.
 */
public String getToolTipText() {
                    Object f = RT.get(fnMap,"getToolTipText");
                    if (f != null) {
                    return (String)((IFn)f).invoke(this);
        } else {
return super.getToolTipText();}}

public String getToolTipText(MouseEvent event) {
                    Object f = RT.get(fnMap,"getToolTipText");
                    if (f != null) {
                    return (String)((IFn)f).invoke(this,event);
        } else {
return super.getToolTipText(event);}}

/**
 * When mapped, super does not store the text, so getText, which has its own key, keeps returning
 * the old text unless it is mapped too.
 */
public void setText(String text) {
                    Object f = RT.get(fnMap,"setText");
                    if (f != null) {
                    ((IFn)f).invoke(this,text);
        }else{super.setText(text);}}

public Component getComponentAt(Point p) {
                    Object f = RT.get(fnMap,"getComponentAt");
                    if (f != null) {
                    return (Component)((IFn)f).invoke(this,p);
        } else {
return super.getComponentAt(p);}}

public ItemListener[] getItemListeners() {
                    Object f = RT.get(fnMap,"getItemListeners");
                    if (f != null) {
                    return (ItemListener[])((IFn)f).invoke(this);
        } else {
return super.getItemListeners();}}

public int getDebugGraphicsOptions() {
                    Object f = RT.get(fnMap,"getDebugGraphicsOptions");
                    if (f != null) {
                    return ((Number)((IFn)f).invoke(this)).intValue();
        } else {
return super.getDebugGraphicsOptions();}}

/**
 * Arity 4, the only add form with three arguments after this; it is void, so the result is
 * dropped.
 */
public void add(Component comp, Object constraints, int index) {
                    Object f = RT.get(fnMap,"add");
                    if (f != null) {
                    ((IFn)f).invoke(this,comp,constraints,Integer.valueOf(index));
        }else{super.add(comp,constraints,index);}}

public void setPressedIcon(Icon pressedIcon) {
                    Object f = RT.get(fnMap,"setPressedIcon");
                    if (f != null) {
                    ((IFn)f).invoke(this,pressedIcon);
        }else{super.setPressedIcon(pressedIcon);}}

/**
 * Pairs with lostFocus under its own key; what is passed as is, and the result must be a Boolean.
 */
public boolean gotFocus(Event evt, Object what) {
                    Object f = RT.get(fnMap,"gotFocus");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this,evt,what)).booleanValue();
        } else {
return super.gotFocus(evt,what);}}

public boolean getIgnoreRepaint() {
                    Object f = RT.get(fnMap,"getIgnoreRepaint");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
return super.getIgnoreRepaint();}}

public TransferHandler getTransferHandler() {
                    Object f = RT.get(fnMap,"getTransferHandler");
                    if (f != null) {
                    return (TransferHandler)((IFn)f).invoke(this);
        } else {
return super.getTransferHandler();}}

public void addFocusListener(FocusListener l) {
                    Object f = RT.get(fnMap,"addFocusListener");
                    if (f != null) {
                    ((IFn)f).invoke(this,l);
        }else{super.addFocusListener(l);}}

/**
 * When mapped, super does not register the listener, so the super form of fireItemStateChanged
 * never calls it.
 */
public void addItemListener(ItemListener l) {
                    Object f = RT.get(fnMap,"addItemListener");
                    if (f != null) {
                    ((IFn)f).invoke(this,l);
        }else{super.addItemListener(l);}}

/**
 * As with every boolean override here, a mapped function must return a non-nil java.lang.Boolean.
 */
public boolean isOptimizedDrawingEnabled() {
                    Object f = RT.get(fnMap,"isOptimizedDrawingEnabled");
                    if (f != null) {
                    return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
return super.isOptimizedDrawingEnabled();}}
					    
}
