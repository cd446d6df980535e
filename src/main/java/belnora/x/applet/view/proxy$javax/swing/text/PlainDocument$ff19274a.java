/*
 * Subclasses Swing's PlainDocument so that the behaviour of its overridable methods can be swapped
 * at runtime by a map of Clojure functions. The map lives in a single volatile field.
 * __initClojureFnMappings installs it, __updateClojureFnMappings merges more entries into it, and
 * every override reads it on each call, so a change takes effect on the next call. Methods invoked
 * by the PlainDocument constructor run before any map can be installed; at that point the field is
 * still null, RT.get yields null, and the inherited code runs.
 */
package belnora.x.applet.view.proxy$javax.swing.text;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.util.Dictionary;
import java.util.EventListener;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;
import javax.swing.text.Element;
import javax.swing.text.PlainDocument;
import javax.swing.text.Position;
import javax.swing.text.Segment;

/*
 * Each method looks up a Clojure function by its own name in the fn map and
 * calls it with this instance; without a mapping it falls back to PlainDocument.
 */
public class PlainDocument$ff19274a
  extends PlainDocument
  implements IProxy
{
  /**
   * Holds the method-name-to-function map; volatile so a map installed on one thread is seen by
   * overrides running on another, such as the Swing event thread.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * The inherited constructor builds the default content and root elements, calling the overrides
   * below while the map is still null.
   */
  public PlainDocument$ff19274a() {}
  
  /**
   * Passes the supplied content store to PlainDocument, which builds its line elements over it
   * before any mapping exists.
   */
  public PlainDocument$ff19274a(AbstractDocument.Content content)
  {
    super(content);
  }
  
  /**
   * Always throws, so an instance can never be written by Java serialization even though
   * AbstractDocument is Serializable; the function map is not meant to travel in a stream.
   */
  private void writeObject(ObjectOutputStream stream)
    throws NotSerializableException
  {
    throw new NotSerializableException("belnora.x.applet.view.proxy$javax.swing.text.PlainDocument$ff19274a");
  }
  
  /**
   * Mirrors writeObject: a stream that names this class is rejected instead of producing an
   * instance with a null function map.
   */
  private void readObject(ObjectInputStream stream)
    throws NotSerializableException
  {
    throw new NotSerializableException("belnora.x.applet.view.proxy$javax.swing.text.PlainDocument$ff19274a");
  }
  
  /**
   * Replaces the whole map; a name left out of the new map reverts that method to the
   * PlainDocument behaviour.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = map;
  }
  
  /**
   * cons of a map onto a persistent map adds all its entries, with keys in the argument replacing
   * existing ones; for example, merging {"getLength" f2} into {"getLength" f1, "remove" g} keeps g
   * and swaps in f2. Requires a prior __initClojureFnMappings, since the field is dereferenced
   * directly.
   */
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(map));
  }
  
  /**
   * Returns the current map itself, which is immutable, so callers can read it but not alter the
   * dispatch through it.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * The mapped function must return an EventListener array (or a subtype array); any other result
   * fails the cast with ClassCastException.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }
  
  /**
   * A mapped function replaces the whole edit, including DocumentFilter handling and event firing,
   * that the inherited replace would perform; its return value is discarded.
   */
  public void replace(int offset, int length, String text, AttributeSet attrs)
    throws BadLocationException
  {
    Object fn = RT.get(this.__clojureFnMap, "replace");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length), text, attrs);
    } else {
      super.replace(offset, length, text, attrs);
    }
  }
  
  public void addDocumentListener(DocumentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addDocumentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addDocumentListener(listener);
    }
  }
  
  /**
   * PlainDocument uses this hook to rebuild line elements after text is inserted; when a function
   * is mapped, that update happens only if the function does it.
   */
  public void insertUpdate(AbstractDocument.DefaultDocumentEvent event, AttributeSet attrs)
  {
    Object fn = RT.get(this.__clojureFnMap, "insertUpdate");
    if (fn != null) {
      ((IFn)fn).invoke(this, event, attrs);
    } else {
      super.insertUpdate(event, attrs);
    }
  }
  
  /**
   * The result must be a Dictionary or null; a null result is passed back to the caller unchanged.
   */
  public Dictionary getDocumentProperties()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDocumentProperties");
    return fn != null ? (Dictionary)((IFn)fn).invoke(this) : super.getDocumentProperties();
  }
  
  public int getAsynchronousLoadPriority()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAsynchronousLoadPriority");
    // A function result is converted with intValue, so any Number works; a Long 4294967297 becomes
    // 1, because only its low 32 bits survive.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getAsynchronousLoadPriority();
  }
  
  public void postRemoveUpdate(AbstractDocument.DefaultDocumentEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "postRemoveUpdate");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.postRemoveUpdate(event);
    }
  }
  
  public void setDocumentProperties(Dictionary properties)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDocumentProperties");
    if (fn != null) {
      ((IFn)fn).invoke(this, properties);
    } else {
      super.setDocumentProperties(properties);
    }
  }
  
  public Element getParagraphElement(int pos)
  {
    Object fn = RT.get(this.__clojureFnMap, "getParagraphElement");
    return fn != null ? (Element)((IFn)fn).invoke(this, Integer.valueOf(pos)) : super.getParagraphElement(pos);
  }
  
  /**
   * As with insertUpdate, a mapped function takes the place of the line-element bookkeeping
   * PlainDocument does before text is removed.
   */
  public void removeUpdate(AbstractDocument.DefaultDocumentEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeUpdate");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.removeUpdate(event);
    }
  }
  
  public void removeUndoableEditListener(UndoableEditListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeUndoableEditListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeUndoableEditListener(listener);
    }
  }
  
  /**
   * Returns whatever the function yields without checking its type; only the fallback can throw
   * CloneNotSupportedException.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }
  
  public void setAsynchronousLoadPriority(int priority)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAsynchronousLoadPriority");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(priority));
    } else {
      super.setAsynchronousLoadPriority(priority);
    }
  }
  
  public Position createPosition(int offset)
    throws BadLocationException
  {
    Object fn = RT.get(this.__clojureFnMap, "createPosition");
    return fn != null ? (Position)((IFn)fn).invoke(this, Integer.valueOf(offset)) : super.createPosition(offset);
  }
  
  public void fireUndoableEditUpdate(UndoableEditEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireUndoableEditUpdate");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.fireUndoableEditUpdate(event);
    }
  }
  
  public void removeDocumentListener(DocumentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeDocumentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeDocumentListener(listener);
    }
  }
  
  public DocumentListener[] getDocumentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDocumentListeners");
    return fn != null ? (DocumentListener[])((IFn)fn).invoke(this) : super.getDocumentListeners();
  }
  
  public Element getBidiRootElement()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBidiRootElement");
    return fn != null ? (Element)((IFn)fn).invoke(this) : super.getBidiRootElement();
  }
  
  public void dump(PrintStream out)
  {
    Object fn = RT.get(this.__clojureFnMap, "dump");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else {
      super.dump(out);
    }
  }
  
  public void getText(int offset, int length, Segment txt)
    throws BadLocationException
  {
    // Both getText overloads look up the same "getText" key, so one function must accept both
    // arities: here it gets (this, offset, length, segment), and its return value is ignored
    // because results go into the Segment.
    Object fn = RT.get(this.__clojureFnMap, "getText");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length), txt);
    } else {
      super.getText(offset, length, txt);
    }
  }
  
  public Element getDefaultRootElement()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDefaultRootElement");
    return fn != null ? (Element)((IFn)fn).invoke(this) : super.getDefaultRootElement();
  }
  
  public void fireRemoveUpdate(DocumentEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireRemoveUpdate");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.fireRemoveUpdate(event);
    }
  }
  
  public void fireInsertUpdate(DocumentEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireInsertUpdate");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.fireInsertUpdate(event);
    }
  }
  
  public UndoableEditListener[] getUndoableEditListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUndoableEditListeners");
    return fn != null ? (UndoableEditListener[])((IFn)fn).invoke(this) : super.getUndoableEditListeners();
  }
  
  public void setDocumentFilter(DocumentFilter filter)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDocumentFilter");
    if (fn != null) {
      ((IFn)fn).invoke(this, filter);
    } else {
      super.setDocumentFilter(filter);
    }
  }
  
  public Element createLeafElement(Element parent, AttributeSet attrs, int start, int end)
  {
    Object fn = RT.get(this.__clojureFnMap, "createLeafElement");
    return fn != null ? (Element)((IFn)fn).invoke(this, parent, attrs, Integer.valueOf(start), Integer.valueOf(end)) : super.createLeafElement(parent, attrs, start, end);
  }
  
  public void addUndoableEditListener(UndoableEditListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addUndoableEditListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addUndoableEditListener(listener);
    }
  }
  
  /**
   * If equals is mapped, hashCode should be mapped consistently, since each is looked up
   * independently and one may fall back while the other does not.
   */
  public boolean equals(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    // The function must return a Boolean; nil would make booleanValue throw NullPointerException,
    // and a non-Boolean truthy value fails the cast.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }
  
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    // Same Number-to-int narrowing as the other int returns; a nil result throws
    // NullPointerException.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }
  
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }
  
  public void fireChangedUpdate(DocumentEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireChangedUpdate");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.fireChangedUpdate(event);
    }
  }
  
  public DocumentFilter getDocumentFilter()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDocumentFilter");
    return fn != null ? (DocumentFilter)((IFn)fn).invoke(this) : super.getDocumentFilter();
  }
  
  public Element createBranchElement(Element parent, AttributeSet attrs)
  {
    Object fn = RT.get(this.__clojureFnMap, "createBranchElement");
    return fn != null ? (Element)((IFn)fn).invoke(this, parent, attrs) : super.createBranchElement(parent, attrs);
  }
  
  public void remove(int offset, int length)
    throws BadLocationException
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length));
    } else {
      super.remove(offset, length);
    }
  }
  
  /**
   * Shares the "getText" key with the Segment overload; here the function receives (this, offset,
   * length) and must return a String or nil.
   */
  public String getText(int offset, int length)
    throws BadLocationException
  {
    Object fn = RT.get(this.__clojureFnMap, "getText");
    return fn != null ? (String)((IFn)fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length)) : super.getText(offset, length);
  }
  
  public Element[] getRootElements()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRootElements");
    return fn != null ? (Element[])((IFn)fn).invoke(this) : super.getRootElements();
  }
  
  /**
   * The inherited render runs the task under the document read lock; a mapped function decides on
   * its own whether and how the task runs.
   */
  public void render(Runnable task)
  {
    Object fn = RT.get(this.__clojureFnMap, "render");
    if (fn != null) {
      ((IFn)fn).invoke(this, task);
    } else {
      super.render(task);
    }
  }
  
  /**
   * Called by the PlainDocument constructor while the map is null, so a mapping for this name only
   * affects later explicit calls.
   */
  public AbstractDocument.AbstractElement createDefaultRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultRoot");
    return fn != null ? (AbstractDocument.AbstractElement)((IFn)fn).invoke(this) : super.createDefaultRoot();
  }
  
  /**
   * Length values from a function go through the same intValue narrowing; callers such as text
   * components expect a non-negative length.
   */
  public int getLength()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLength");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLength();
  }
  
  /**
   * Offsets are boxed with Integer.valueOf, so a mapped function receives Integer objects, not
   * Longs; a function replacing this method also takes over filter handling, locking and event
   * firing.
   */
  public void insertString(int offset, String text, AttributeSet attrs)
    throws BadLocationException
  {
    Object fn = RT.get(this.__clojureFnMap, "insertString");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(offset), text, attrs);
    } else {
      super.insertString(offset, text, attrs);
    }
  }
}
