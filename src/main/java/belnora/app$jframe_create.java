/*
 * Builds the Språklab frame without showing it; app$jframe centres it and makes it visible.
 * Closing the window goes through SL4-frame-dispose instead of Swing's default, so the window is
 * disposed and the frame_ atom is cleared together.
 */
package belnora;

import belnora.app.proxy$java.awt.event.WindowAdapter$ff19274a;

import clojure.lang.AFunction;
import clojure.lang.Indexed;
import clojure.lang.RT;
import clojure.lang.RestFn;

import java.awt.Container;

import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.WindowConstants;

// returns a new JFrame: the Språklab window made by SL4-create from args; closing it disposes it (SL4-frame-dispose)
public final class app$jframe_create extends RestFn {
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        JFrame frame = new JFrame("Språklab " + RT.var("arm-spraklab.app", "spraklab-version").invoke());
        // With the JFrame default the window would only be hidden while frame_ still held it, so
        // SL4-frame would call toFront on a hidden frame.
        frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        WindowAdapter$ff19274a closing = new WindowAdapter$ff19274a();
        closing.__initClojureFnMappings(RT.map("windowClosing", new AFunction() {
            public Object invoke(Object self, Object event) {
                // SL4-frame-dispose ignores its argument, so nil is passed.
                return RT.var("arm-spraklab.app", "SL4-frame-dispose").invoke(null);
            }
        }));
        frame.addWindowListener(closing);
        // SL4-create returns a two-element tuple: index 0 is the menu bar and index 1 the content
        // pane.
        Indexed created = (Indexed) RT.var("arm-spraklab.app", "SL4-create").invoke(args);
        frame.setJMenuBar((JMenuBar) created.nth(0));
        frame.setContentPane((Container) created.nth(1));
        frame.setSize(900, 650);
        return frame;
    }
}
