package belnora;

import clojure.lang.AFunction;

import javax.swing.ImageIcon;

// the image named by graphics-key: the class path resource "<graphics-key>.png", e.g. button/pencil.png
public final class factory$image extends AFunction {
    public Object invoke(Object graphicsKey) {
        return new ImageIcon(factory$image.class.getResource("/" + graphicsKey + ".png"));
    }
}
