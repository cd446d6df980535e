/*
 * Builds the frame of one assignment-editor element and returns an atom whose map holds its panel,
 * an empty content panel, a title label and the editor state atom. The panel stacks either a top
 * bar or the bare title above the content. Callers fill content and title and add their own keys
 * with swap. With a truthy topbar, the bar carries a drag handle that exports the state atom
 * itself and a delete button that edits the editor's :elements and relayouts.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;

// one element of the assignment editor: a state atom {:panel :content :title :editor-state}, where the AE-*-state
// that made it puts its editor into :content, its caption into :title and {:get-model-fn (fn [] ElementModel)}.
// With topbar? the panel has a drag handle (its TransferHandler drags the state atom as ELEMENT_FLAVOR) and a delete button, which
// takes the state out of (:elements @editor-state) and calls (:layout-fn @editor-state).
public final class view$AE_element_state extends AFunction {
    static final Keyword PANEL = Keyword.intern("panel");
    static final Keyword CONTENT = Keyword.intern("content");
    static final Keyword TITLE = Keyword.intern("title");
    static final Keyword EDITOR_STATE = Keyword.intern("editor-state");
    static final Keyword ELEMENTS = Keyword.intern("elements");
    static final Keyword LAYOUT_FN = Keyword.intern("layout-fn");
    static final Keyword GET_MODEL_FN = Keyword.intern("get-model-fn");
    static final Var ASSOC = RT.var("clojure.core", "assoc");
    static final Var MIGPANEL = RT.var("arm-spraklab.x.applet.view", "migpanel");
    static final Var SMALL_JBUTTON = RT.var("arm-spraklab.x.applet.view", "small-jbutton");
    static final Var LIGHT_BORDER = RT.var("arm-spraklab.x.applet.view", "LIGHT_BORDER");
    static final Var LESS_LIGHT_GRAY_BACKGROUND_COLOR = RT.var("arm-spraklab.x.applet.view", "LESS_LIGHT_GRAY_BACKGROUND_COLOR");
    static final Var HEADER_LABEL_LABEL_COLOR = RT.var("arm-spraklab.x.applet.view", "HEADER_LABEL_LABEL_COLOR");
    static final Var ELEMENT_FLAVOR = RT.var("arm-spraklab.x.applet.view", "ELEMENT_FLAVOR");
    static final Var PLACEMENT = RT.var("arm-spraklab.x.applet.util", "placement");
    static final Var REMOVE_INDEX_FROM_VECTOR = RT.var("arm-spraklab.x.applet.util", "remove-index-from-vector");

    public Object invoke(Object topbar, final Object editorState) {
        // The atom is created empty first so the drag handler and delete listener can close over
        // it, and it is filled at the end.
        final Atom state = new Atom(null);
        // Single column (wrap 1) stretched to the panel's width, so the bar or title sits above
        // content.
        JPanel panel = (JPanel) MIGPANEL.invoke("insets 6, wrap 1, fillx", "[grow, fill]", "");
        panel.setBorder((Border) LIGHT_BORDER.deref());
        panel.setBackground((Color) LESS_LIGHT_GRAY_BACKGROUND_COLOR.deref());
        JPanel content = (JPanel) MIGPANEL.invoke("insets 0, fillx", "[grow, fill]", "");
        content.setOpaque(false);
        JLabel title = new JLabel();
        title.setForeground((Color) HEADER_LABEL_LABEL_COLOR.deref());
        if (RT.booleanCast(topbar)) {
            JPanel bar = (JPanel) MIGPANEL.invoke("insets 0", "[][grow][]", "");
            bar.setOpaque(false);
            final JLabel handle = new JLabel("\u2195");
            handle.setToolTipText("Dra for å flytte");
            handle.setCursor(Cursor.getPredefinedCursor(Cursor.MOVE_CURSOR));
            // Move-only handler whose transferable is this element's state atom, offered only in
            // ELEMENT_FLAVOR; drop slots read that atom to find the element and its editor.
            handle.setTransferHandler(new TransferHandler() {
                public int getSourceActions(JComponent c) {
                    return MOVE;
                }

                protected Transferable createTransferable(JComponent c) {
                    return new Transferable() {
                        public DataFlavor[] getTransferDataFlavors() {
                            return new DataFlavor[] { (DataFlavor) ELEMENT_FLAVOR.deref() };
                        }

                        public boolean isDataFlavorSupported(DataFlavor flavor) {
                            return flavor.equals(ELEMENT_FLAVOR.deref());
                        }

                        public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException {
                            // Any other flavor is refused, as the Transferable contract requires.
                            if (!isDataFlavorSupported(flavor)) throw new UnsupportedFlavorException(flavor);
                            return state;
                        }
                    };
                }
            });
            // The drag is started by hand on mouse press, through this handler's exportAsDrag.
            handle.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    handle.getTransferHandler().exportAsDrag(handle, e, TransferHandler.MOVE);
                }
            });
            JButton delete = (JButton) SMALL_JBUTTON.invoke("Slett");
            delete.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    // editorState must be an atom whose map holds the :elements vector and a
                    // no-argument :layout-fn.
                    Atom editor = (Atom) editorState;
                    Object elements = RT.get(editor.deref(), ELEMENTS);
                    // Atoms compare by identity, so placement finds exactly this element's atom.
                    // Removing that index yields the new :elements. If the atom is absent,
                    // placement gives -1 and nothing is removed, but the layout still runs.
                    editor.swap(ASSOC, ELEMENTS, REMOVE_INDEX_FROM_VECTOR.invoke(elements, PLACEMENT.invoke(elements, state)));
                    ((IFn) RT.get(editor.deref(), LAYOUT_FN)).invoke();
                }
            });
            bar.add(handle);
            bar.add(title);
            bar.add(delete);
            panel.add(bar);
        } else {
            // Without a topbar the title alone heads the panel, and the element has no handle or
            // delete button.
            panel.add(title);
        }
        panel.add(content);
        // The listeners deref state only when fired, which is after this reset fills the map.
        state.reset(RT.map(PANEL, panel, CONTENT, content, TITLE, title, EDITOR_STATE, editorState));
        return state;
    }
}
