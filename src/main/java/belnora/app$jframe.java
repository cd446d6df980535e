package belnora;

import clojure.lang.RT;
import clojure.lang.RestFn;

import javax.swing.JFrame;

// a new Språklab window (jframe-create), shown in the middle of the screen
public final class app$jframe extends RestFn {
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        JFrame frame = (JFrame) RT.var("arm-spraklab.app", "jframe-create").applyTo(RT.seq(args));
        frame.setLocationRelativeTo(null);
        frame.setVisible(true);
        return frame;
    }
}
