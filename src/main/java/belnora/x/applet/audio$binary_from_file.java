package belnora.x.applet;

import java.io.File;
import java.io.FileInputStream;

import belnora.IO;
import clojure.lang.AFunction;

/** All bytes of the file. */
public final class audio$binary_from_file extends AFunction {
    public Object invoke(Object f) throws Exception {
        return IO.getBytesFromStream(new FileInputStream((File) f));
    }
}
