/*
 * Sends one POST to blob/upload with a form parameter and a small byte array, and returns whatever
 * http-request-2 yields.
 */
package belnora;

import java.nio.charset.StandardCharsets;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

// Developer's check of http-request-2: a blob upload
public final class io$post_blob_test extends AFunction {
    public Object invoke() {
        // The blob is UTF-8 text containing a non-ASCII letter, so its bytes include a two-byte
        // sequence.
        return RT.var("arm-spraklab.io", "http-request-2")
                 .invoke(RT.map(Keyword.intern("method"), Keyword.intern("post"), Keyword.intern("path"), "blob/upload",
                                Keyword.intern("params"), RT.map("test", "blob"),
                                Keyword.intern("blob"), "Språklab".getBytes(StandardCharsets.UTF_8)));
    }
}
