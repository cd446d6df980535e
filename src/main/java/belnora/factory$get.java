/*
 * Keeps one image per key in the map held by the atom in arm-spraklab.factory/images_, building
 * missing ones through that namespace's image fn.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

// the image for k, made once and then taken from images_
public final class factory$get extends AFunction {
    static final Var IMAGES_ = RT.var("arm-spraklab.factory", "images_");
    static final Var IMAGE = RT.var("arm-spraklab.factory", "image");
    static final Var ASSOC = RT.var("clojure.core", "assoc");

    public Object invoke(Object k) {
        Atom images = (Atom) IMAGES_.deref();
        Object icon = RT.get(images.deref(), k);
        // On a miss the image is built first and then assoc'd under k by swap, so later calls for
        // the same key read the stored one.
        if (icon == null) {
            icon = IMAGE.invoke(k);
            images.swap(ASSOC, k, icon);
        }
        return icon;
    }
}
