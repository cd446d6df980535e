/*
 * Wraps a node in a Transferable offering a single flavor and returns, on request, the very object
 * it was given.
 */
package belnora.x.applet;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// a Transferable (for drag and drop between the trees) of atnode in ATNodeFlavor
public final class model$ATNodeTransferable extends AFunction {
    static final Var AT_NODE_FLAVOR = RT.var("arm-spraklab.x.applet.model", "ATNodeFlavor");

    public Object invoke(final Object atnode) {
        // The flavor is read when invoke runs and captured, so a later change to ATNodeFlavor
        // leaves existing transferables unaffected.
        final DataFlavor flavor = (DataFlavor) AT_NODE_FLAVOR.deref();
        return new Transferable() {
            public DataFlavor[] getTransferDataFlavors() {
                return new DataFlavor[] { flavor };
            }

            public boolean isDataFlavorSupported(DataFlavor f) {
                return flavor.equals(f);
            }

            public Object getTransferData(DataFlavor f) throws UnsupportedFlavorException {
                // A request for any other flavor is rejected, as the Transferable contract
                // requires.
                if (!isDataFlavorSupported(f)) throw new UnsupportedFlavorException(f);
                return atnode;
            }
        };
    }
}
