/*
 * Lets a JLabel double as a JList cell renderer whose behaviour can be replaced method by method
 * while the program runs. Each overridable method looks its own name up in the function map held
 * in fnMap. When it finds an entry, it calls that function with this label followed by its own
 * arguments, boxing primitives, and converts the result to the declared return type; otherwise it
 * runs the inherited JLabel code. The map is set by __initClojureFnMappings, merged by
 * __updateClojureFnMappings and read by __getClojureFnMappings, and every call reads it afresh.
 * Overloads that share a name share one entry.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * With an empty or absent map an instance acts like a plain JLabel, with two exceptions: it
 * refuses serialization, and the renderer method has no inherited version to fall back on. IProxy
 * supplies the contract for the three double-underscore methods that manage the map.
 */
public class JLabel$ListCellRenderer$6d148fb0
  extends JLabel
  implements IProxy, ListCellRenderer
{
  /**
   * Maps method-name strings to functions and is null until __initClojureFnMappings runs; RT.get
   * on null yields null, so until then every method except the renderer takes the JLabel path.
   * Being volatile, a map written on one thread is seen by the next read on any other, and each
   * method reads the field once per call, so a single call never mixes two maps.
   */
  private volatile IPersistentMap fnMap;
  
  /**
   * Each constructor only forwards to the matching JLabel constructor and installs no functions.
   * Any overridable method that the superclass constructor calls on this object therefore sees
   * fnMap still null and runs the JLabel version.
   */
  public JLabel$ListCellRenderer$6d148fb0()
  {
  }
  
  public JLabel$ListCellRenderer$6d148fb0(Icon icon)
  {
    super(icon);
  }
  
  public JLabel$ListCellRenderer$6d148fb0(Icon icon, int horizontalAlignment)
  {
    super(icon, horizontalAlignment);
  }
  
  /**
   * Takes all three values the smaller constructors choose from (text, icon and horizontal
   * alignment) and passes them to JLabel without any check of its own.
   */
  public JLabel$ListCellRenderer$6d148fb0(String text, Icon icon, int horizontalAlignment)
  {
    super(text, icon, horizontalAlignment);
  }
  
  public JLabel$ListCellRenderer$6d148fb0(String text, int horizontalAlignment)
  {
    super(text, horizontalAlignment);
  }
  
  public JLabel$ListCellRenderer$6d148fb0(String text)
  {
    super(text);
  }
  
  /**
   * Throws before anything is written, so serializing any object graph that reaches this label
   * fails even though JLabel itself is Serializable; the message carries the full class name so
   * the failing object can be identified.
   */
  private void writeObject(ObjectOutputStream out)
    throws NotSerializableException
  {
    throw new NotSerializableException("belnora.x.applet.view.proxy$javax.swing.JLabel$ListCellRenderer$6d148fb0");
  }
  
  /**
   * Deserialization is refused the same way, so no stream can produce an instance; together with
   * writeObject this keeps the function map out of any serialized form.
   */
  private void readObject(ObjectInputStream in)
    throws NotSerializableException
  {
    throw new NotSerializableException("belnora.x.applet.view.proxy$javax.swing.JLabel$ListCellRenderer$6d148fb0");
  }
  
  /**
   * Must run before a JList asks this label for a cell component, since that method throws when
   * its entry is missing; until then all other methods behave as JLabel's.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    // Replaces the whole map and drops every earlier entry; passing null returns every method
    // except the renderer to JLabel behaviour, because RT.get on null gives null.
    this.fnMap = map;
  }
  
  /**
   * Merges new entries into the current map instead of replacing it. Calling it while fnMap is
   * still null throws NullPointerException, so __initClojureFnMappings must run first.
   */
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    // cons on a persistent map adds each entry of a map argument, so a key in both maps takes the
    // new function and keys only in the old map survive: {paint f, getText g} updated with {paint
    // h} becomes {paint h, getText g}. The old map is left unchanged.
    this.fnMap = ((IPersistentMap)this.fnMap.cons(map));
  }
  
  /**
   * Returns the current map reference, which is null before initialisation; persistent maps cannot
   * be altered through it, so behaviour changes only through the two methods above.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.fnMap;
  }
  
  /**
   * A JList calls this for each cell it needs to draw, passing the cell's value, its index and the
   * selection and focus flags; the function must configure and return the Component that will be
   * drawn.
   */
  public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
  {
    // The lookup key is the method's name as a String, so an entry stored under a keyword or
    // symbol with the same spelling is not found here or in any other method.
    Object fn = RT.get(this.fnMap, "getListCellRendererComponent");
    if (fn != null) {
      // The function gets six arguments: this label, the list, the value, the index boxed as an
      // Integer, and the two flags as the canonical Boolean.TRUE or Boolean.FALSE; its result is
      // cast to Component, so any other type throws ClassCastException.
      return (Component)((IFn)fn).invoke(this, list, value, Integer.valueOf(index), isSelected ? Boolean.TRUE : Boolean.FALSE, cellHasFocus ? Boolean.TRUE : Boolean.FALSE);
    }
    // JLabel has no such method to inherit, so without a map entry the only possible outcome is
    // this exception, whose message names the missing entry.
    throw new UnsupportedOperationException("getListCellRendererComponent");
  }
  
  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor");
    // Reference results are cast straight to the declared type, so a nil from the function comes
    // back as null; once an entry exists, the inherited value is never consulted as a fallback.
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  public void setDisplayedMnemonic(char aChar)
  {
    // The char is boxed as a Character, while the int overload further down sends an Integer under
    // the same key, so one shared function can tell the two calls apart by the argument's class.
    Object fn = RT.get(this.fnMap, "setDisplayedMnemonic");
    if (fn != null) {
      ((IFn)fn).invoke(this, Character.valueOf(aChar));
    } else {
      super.setDisplayedMnemonic(aChar);
    }
  }
  
  public Insets getInsets()
  {
    // Shares the 'getInsets' key with getInsets(Insets); this form passes the label alone, so one
    // function must accept either one or two arguments.
    Object fn = RT.get(this.fnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }
  
  public void setHorizontalTextPosition(int textPosition)
  {
    // The position constant is boxed as an Integer and reaches the function unchecked; this class
    // applies no range check on the function path.
    Object fn = RT.get(this.fnMap, "setHorizontalTextPosition");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(textPosition));
    } else {
      super.setHorizontalTextPosition(textPosition);
    }
  }
  
  public void setFocusable(boolean focusable)
  {
    // Booleans are handed over as the canonical Boolean.TRUE or Boolean.FALSE instances rather
    // than fresh boxes, so identity comparison on them works in the function.
    Object fn = RT.get(this.fnMap, "setFocusable");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(focusable);
    }
  }
  
  public void move(int x, int y)
  {
    // The key here is 'move', separate from 'setLocation', so an entry for either name does not by
    // itself intercept direct calls made through the other.
    Object fn = RT.get(this.fnMap, "move");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.move(x, y);
    }
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");
    // The result is cast to Boolean before unboxing, so the function must return a
    // java.lang.Boolean; a nil result throws NullPointerException during unboxing, and any other
    // type throws ClassCastException.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(this.fnMap, "processInputMethodEvent");
    // Void methods discard whatever the function returns. Once an entry exists, the inherited
    // processing runs only if the function itself causes it, because this method never calls super
    // on that path.
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processInputMethodEvent(event);
    }
  }
  
  public void paintImmediately(int x, int y, int width, int height)
  {
    // The four ints become four Integer arguments after the label, five in all;
    // paintImmediately(Rectangle) further down shares the key and sends only two.
    Object fn = RT.get(this.fnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.paintImmediately(x, y, width, height);
    }
  }
  
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.fnMap, "getListeners");
    // The class argument goes through unchanged, and the result must be a real EventListener array
    // or an array of a listener subtype; an Object[] or a Clojure vector fails the cast.
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }
  
  public boolean isCursorSet()
  {
    Object fn = RT.get(this.fnMap, "isCursorSet");
    // Answered by its own entry, apart from getCursor and setCursor, so if only some of the three
    // are mapped they can report states that do not agree.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.fnMap, "createImage");
    // Shares 'createImage' with createImage(ImageProducer); the function is called with three
    // arguments here and two there.
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }
  
  public void paintComponent(Graphics graphics)
  {
    Object fn = RT.get(this.fnMap, "paintComponent");
    // With an entry present, super.paintComponent is skipped, so the label's text and icon are
    // drawn only if the function draws them; the Graphics object is passed on as received.
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintComponent(graphics);
    }
  }
  
  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.fnMap, "getComponentPopupMenu");
    // Mapped apart from setComponentPopupMenu, so a mapped getter does not see popups that the
    // inherited setter stored unless the function reads them itself.
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }
  
  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.fnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  public int getVerticalTextPosition()
  {
    Object fn = RT.get(this.fnMap, "getVerticalTextPosition");
    // Int results go through Number.intValue, so any numeric type works: a Long 3 gives 3, and a
    // value outside the int range keeps only its low 32 bits, so 4294967297 becomes 1.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalTextPosition();
  }
  
  public boolean isFontSet()
  {
    Object fn = RT.get(this.fnMap, "isFontSet");
    // Mapped separately from setFont and getFont; with only setFont mapped, this can still report
    // that no font was set, because the inherited setter never ran.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  public void add(PopupMenu popup)
  {
    // Six add overloads share the 'add' key and call the function with two to four arguments,
    // counting this label; this form ignores the result, while add(Component, int) casts the same
    // function's result to Component.
    Object fn = RT.get(this.fnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.add(popup);
    }
  }
  
  public String getUIClassID()
  {
    Object fn = RT.get(this.fnMap, "getUIClassID");
    // The String returned is the UI class ID that look-and-feel lookup uses for this label; with
    // no entry, JLabel's own ID applies.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }
  
  public Component add(Component component, int index)
  {
    Object fn = RT.get(this.fnMap, "add");
    // With an entry present, JLabel adds nothing unless the function does so, and the caller
    // receives the function's return value, whether or not it is the component that was passed in.
    return fn != null ? (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
  }
  
  public void enable(boolean enabled)
  {
    // Shares 'enable' with the no-argument enable(), so the function sees either one argument or
    // two, the second a canonical Boolean.
    Object fn = RT.get(this.fnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(enabled);
    }
  }
  
  public void nextFocus()
  {
    // Passes only the label; this deprecated name has its own key, so an entry for transferFocus
    // does not cover direct calls to nextFocus.
    Object fn = RT.get(this.fnMap, "nextFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  public void repaint(Rectangle rect)
  {
    // Five repaint overloads share the 'repaint' key and call the function with one, two, two,
    // five or six arguments, counting this label; the two forms that take a long delay box it
    // through Numbers.num.
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.repaint(rect);
    }
  }
  
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.fnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }
  
  public void removeAncestorListener(AncestorListener listener)
  {
    // Adding and removing ancestor listeners use separate keys; if only addAncestorListener is
    // mapped, JLabel never holds the listener, so the inherited removal here finds nothing to
    // remove.
    Object fn = RT.get(this.fnMap, "removeAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeAncestorListener(listener);
    }
  }
  
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
    // Shares its key with the no-argument isFocusCycleRoot, so the function receives either the
    // label alone or the label and a Container, and must return a Boolean in both cases.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }
  
  public void setLocation(int x, int y)
  {
    // Shares 'setLocation' with setLocation(Point); the coordinates arrive here as two Integers
    // and there as one Point.
    Object fn = RT.get(this.fnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.setLocation(x, y);
    }
  }
  
  public float getAlignmentY()
  {
    Object fn = RT.get(this.fnMap, "getAlignmentY");
    // Float results use Number.floatValue, so a Double 0.5 gives 0.5f and a Long 1 gives 1.0f; a
    // non-numeric result fails the Number cast.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    Object fn = RT.get(this.fnMap, "processKeyBinding");
    // The int condition becomes an Integer and pressed a canonical Boolean, four arguments after
    // the label; the function's Boolean then replaces JLabel's answer entirely.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }
  
  public void printComponents(Graphics graphics)
  {
    Object fn = RT.get(this.fnMap, "printComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printComponents(graphics);
    }
  }
  
  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseMotionListener(listener);
    }
  }
  
  public void addNotify()
  {
    // An entry here replaces the inherited notification rather than wrapping it, so none of
    // JLabel's addNotify work happens unless the function causes it.
    Object fn = RT.get(this.fnMap, "addNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  public void deliverEvent(Event event)
  {
    // Legacy java.awt.Event objects go through unwrapped, and only the 'deliverEvent' entry sees
    // them at this point, not the 'processEvent' entry.
    Object fn = RT.get(this.fnMap, "deliverEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.deliverEvent(event);
    }
  }
  
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.fnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  public void setPreferredSize(Dimension size)
  {
    // With an entry present, JLabel does not record the size, so isPreferredSizeSet and
    // getPreferredSize on the inherited path still report the earlier state.
    Object fn = RT.get(this.fnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setPreferredSize(size);
    }
  }
  
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    // Shares its key with the overload that takes a property name; the function gets two arguments
    // here and three there, with the name before the listener.
    Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }
  }
  
  public Container getParent()
  {
    Object fn = RT.get(this.fnMap, "getParent");
    // The cast Container is only what callers are told; returning a different container does not
    // move the label within the component tree.
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }
  
  public void processEvent(AWTEvent event)
  {
    Object fn = RT.get(this.fnMap, "processEvent");
    // Every AWT event routed here goes to the function, which then decides whether inherited
    // dispatch to the narrower handlers such as processMouseEvent happens at all.
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processEvent(event);
    }
  }
  
  public void setLabelFor(Component component)
  {
    Object fn = RT.get(this.fnMap, "setLabelFor");
    if (fn != null) {
      ((IFn)fn).invoke(this, component);
    } else {
      super.setLabelFor(component);
    }
  }
  
  public int getHeight()
  {
    Object fn = RT.get(this.fnMap, "getHeight");
    // getHeight, getWidth, getX and getY each have their own key, apart from getSize, getBounds
    // and getLocation, so mapping only some of them lets the reported geometry disagree.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }
  
  public Dimension getSize(Dimension size)
  {
    Object fn = RT.get(this.fnMap, "getSize");
    // Shares 'getSize' with getSize(); here the caller's Dimension is passed to the function, and
    // the caller gets the function's result, whether or not it is that same object.
    return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);
  }
  
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    throws PropertyVetoException
  {
    Object fn = RT.get(this.fnMap, "fireVetoableChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.fireVetoableChange(propertyName, oldValue, newValue);
    }
  }
  
  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.fnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }
  
  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseListener(listener);
    }
  }
  
  public boolean requestFocus(boolean temporary, FocusEvent.Cause cause)
  {
    Object fn = RT.get(this.fnMap, "requestFocus");
    // Four requestFocus overloads share one key. The two forms that take a boolean flag cast the
    // result to Boolean, and the two void forms discard it, so the function must return a Boolean
    // whenever a Boolean is among its arguments.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE, cause)).booleanValue() : super.requestFocus(temporary, cause);
  }
  
  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.fnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  public Color getBackground()
  {
    Object fn = RT.get(this.fnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }
  
  public void setLayout(LayoutManager manager)
  {
    Object fn = RT.get(this.fnMap, "setLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this, manager);
    } else {
      super.setLayout(manager);
    }
  }
  
  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.fnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, handler);
    } else {
      super.setTransferHandler(handler);
    }
  }
  
  public void setUI(LabelUI ui)
  {
    // Shares 'setUI' with setUI(ComponentUI); both forms pass two arguments, so a shared function
    // can tell them apart only by the delegate's class, not by the argument count.
    Object fn = RT.get(this.fnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  public void setInheritsPopupMenu(boolean value)
  {
    Object fn = RT.get(this.fnMap, "setInheritsPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(value);
    }
  }
  
  public void setDisplayedMnemonicIndex(int index)
  {
    // The index is boxed as an Integer without checks; negative values reach the function just as
    // they were given.
    Object fn = RT.get(this.fnMap, "setDisplayedMnemonicIndex");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    } else {
      super.setDisplayedMnemonicIndex(index);
    }
  }
  
  public int checkVerticalKey(int key, String message)
  {
    Object fn = RT.get(this.fnMap, "checkVerticalKey");
    // The key code arrives as an Integer and the message as the same String; the function's
    // number, narrowed by intValue, replaces the value JLabel would return.
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue() : super.checkVerticalKey(key, message);
  }
  
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    // Nine firePropertyChange overloads share one key and box the old and new values by their own
    // type; here both become Character, so a change from 'a' to 'b' arrives as the name, then
    // Character a, then Character b.
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    // Float values are boxed as Float, not Double, so Java equals between the received 1.5f and a
    // Double 1.5 is false.
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void addImpl(Component component, Object constraints, int index)
  {
    // On the inherited path the Container add methods end in addImpl; with an entry here, the
    // component is placed only if the function does it, and constraints go through uninterpreted.
    Object fn = RT.get(this.fnMap, "addImpl");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    } else {
      super.addImpl(component, constraints, index);
    }
  }
  
  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.fnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  public boolean isVisible()
  {
    Object fn = RT.get(this.fnMap, "isVisible");
    // Separate from setVisible, show and hide, so a mapped isVisible can report a visibility that
    // none of those calls produced.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }
  
  public void setIconTextGap(int iconTextGap)
  {
    Object fn = RT.get(this.fnMap, "setIconTextGap");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(iconTextGap));
    } else {
      super.setIconTextGap(iconTextGap);
    }
  }
  
  public String paramString()
  {
    Object fn = RT.get(this.fnMap, "paramString");
    // When toString is not mapped, the inherited toString still calls this method on the label, so
    // an entry here also reshapes how the label prints.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }
  
  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "findComponentAt");
    // Shares 'findComponentAt' with the Point overload; the coordinates come as two Integers here,
    // while the other passes one Point.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }
  
  public Component getComponent(int index)
  {
    Object fn = RT.get(this.fnMap, "getComponent");
    // With no children added, the inherited path has nothing at index 0 and fails, while a mapped
    // function may answer for any index.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }
  
  public void list(PrintStream out, int indent)
  {
    // Five list overloads share the 'list' key, with one to three arguments counting this label:
    // no stream, a PrintStream or PrintWriter, and in this form a stream plus an Integer indent.
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    // Kept apart from applyComponentOrientation, which has its own key; mapping one does not
    // intercept direct calls to the other.
    Object fn = RT.get(this.fnMap, "setComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else {
      super.setComponentOrientation(orientation);
    }
  }
  
  public void processKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.fnMap, "processKeyEvent");
    // With an entry present, key listeners added through addKeyListener hear nothing from this
    // path unless the function passes the event on, since the inherited dispatch is skipped.
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processKeyEvent(event);
    }
  }
  
  public void processContainerEvent(ContainerEvent event)
  {
    Object fn = RT.get(this.fnMap, "processContainerEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processContainerEvent(event);
    }
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHierarchyBoundsListener(listener);
    }
  }
  
  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeFocusListener(listener);
    }
  }
  
  public void setDropTarget(DropTarget target)
  {
    Object fn = RT.get(this.fnMap, "setDropTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, target);
    } else {
      super.setDropTarget(target);
    }
  }
  
  public Point getToolTipLocation(MouseEvent event)
  {
    Object fn = RT.get(this.fnMap, "getToolTipLocation");
    // A null result, from either path, leaves the tooltip's placement to the tooltip manager's
    // default.
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
  }
  
  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.fnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  public void computeVisibleRect(Rectangle visibleRect)
  {
    Object fn = RT.get(this.fnMap, "computeVisibleRect");
    // The function receives the caller's Rectangle and must fill it in place, because the method
    // is void and its return value is ignored.
    if (fn != null) {
      ((IFn)fn).invoke(this, visibleRect);
    } else {
      super.computeVisibleRect(visibleRect);
    }
  }
  
  public boolean isFocusable()
  {
    Object fn = RT.get(this.fnMap, "isFocusable");
    // Mapped apart from setFocusable, so a value passed to a mapped setter is reported here only
    // if the function stores it somewhere this entry reads.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  public void paintChildren(Graphics graphics)
  {
    Object fn = RT.get(this.fnMap, "paintChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintChildren(graphics);
    }
  }
  
  public int getComponentCount()
  {
    Object fn = RT.get(this.fnMap, "getComponentCount");
    // Kept apart from countComponents, its deprecated twin further down, although both report a
    // child count; mapping only one lets the two answers differ.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }
  
  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "getComponentAt");
    // Shares 'getComponentAt' with the Point overload; a shared function receives two Integers
    // here and one Point there.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }
  
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.fnMap, "prepareImage");
    // Shares its key with the four-argument prepareImage; this call passes the label, the image
    // and the observer, three arguments in all.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }
  
  public void processComponentKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.fnMap, "processComponentKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processComponentKeyEvent(event);
    }
  }
  
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.fnMap, "imageUpdate");
    // The image is followed by five Integers (flags, x, y, width and height), seven arguments in
    // all, and the function's Boolean replaces JLabel's answer.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }
  
  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.fnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }
  
  public void hide()
  {
    Object fn = RT.get(this.fnMap, "hide");
    // hide has its own key, show() and show(boolean) share 'show', and setVisible uses a third
    // key, so one entry does not cover every route to visibility.
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.hide();
    }
  }
  
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object fn = RT.get(this.fnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseWheelEvent(event);
    }
  }
  
  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.fnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.fnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  public int getX()
  {
    Object fn = RT.get(this.fnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }
  
  public Component getLabelFor()
  {
    Object fn = RT.get(this.fnMap, "getLabelFor");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getLabelFor();
  }
  
  public void add(Component component, Object constraints)
  {
    Object fn = RT.get(this.fnMap, "add");
    // This form ignores the result, but add(Component), add(Component, int) and add(String,
    // Component) cast it. A shared function that always returns a Component serves all six,
    // because an index from add(Component, int) and an Integer constraint from this form look the
    // same to it.
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints);
    } else {
      super.add(component, constraints);
    }
  }
  
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.fnMap, "getPreferredSize");
    // The Dimension returned replaces the size JLabel would compute, and a size stored by
    // setPreferredSize is not consulted on this path.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  public void transferFocus()
  {
    Object fn = RT.get(this.fnMap, "transferFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.fnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(this.fnMap, "keyUp");
    // Legacy key handlers receive the Event and then the key code as an Integer, and must return a
    // Boolean for the unboxing cast.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }
  
  public void repaint(long tm)
  {
    Object fn = RT.get(this.fnMap, "repaint");
    // The delay is boxed through Numbers.num, which gives a Long, so a delay of 100 ms arrives as
    // Long 100 and not as an Integer.
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(tm));
    } else {
      super.repaint(tm);
    }
  }
  
  public void paintBorder(Graphics graphics)
  {
    Object fn = RT.get(this.fnMap, "paintBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintBorder(graphics);
    }
  }
  
  public boolean mouseDown(Event event, int x, int y)
  {
    Object fn = RT.get(this.fnMap, "mouseDown");
    // Legacy mouse handlers pass the Event and the x and y as Integers, four arguments with the
    // label, and must return a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }
  
  public Rectangle bounds()
  {
    Object fn = RT.get(this.fnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }
  
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.fnMap, "registerKeyboardAction");
    // Shares its key with the five-argument overload that adds a command string; this form passes
    // the action, keystroke and Integer condition after the label.
    if (fn != null) {
      ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(action, keyStroke, condition);
    }
  }
  
  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.fnMap, "reshape");
    // reshape has its own key, apart from setBounds, setSize, resize and setLocation, so an entry
    // for any one of these does not intercept direct calls to the others.
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.reshape(x, y, width, height);
    }
  }
  
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.fnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }
  
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    // Bytes are boxed as Byte, so a change from 1 to 2 arrives as two Byte values; equals against
    // a Long of the same number is false.
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.fnMap, "resetKeyboardActions");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "locate");
    // A deprecated twin of getComponentAt with its own 'locate' key; the coordinates arrive as two
    // Integers.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }
  
  public boolean isDisplayable()
  {
    Object fn = RT.get(this.fnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
    // The named-property form of removal: the function receives the label, then the name, then the
    // listener.
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }
  }
  
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "inside");
    // inside has its own key, while contains(int, int) and contains(Point) share 'contains', so a
    // mapped contains does not change what inside reports.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }
  
  public Point location()
  {
    Object fn = RT.get(this.fnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }
  
  public void setMaximumSize(Dimension size)
  {
    // With an entry present, JLabel does not record the maximum size, so isMaximumSizeSet on the
    // inherited path keeps its earlier answer.
    Object fn = RT.get(this.fnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setMaximumSize(size);
    }
  }
  
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.fnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }
  
  public void addKeyListener(KeyListener listener)
  {
    // With an entry present, the listener is handed only to the function, so getKeyListeners on
    // the inherited path will not include it.
    Object fn = RT.get(this.fnMap, "addKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addKeyListener(listener);
    }
  }
  
  public int getY()
  {
    Object fn = RT.get(this.fnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }
  
  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(this.fnMap, "findComponentAt");
    // The Point form of findComponentAt passes two arguments, the label and the point, so a shared
    // function must accept both this shape and two Integers.
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }
  
  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.fnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  public void repaint()
  {
    // The no-argument form calls the function with this label alone, so a mapped 'repaint' must
    // accept a single argument along with the longer forms.
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  public Object clone()
    throws CloneNotSupportedException
  {
    Object fn = RT.get(this.fnMap, "clone");
    // The function's result is returned without a cast, so it need not be a label or even a
    // Component.
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }
  
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.fnMap, "checkImage");
    // Shares 'checkImage' with the five-argument overload; the int status comes back through
    // Number.intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }
  
  public void remove(Component component)
  {
    Object fn = RT.get(this.fnMap, "remove");
    // Three remove overloads share one key, each with two arguments: a Component here, a
    // MenuComponent, or an Integer index, so the function must tell them apart by type.
    if (fn != null) {
      ((IFn)fn).invoke(this, component);
    } else {
      super.remove(component);
    }
  }
  
  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.fnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHierarchyListener(listener);
    }
  }
  
  public void show()
  {
    Object fn = RT.get(this.fnMap, "show");
    // The no-argument show() passes only the label; show(boolean) under the same key adds a
    // canonical Boolean.
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.show();
    }
  }
  
  public Graphics getComponentGraphics(Graphics graphics)
  {
    Object fn = RT.get(this.fnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
  }
  
  public void setAutoscrolls(boolean autoscrolls)
  {
    Object fn = RT.get(this.fnMap, "setAutoscrolls");
    if (fn != null) {
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(autoscrolls);
    }
  }
  
  public int getHorizontalTextPosition()
  {
    Object fn = RT.get(this.fnMap, "getHorizontalTextPosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalTextPosition();
  }
  
  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(enabled);
    }
  }
  
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");
    // The function must return one of the Component.BaselineResizeBehavior constants; anything
    // else fails the cast.
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.fnMap, "getMousePosition");
    // Shares 'getMousePosition' with the no-argument form; here a canonical Boolean follows the
    // label, and a null Point passes through as null.
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.fnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }
  
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.fnMap, "addMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseMotionListener(listener);
    }
  }
  
  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(this.fnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }
  
  public void setSize(int width, int height)
  {
    // Shares 'setSize' with setSize(Dimension); the size arrives as two Integers here, while
    // resize uses a different key.
    Object fn = RT.get(this.fnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processHierarchyBoundsEvent(event);
    }
  }
  
  public void processMouseMotionEvent(MouseEvent event)
  {
    Object fn = RT.get(this.fnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseMotionEvent(event);
    }
  }
  
  public int getDisplayedMnemonic()
  {
    Object fn = RT.get(this.fnMap, "getDisplayedMnemonic");
    // The result goes through a Number cast, so a Character from the function fails with
    // ClassCastException even though a mnemonic names a key; the function must return a number.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDisplayedMnemonic();
  }
  
  public void setIcon(Icon icon)
  {
    // With an entry present, JLabel does not store the icon, so getIcon on the inherited path
    // keeps returning the previous one.
    Object fn = RT.get(this.fnMap, "setIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, icon);
    } else {
      super.setIcon(icon);
    }
  }
  
  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.fnMap, "addMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseListener(listener);
    }
  }
  
  public void printAll(Graphics graphics)
  {
    Object fn = RT.get(this.fnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printAll(graphics);
    }
  }
  
  public Icon getDisabledIcon()
  {
    Object fn = RT.get(this.fnMap, "getDisabledIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getDisabledIcon();
  }
  
  public void repaint(int x, int y, int width, int height)
  {
    // The rectangle's four ints become four Integers, five arguments with the label.
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(x, y, width, height);
    }
  }
  
  public boolean requestFocusInWindow(FocusEvent.Cause cause)
  {
    // Three requestFocusInWindow overloads share one key and all return a Boolean; the function
    // gets the label alone, or the label followed by either a FocusEvent.Cause or a Boolean.
    Object fn = RT.get(this.fnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, cause)).booleanValue() : super.requestFocusInWindow(cause);
  }
  
  public void paintAll(Graphics graphics)
  {
    Object fn = RT.get(this.fnMap, "paintAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintAll(graphics);
    }
  }
  
  public Insets getInsets(Insets insets)
  {
    // The caller's Insets goes to the function, which may fill in and return it or return a fresh
    // one; whatever it returns is what the caller receives.
    Object fn = RT.get(this.fnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }
  
  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseWheelListener(listener);
    }
  }
  
  public boolean contains(int x, int y)
  {
    // Coordinates are passed as two Integers; contains(Point) shares the key and sends one Point
    // instead.
    Object fn = RT.get(this.fnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }
  
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    // Both long values are boxed through Numbers.num as Long, so a change from 5 to 6 arrives as
    // Long 5 and Long 6.
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public boolean contains(Point point)
  {
    // The Point form sends two arguments, so a shared 'contains' function sees either the label
    // and a Point or the label and two Integers.
    Object fn = RT.get(this.fnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }
  
  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(this.fnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }
  
  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeInputMethodListener(listener);
    }
  }
  
  public void setRequestFocusEnabled(boolean enabled)
  {
    Object fn = RT.get(this.fnMap, "setRequestFocusEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(enabled);
    }
  }
  
  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(this.fnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }
  
  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.fnMap, "addComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addComponentListener(listener);
    }
  }
  
  public Component add(String name, Component component)
  {
    // The name comes before the component here, the reverse of the other add forms, so a shared
    // function must check argument types rather than positions.
    Object fn = RT.get(this.fnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, component) : super.add(name, component);
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  public boolean isLightweight()
  {
    Object fn = RT.get(this.fnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  public float getAlignmentX()
  {
    Object fn = RT.get(this.fnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeComponentListener(listener);
    }
  }
  
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    // Shorts are boxed as Short, so a change from 7 to 8 arrives as Short values; equals against
    // an Integer 7 is false.
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.fnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }
  
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    // Five arguments with the label: the image, the width and height as Integers, and the
    // observer.
    Object fn = RT.get(this.fnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }
  
  public Locale getLocale()
  {
    Object fn = RT.get(this.fnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }
  
  public void setToolTipText(String text)
  {
    // With an entry present, JLabel does not store the text, so getToolTipText on the inherited
    // path keeps returning the earlier value.
    Object fn = RT.get(this.fnMap, "setToolTipText");
    if (fn != null) {
      ((IFn)fn).invoke(this, text);
    } else {
      super.setToolTipText(text);
    }
  }
  
  public Point getPopupLocation(MouseEvent event)
  {
    Object fn = RT.get(this.fnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
  }
  
  public void grabFocus()
  {
    Object fn = RT.get(this.fnMap, "grabFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.fnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHierarchyListener(listener);
    }
  }
  
  public void setMinimumSize(Dimension size)
  {
    Object fn = RT.get(this.fnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setMinimumSize(size);
    }
  }
  
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.fnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    // Shares its key with the named-property overload further down; here the function gets two
    // arguments, the label and the listener.
    Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }
  
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.fnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  public void setHorizontalAlignment(int alignment)
  {
    Object fn = RT.get(this.fnMap, "setHorizontalAlignment");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(alignment));
    } else {
      super.setHorizontalAlignment(alignment);
    }
  }
  
  public void setDebugGraphicsOptions(int debugOptions)
  {
    Object fn = RT.get(this.fnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
    } else {
      super.setDebugGraphicsOptions(debugOptions);
    }
  }
  
  public Image createImage(ImageProducer producer)
  {
    // The ImageProducer form passes two arguments, against three for the width-and-height form
    // under the same key.
    Object fn = RT.get(this.fnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }
  
  public void setLocale(Locale locale)
  {
    Object fn = RT.get(this.fnMap, "setLocale");
    if (fn != null) {
      ((IFn)fn).invoke(this, locale);
    } else {
      super.setLocale(locale);
    }
  }
  
  public void removeAll()
  {
    Object fn = RT.get(this.fnMap, "removeAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  public String getName()
  {
    Object fn = RT.get(this.fnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }
  
  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeContainerListener(listener);
    }
  }
  
  public boolean isFocusCycleRoot()
  {
    // The no-argument form passes the label alone; the Container overload adds a second argument
    // under the same key.
    Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  public void resize(int width, int height)
  {
    // Shares 'resize' with resize(Dimension), with two Integers here and one Dimension there;
    // 'setSize' is a separate key.
    Object fn = RT.get(this.fnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.resize(width, height);
    }
  }
  
  public boolean mouseEnter(Event event, int x, int y)
  {
    Object fn = RT.get(this.fnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }
  
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    // Both flags become canonical Booleans, so a change from false to true arrives as
    // Boolean.FALSE then Boolean.TRUE after the property name.
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public int getIconTextGap()
  {
    Object fn = RT.get(this.fnMap, "getIconTextGap");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getIconTextGap();
  }
  
  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    Object fn = RT.get(this.fnMap, "setIgnoreRepaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(ignoreRepaint);
    }
  }
  
  public Rectangle getBounds(Rectangle rect)
  {
    // The caller's Rectangle is handed to the function; whatever Rectangle it returns is what the
    // caller gets.
    Object fn = RT.get(this.fnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rect) : super.getBounds(rect);
  }
  
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
    throws AWTException
  {
    // Four arguments with the label: two Integers and the capabilities. An AWTException can reach
    // the caller from the inherited path, as the throws clause allows.
    Object fn = RT.get(this.fnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
  }
  
  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(this.fnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }
  
  public void scrollRectToVisible(Rectangle rect)
  {
    Object fn = RT.get(this.fnMap, "scrollRectToVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.scrollRectToVisible(rect);
    }
  }
  
  public void setOpaque(boolean opaque)
  {
    // With an entry present, JLabel's opacity flag stays as it was, so isOpaque on the inherited
    // path, and painting that reads it, do not see the new value.
    Object fn = RT.get(this.fnMap, "setOpaque");
    if (fn != null) {
      ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(opaque);
    }
  }
  
  public void setVerticalAlignment(int alignment)
  {
    Object fn = RT.get(this.fnMap, "setVerticalAlignment");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(alignment));
    } else {
      super.setVerticalAlignment(alignment);
    }
  }
  
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHierarchyBoundsListener(listener);
    }
  }
  
  public void addAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.fnMap, "addAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addAncestorListener(listener);
    }
  }
  
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.fnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }
  
  public Color getForeground()
  {
    Object fn = RT.get(this.fnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }
  
  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.fnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }
  
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.fnMap, "registerKeyboardAction");
    // The five-argument form puts the command String between the action and the keystroke, with
    // the condition last as an Integer.
    if (fn != null) {
      ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(action, command, keyStroke, condition);
    }
  }
  
  public void setBounds(Rectangle rect)
  {
    // Shares 'setBounds' with the four-int form; this one sends the label and a Rectangle.
    Object fn = RT.get(this.fnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.setBounds(rect);
    }
  }
  
  public int getHorizontalAlignment()
  {
    Object fn = RT.get(this.fnMap, "getHorizontalAlignment");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalAlignment();
  }
  
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.fnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }
  
  public void resize(Dimension size)
  {
    Object fn = RT.get(this.fnMap, "resize");
    // The Dimension form of resize passes two arguments under the same key as resize(int, int).
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.resize(size);
    }
  }
  
  public void setEnabled(boolean enabled)
  {
    Object fn = RT.get(this.fnMap, "setEnabled");
    // Separate from enable(), enable(boolean) and disable, and isEnabled has a key of its own as
    // well; mapping setEnabled alone does not intercept direct calls through the other names.
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(enabled);
    }
  }
  
  public void show(boolean visible)
  {
    Object fn = RT.get(this.fnMap, "show");
    // show(boolean) sends the flag as a canonical Boolean after the label, two arguments under the
    // key shared with show().
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(visible);
    }
  }
  
  public void remove(MenuComponent popup)
  {
    Object fn = RT.get(this.fnMap, "remove");
    // A MenuComponent reaches the shared 'remove' function with the same arity as a Component, so
    // only its type distinguishes the two.
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.remove(popup);
    }
  }
  
  public void print(Graphics graphics)
  {
    Object fn = RT.get(this.fnMap, "print");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.print(graphics);
    }
  }
  
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.fnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  public void list(PrintStream out)
  {
    // The PrintStream form sends two arguments, the same count as list(PrintWriter), so the
    // stream's class tells them apart.
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  public Icon getIcon()
  {
    Object fn = RT.get(this.fnMap, "getIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getIcon();
  }
  
  public void removeNotify()
  {
    Object fn = RT.get(this.fnMap, "removeNotify");
    // Paired with addNotify but under its own key; mapping only one of the two leaves the other on
    // the inherited path.
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.fnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }
  
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.fnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }
  
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes");
    // The cast needs a real KeyStroke array; a Clojure vector or list of keystrokes is not an
    // array and fails it.
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.fnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }
  
  public void layout()
  {
    Object fn = RT.get(this.fnMap, "layout");
    // This deprecated name has its own 'layout' key, apart from doLayout, so an entry for one does
    // not intercept direct calls to the other.
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.layout();
    }
  }
  
  public void setDisplayedMnemonic(int key)
  {
    // The int form boxes the key code as an Integer; the char form above sends a Character under
    // the same key.
    Object fn = RT.get(this.fnMap, "setDisplayedMnemonic");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(key));
    } else {
      super.setDisplayedMnemonic(key);
    }
  }
  
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    // Doubles are boxed as Double, so a change from 0.25 to 0.5 arrives as Double 0.25 and Double
    // 0.5.
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void enableInputMethods(boolean enable)
  {
    Object fn = RT.get(this.fnMap, "enableInputMethods");
    if (fn != null) {
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(enable);
    }
  }
  
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(this.fnMap, "coalesceEvents");
    // The function gets the existing event first and the new one second, and its result, null
    // included, is returned after a cast to AWTEvent.
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }
  
  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.fnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }
  
  public void doLayout()
  {
    Object fn = RT.get(this.fnMap, "doLayout");
    // Layout requests made through doLayout come here, separately from the deprecated layout
    // entry.
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  public void setName(String name)
  {
    Object fn = RT.get(this.fnMap, "setName");
    if (fn != null) {
      ((IFn)fn).invoke(this, name);
    } else {
      super.setName(name);
    }
  }
  
  public void setFont(Font font)
  {
    Object fn = RT.get(this.fnMap, "setFont");
    if (fn != null) {
      ((IFn)fn).invoke(this, font);
    } else {
      super.setFont(font);
    }
  }
  
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(this.fnMap, "getBaseline");
    // Width and height go in as Integers, and the baseline comes back through intValue, so a
    // Double 12.7 from the function becomes 12.
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }
  
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.fnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }
  
  public void transferFocusBackward()
  {
    Object fn = RT.get(this.fnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  public boolean equals(Object other)
  {
    // equals and hashCode use separate keys; mapping only one lets two labels that compare equal
    // produce different hash codes in hash-based collections.
    Object fn = RT.get(this.fnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }
  
  public void setComponentPopupMenu(JPopupMenu popup)
  {
    Object fn = RT.get(this.fnMap, "setComponentPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.setComponentPopupMenu(popup);
    }
  }
  
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.fnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }
  
  public Cursor getCursor()
  {
    Object fn = RT.get(this.fnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }
  
  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.fnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.fnMap, "addInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addInputMethodListener(listener);
    }
  }
  
  public LabelUI getUI()
  {
    Object fn = RT.get(this.fnMap, "getUI");
    // Shares no key with the two setUI overloads; the returned delegate must be a LabelUI, so a
    // general ComponentUI fails the cast.
    return fn != null ? (LabelUI)((IFn)fn).invoke(this) : super.getUI();
  }
  
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.fnMap, "checkImage");
    // Five arguments with the label: the image, two Integers and the observer; the status is
    // narrowed through intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }
  
  public int hashCode()
  {
    Object fn = RT.get(this.fnMap, "hashCode");
    // The hash comes back through intValue, so a Long from the function is cut to its low 32 bits;
    // keep it consistent with the 'equals' entry.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }
  
  public void setBounds(int x, int y, int width, int height)
  {
    // The four ints become Integers, five arguments in all; setBounds(Rectangle) sends two under
    // the same key.
    Object fn = RT.get(this.fnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setBounds(x, y, width, height);
    }
  }
  
  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.fnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  public void setVisible(boolean visible)
  {
    Object fn = RT.get(this.fnMap, "setVisible");
    // The flag arrives as a canonical Boolean; hide and the show overloads do not consult this
    // entry when they are called directly.
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(visible);
    }
  }
  
  public String toString()
  {
    Object fn = RT.get(this.fnMap, "toString");
    // The function must return a String or the cast fails, and string concatenation involving this
    // label goes through this method as well.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }
  
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(this.fnMap, "requestFocusInWindow");
    // The Boolean form passes the label and a canonical Boolean, which a shared function can tell
    // from the Cause form by the second argument's class.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }
  
  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeKeyListener(listener);
    }
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeVetoableChangeListener(listener);
    }
  }
  
  public int countComponents()
  {
    Object fn = RT.get(this.fnMap, "countComponents");
    // The deprecated count has its own key; its answer is narrowed through intValue like
    // getComponentCount's, but the two entries are independent.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }
  
  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(this.fnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }
  
  public String getText()
  {
    Object fn = RT.get(this.fnMap, "getText");
    // Independent of setText's entry; with only setText mapped, this returns the text JLabel last
    // stored, not the one given to the function.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getText();
  }
  
  public Point getMousePosition()
  {
    Object fn = RT.get(this.fnMap, "getMousePosition");
    // The no-argument form passes only the label, against two arguments for the Boolean overload
    // under the same key.
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }
  
  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    Object fn = RT.get(this.fnMap, "setFocusCycleRoot");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(focusCycleRoot);
    }
  }
  
  public Dimension size()
  {
    Object fn = RT.get(this.fnMap, "size");
    // A deprecated size query with its own 'size' key, separate from both getSize overloads.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }
  
  public Component[] getComponents()
  {
    Object fn = RT.get(this.fnMap, "getComponents");
    // The result must be a real Component array; a Clojure vector of components is not an array
    // and fails the cast.
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }
  
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    // Ints are boxed as Integer, so a change from 3 to 4 arrives as the name, then Integer 3, then
    // Integer 4.
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void update(Graphics graphics)
  {
    Object fn = RT.get(this.fnMap, "update");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.update(graphics);
    }
  }
  
  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.fnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }
  
  public Border getBorder()
  {
    Object fn = RT.get(this.fnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }
  
  public void requestFocus()
  {
    Object fn = RT.get(this.fnMap, "requestFocus");
    // The no-argument form is void and passes the label alone, so a function shared with the
    // Boolean-returning overloads may return anything here.
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }
  
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.fnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }
  
  public void setBackground(Color color)
  {
    Object fn = RT.get(this.fnMap, "setBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setBackground(color);
    }
  }
  
  public void list(PrintWriter out)
  {
    // Prints to a PrintWriter, two arguments in all; the PrintStream form under the same key has
    // the same count.
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  public void paintComponents(Graphics graphics)
  {
    Object fn = RT.get(this.fnMap, "paintComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintComponents(graphics);
    }
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.fnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }
  
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.fnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }
  
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.fnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }
  
  public Rectangle getBounds()
  {
    // The no-argument form passes only the label, while getBounds(Rectangle) sends the caller's
    // rectangle as a second argument.
    Object fn = RT.get(this.fnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }
  
  public void paintImmediately(Rectangle rect)
  {
    Object fn = RT.get(this.fnMap, "paintImmediately");
    // The Rectangle form sends two arguments under the key shared with the four-int
    // paintImmediately.
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.paintImmediately(rect);
    }
  }
  
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.fnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }
  
  public void paint(Graphics graphics)
  {
    // With an entry present, JLabel's paint is bypassed, and with it the inherited calls to
    // paintComponent, paintBorder and paintChildren, unless the function makes them itself.
    Object fn = RT.get(this.fnMap, "paint");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paint(graphics);
    }
  }
  
  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.fnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }
  
  public void updateUI()
  {
    // JLabel's updateUI installs its delegate through setUI, which on this object is the
    // overridden setUI(LabelUI); so a 'setUI' entry can intercept look-and-feel changes even when
    // 'updateUI' is not mapped.
    Object fn = RT.get(this.fnMap, "updateUI");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.fnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }
  
  public int getComponentZOrder(Component component)
  {
    Object fn = RT.get(this.fnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }
  
  public void validate()
  {
    Object fn = RT.get(this.fnMap, "validate");
    // validate, invalidate, revalidate and validateTree each have their own key, so mapping one
    // does not intercept direct calls to the others.
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validate();
    }
  }
  
  public void invalidate()
  {
    Object fn = RT.get(this.fnMap, "invalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  public void setComponentZOrder(Component component, int index)
  {
    Object fn = RT.get(this.fnMap, "setComponentZOrder");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, Integer.valueOf(index));
    } else {
      super.setComponentZOrder(component, index);
    }
  }
  
  public void remove(int index)
  {
    Object fn = RT.get(this.fnMap, "remove");
    // The index is boxed as an Integer, two arguments in all, the same count as the Component and
    // MenuComponent forms under this key.
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    } else {
      super.remove(index);
    }
  }
  
  public void printComponent(Graphics graphics)
  {
    Object fn = RT.get(this.fnMap, "printComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printComponent(graphics);
    }
  }
  
  public boolean isOpaque()
  {
    Object fn = RT.get(this.fnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }
  
  public void setLocation(Point point)
  {
    // The Point form sends two arguments under the key shared with setLocation(int, int).
    Object fn = RT.get(this.fnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, point);
    } else {
      super.setLocation(point);
    }
  }
  
  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.fnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processHierarchyEvent(event);
    }
  }
  
  public Insets insets()
  {
    Object fn = RT.get(this.fnMap, "insets");
    // A deprecated form with its own 'insets' key, separate from both getInsets overloads.
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }
  
  public int getDisplayedMnemonicIndex()
  {
    Object fn = RT.get(this.fnMap, "getDisplayedMnemonicIndex");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
  }
  
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");
    // The result is cast to the raw Set type, so a Clojure persistent set works because it
    // implements java.util.Set, while a vector fails the cast.
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }
  
  public void setSize(Dimension size)
  {
    Object fn = RT.get(this.fnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setSize(size);
    }
  }
  
  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(this.fnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }
  
  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.fnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  public int checkHorizontalKey(int key, String message)
  {
    Object fn = RT.get(this.fnMap, "checkHorizontalKey");
    // The key code arrives as an Integer and the message unchanged; the function's number replaces
    // the value JLabel would return.
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue() : super.checkHorizontalKey(key, message);
  }
  
  public boolean isShowing()
  {
    Object fn = RT.get(this.fnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }
  
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.fnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  public void printChildren(Graphics graphics)
  {
    Object fn = RT.get(this.fnMap, "printChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printChildren(graphics);
    }
  }
  
  public void printBorder(Graphics graphics)
  {
    Object fn = RT.get(this.fnMap, "printBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printBorder(graphics);
    }
  }
  
  public void list()
  {
    // The no-argument list passes only the label, the shortest of the five forms under this key.
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.list();
    }
  }
  
  public void list(PrintWriter out, int indent)
  {
    // A PrintWriter and an Integer indent follow the label, three arguments like the PrintStream
    // form with an indent.
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  public Component add(Component component)
  {
    // The single-Component form casts the function's result to Component; the caller gets that
    // result, not necessarily the component it passed.
    Object fn = RT.get(this.fnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, component) : super.add(component);
  }
  
  public void setBorder(Border border)
  {
    Object fn = RT.get(this.fnMap, "setBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, border);
    } else {
      super.setBorder(border);
    }
  }
  
  public Dimension getSize()
  {
    // The no-argument form passes the label alone; getSize(Dimension) sends the caller's Dimension
    // as well.
    Object fn = RT.get(this.fnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }
  
  public int getVerticalAlignment()
  {
    Object fn = RT.get(this.fnMap, "getVerticalAlignment");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalAlignment();
  }
  
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.fnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }
  
  public boolean hasFocus()
  {
    Object fn = RT.get(this.fnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.fnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }
  
  public boolean requestFocusInWindow()
  {
    // The no-argument form sends only the label and still needs a Boolean back, like the other two
    // overloads under this key.
    Object fn = RT.get(this.fnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.fnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }
  
  public Dimension preferredSize()
  {
    Object fn = RT.get(this.fnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }
  
  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(this.fnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }
  
  public boolean postEvent(Event event)
  {
    Object fn = RT.get(this.fnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }
  
  public void validateTree()
  {
    Object fn = RT.get(this.fnMap, "validateTree");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  public boolean isAncestorOf(Component component)
  {
    Object fn = RT.get(this.fnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }
  
  public void setMixingCutoutShape(Shape shape)
  {
    Object fn = RT.get(this.fnMap, "setMixingCutoutShape");
    if (fn != null) {
      ((IFn)fn).invoke(this, shape);
    } else {
      super.setMixingCutoutShape(shape);
    }
  }
  
  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.fnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }
  
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.fnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }
  
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.fnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }
  
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.fnMap, "addMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseWheelListener(listener);
    }
  }
  
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.fnMap, "requestFocus");
    // The Boolean-returning form with one flag: the function gets the label and a canonical
    // Boolean and must return a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }
  
  public void setNextFocusableComponent(Component component)
  {
    Object fn = RT.get(this.fnMap, "setNextFocusableComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, component);
    } else {
      super.setNextFocusableComponent(component);
    }
  }
  
  public boolean isEnabled()
  {
    Object fn = RT.get(this.fnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  public InputContext getInputContext()
  {
    Object fn = RT.get(this.fnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
    // Shares its key with the no-argument form; here the property name follows the label, and the
    // result must be a PropertyChangeListener array.
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }
  
  public void setInputVerifier(InputVerifier verifier)
  {
    Object fn = RT.get(this.fnMap, "setInputVerifier");
    if (fn != null) {
      ((IFn)fn).invoke(this, verifier);
    } else {
      super.setInputVerifier(verifier);
    }
  }
  
  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.fnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }
  
  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.fnMap, "addVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addVetoableChangeListener(listener);
    }
  }
  
  public boolean isValid()
  {
    Object fn = RT.get(this.fnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }
  
  public void processMouseEvent(MouseEvent event)
  {
    Object fn = RT.get(this.fnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseEvent(event);
    }
  }
  
  public void repaint(long tm, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.fnMap, "repaint");
    // Six arguments in all: the delay boxed as a Long through Numbers.num, then four Integers, so
    // repaint(100, 0, 0, 10, 10) arrives as the label, Long 100, and Integers 0, 0, 10 and 10.
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(tm, x, y, width, height);
    }
  }
  
  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.fnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }
  
  public void setDisabledIcon(Icon disabledIcon)
  {
    Object fn = RT.get(this.fnMap, "setDisabledIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, disabledIcon);
    } else {
      super.setDisabledIcon(disabledIcon);
    }
  }
  
  public void disable()
  {
    Object fn = RT.get(this.fnMap, "disable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.disable();
    }
  }
  
  public void enable()
  {
    Object fn = RT.get(this.fnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.enable();
    }
  }
  
  public Point getLocation()
  {
    Object fn = RT.get(this.fnMap, "getLocation");
    // The no-argument form passes the label only; getLocation(Point) under the same key also sends
    // the caller's Point.
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }
  
  public void setForeground(Color color)
  {
    Object fn = RT.get(this.fnMap, "setForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setForeground(color);
    }
  }
  
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    // Kept apart from setComponentOrientation, so mapping this entry does not intercept direct
    // calls to the setter.
    Object fn = RT.get(this.fnMap, "applyComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else {
      super.applyComponentOrientation(orientation);
    }
  }
  
  public boolean action(Event event, Object what)
  {
    Object fn = RT.get(this.fnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }
  
  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.fnMap, "addContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addContainerListener(listener);
    }
  }
  
  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.fnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }
  
  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(this.fnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processFocusEvent(event);
    }
  }
  
  public void setVerticalTextPosition(int textPosition)
  {
    Object fn = RT.get(this.fnMap, "setVerticalTextPosition");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(textPosition));
    } else {
      super.setVerticalTextPosition(textPosition);
    }
  }
  
  public void setAlignmentY(float alignmentY)
  {
    Object fn = RT.get(this.fnMap, "setAlignmentY");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
    } else {
      super.setAlignmentY(alignmentY);
    }
  }
  
  public int getWidth()
  {
    Object fn = RT.get(this.fnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }
  
  public void setVerifyInputWhenFocusTarget(boolean verify)
  {
    Object fn = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(verify);
    }
  }
  
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.fnMap, "createVolatileImage");
    // Three arguments with the label, against four for the overload that also takes capabilities
    // under the same key.
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }
  
  public void setUI(ComponentUI ui)
  {
    Object fn = RT.get(this.fnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  public Font getFont()
  {
    Object fn = RT.get(this.fnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }
  
  public void setAlignmentX(float alignmentX)
  {
    Object fn = RT.get(this.fnMap, "setAlignmentX");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
    } else {
      super.setAlignmentX(alignmentX);
    }
  }
  
  public void revalidate()
  {
    Object fn = RT.get(this.fnMap, "revalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  public void unregisterKeyboardAction(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.fnMap, "unregisterKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, keyStroke);
    } else {
      super.unregisterKeyboardAction(keyStroke);
    }
  }
  
  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.fnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }
  
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.addPropertyChangeListener(propertyName, listener);
    }
  }
  
  public Point getLocation(Point point)
  {
    Object fn = RT.get(this.fnMap, "getLocation");
    // The caller's Point goes to the function, and whatever Point it returns is what the caller
    // gets.
    return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
  }
  
  public void requestFocus(FocusEvent.Cause cause)
  {
    Object fn = RT.get(this.fnMap, "requestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this, cause);
    } else {
      super.requestFocus(cause);
    }
  }
  
  public void setDoubleBuffered(boolean doubleBuffered)
  {
    Object fn = RT.get(this.fnMap, "setDoubleBuffered");
    if (fn != null) {
      ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(doubleBuffered);
    }
  }
  
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void processComponentEvent(ComponentEvent event)
  {
    Object fn = RT.get(this.fnMap, "processComponentEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processComponentEvent(event);
    }
  }
  
  public String getToolTipText()
  {
    Object fn = RT.get(this.fnMap, "getToolTipText");
    // The no-argument form passes only the label; getToolTipText(MouseEvent) shares the key and
    // adds the event.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }
  
  public String getToolTipText(MouseEvent event)
  {
    Object fn = RT.get(this.fnMap, "getToolTipText");
    // The event form sends two arguments, which a shared function can tell from the no-argument
    // form by count alone.
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }
  
  public void setText(String text)
  {
    Object fn = RT.get(this.fnMap, "setText");
    if (fn != null) {
      ((IFn)fn).invoke(this, text);
    } else {
      super.setText(text);
    }
  }
  
  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(this.fnMap, "getComponentAt");
    // The Point form sends two arguments under the key shared with getComponentAt(int, int).
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }
  
  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  public void add(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.fnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    } else {
      super.add(component, constraints, index);
    }
  }
  
  public boolean gotFocus(Event event, Object what)
  {
    Object fn = RT.get(this.fnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }
  
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.fnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.fnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }
  
  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.fnMap, "addFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addFocusListener(listener);
    }
  }
  
  public boolean isOptimizedDrawingEnabled()
  {
    // The function's Boolean replaces JLabel's answer to whether painting may assume that this
    // label's children never overlap.
    Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
}
