/*
 * Reads a whole File into a byte array; I/O errors such as a missing file are rethrown unchecked
 * through sneakyThrow.
 */
package belnora.x.applet;

import java.io.File;
import java.io.FileInputStream;

import belnora.IO;
import clojure.lang.AFunction;
import clojure.lang.Util;

/** All bytes of the file. */
public final class audio$binary_from_file extends AFunction {
    public Object invoke(Object f) {
        try {
            return IO.getBytesFromStream(new FileInputStream((File) f));
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}
