package belnora;

import clojure.lang.AFunction;
import clojure.lang.Util;

import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.plaf.metal.DefaultMetalTheme;
import javax.swing.plaf.metal.MetalLookAndFeel;

// the legacy Swing look: Metal with its original (Steel) theme instead of Ocean
public final class app$do_legacy_lnf extends AFunction {
    public Object invoke() {
        MetalLookAndFeel.setCurrentTheme(new DefaultMetalTheme());
        try {
            UIManager.setLookAndFeel(new MetalLookAndFeel());
        } catch (UnsupportedLookAndFeelException e) {
            throw Util.sneakyThrow(e);
        }
        return null;
    }
}
