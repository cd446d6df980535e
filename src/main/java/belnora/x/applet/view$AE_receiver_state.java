/*
 * Builds a drop slot for reordering editor elements and returns an atom holding its panel and an
 * :index, initially 0. The panel is a proxy whose DropTargetListener methods are mapped to
 * functions. Entering makes it opaque so its SELECTED_COLOR background shows, and exiting makes it
 * transparent again. A drop moves the dragged element's state atom to this slot's index in the
 * editor's :elements. A DropTarget registers the panel as its own listener.
 */
package belnora.x.applet;

import belnora.x.applet.view.proxy$javax.swing.JPanel$DropTargetListener$6448edd4;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDropEvent;
import java.util.ArrayList;
import java.util.List;

// a drop slot between the editor's elements: a state atom {:panel the JPanel+DropTargetListener proxy, :index}, the layout
// setting :index to the place of the slot. Dropping an element's state atom (ELEMENT_FLAVOR) on it moves that element
// to this place in (:elements @editor-state) of the element and calls (:layout-fn @editor-state); the slot lights up
// in SELECTED_COLOR while an element is dragged over it.
public final class view$AE_receiver_state extends AFunction {
    static final Keyword PANEL = Keyword.intern("panel");
    static final Keyword INDEX = Keyword.intern("index");
    static final Var ASSOC = RT.var("clojure.core", "assoc");
    static final Var SELECTED_COLOR = RT.var("arm-spraklab.x.applet.view", "SELECTED_COLOR");
    static final Var ELEMENT_FLAVOR = RT.var("arm-spraklab.x.applet.view", "ELEMENT_FLAVOR");
    static final Var PLACEMENT = RT.var("arm-spraklab.x.applet.util", "placement");
    static final Var REMOVE_INDEX_FROM_VECTOR = RT.var("arm-spraklab.x.applet.util", "remove-index-from-vector");

    public Object invoke() {
        final Atom state = new Atom(null);
        final JPanel$DropTargetListener$6448edd4 panel = new JPanel$DropTargetListener$6448edd4();
        panel.setOpaque(false);
        // The background is set once; toggling opacity alone decides whether it is drawn.
        panel.setBackground((Color) SELECTED_COLOR.deref());
        final IFn light = new AFunction() {
            public Object invoke(Object self, Object event) {
                panel.setOpaque(true);
                panel.repaint();
                return null;
            }
        };
        final IFn unlight = new AFunction() {
            public Object invoke(Object self, Object event) {
                panel.setOpaque(false);
                panel.repaint();
                return null;
            }
        };
        IFn ignore = new AFunction() {
            public Object invoke(Object self, Object event) {
                return null;
            }
        };
        // Every listener method gets a mapping, the unused ones a no-op, so each callback the
        // DropTarget makes has a function to call.
        panel.__initClojureFnMappings(RT.map("dragEnter", light, "dragExit", unlight, "dragOver", ignore, "dropActionChanged", ignore,
                "drop", new AFunction() {
                    public Object invoke(Object self, Object event) {
                        // Unlights first so the slot does not stay highlighted after the drop.
                        unlight.invoke(self, event);
                        DropTargetDropEvent e = (DropTargetDropEvent) event;
                        DataFlavor flavor = (DataFlavor) ELEMENT_FLAVOR.deref();
                        Transferable t = e.getTransferable();
                        // Drags that do not carry an element atom are rejected and change nothing.
                        if (!t.isDataFlavorSupported(flavor)) {
                            e.rejectDrop();
                            return null;
                        }
                        e.acceptDrop(DnDConstants.ACTION_MOVE);
                        try {
                            Atom element = (Atom) t.getTransferData(flavor);
                            // The editor comes from the dragged element's own state, not from this
                            // slot.
                            Atom editor = (Atom) RT.get(element.deref(), view$AE_element_state.EDITOR_STATE);
                            IPersistentVector elements = (IPersistentVector) RT.get(editor.deref(), view$AE_element_state.ELEMENTS);
                            int from = RT.intCast(PLACEMENT.invoke(elements, element));
                            int to = RT.intCast(RT.get(state.deref(), INDEX));
                            // to is a slot index in the list before removal; when the element sits
                            // before it, removing the element shifts later places down by one.
                            // Example: in [A B C], dragging A (from 0) to slot 2 gives to 1, so [B
                            // C] becomes [B A C]. Dragging C (from 2) to slot 0 keeps to 0, giving
                            // [C A B].
                            if (from < to) to--;
                            // A mutable copy of the reduced vector lets the element be inserted at
                            // to before a new vector is built from it.
                            List<Object> moved = new ArrayList<Object>((List<?>) REMOVE_INDEX_FROM_VECTOR.invoke(elements, from));
                            moved.add(to, element);
                            editor.swap(ASSOC, view$AE_element_state.ELEMENTS, PersistentVector.create(moved));
                            ((IFn) RT.get(editor.deref(), view$AE_element_state.LAYOUT_FN)).invoke();
                            e.dropComplete(true);
                        } catch (Exception ex) {
                            e.dropComplete(false);
                            throw Util.sneakyThrow(ex);
                        }
                        return null;
                    }
                }));
        // Registering the DropTarget is what makes the panel receive drags, with itself as the
        // listener.
        new DropTarget(panel, DnDConstants.ACTION_MOVE, panel);
        state.reset(RT.map(PANEL, panel, INDEX, 0));
        return state;
    }
}
