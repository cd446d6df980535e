package belnora.x.applet;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

import clojure.lang.AFunction;

// is treepath the path of the tree's root (which may not be dragged, renamed or deleted)?
public final class model$isRootPath_QMARK_ extends AFunction {
    public Object invoke(Object treepath, Object tree) {
        return ((TreePath) treepath).getLastPathComponent() == ((JTree) tree).getModel().getRoot();
    }
}
