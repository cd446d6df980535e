/*
 * Turns a reply stream into bytes, a parsed YAML value or text, depending on the return-type
 * keyword.
 */
package belnora;

import java.io.InputStream;
import java.net.HttpURLConnection;

import belnora.util.YamlYaml;
import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Util;

// Reads the reply as :yaml (YamlMap/YamlList), :bytes or a String (:string or nil); closes con
public final class io$return_return_type extends AFunction {
    static final Keyword YAML = Keyword.intern("yaml");
    static final Keyword BYTES = Keyword.intern("bytes");

    public Object invoke(Object ins, Object con, Object return_type) {
        try {
            // Interned keywords are unique, so identity comparison works; any other type, nil
            // included, falls through to text.
            if (return_type == BYTES) return IO.getBytesFromStream((InputStream) ins);
            String s = IO.getStringFromStream((InputStream) ins);
            return return_type == YAML ? new YamlYaml().load(s) : s;
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        } finally {
            ((HttpURLConnection) con).disconnect();
        }
    }
}
