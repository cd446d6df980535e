/*
 * Reads its options from one map, falling back to a GET, an empty path, empty params and the io
 * namespace's default callbacks. doInBackground builds the URL and body, publishes progress as it
 * connects, uploads and finishes, and returns the converted reply. process and done then run the
 * callbacks on the Swing thread.
 */
package belnora;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import javax.swing.SwingWorker;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

// Sends a request in the background (a SwingWorker): a GET, or a POST of params as a form, of blob
// (byte[]) as the raw body (params then in the query string) or of file as a multipart file part
// "file". On the Swing thread it reports (status-fn progress message) with progress 0..100, then
// (success-fn result-str) on HTTP 200, else (fail-fn). Returns the SwingWorker.
public final class io$http_request_2 extends AFunction {
    static final Keyword METHOD = Keyword.intern("method"), PATH = Keyword.intern("path"),
        PARAMS = Keyword.intern("params"), BLOB = Keyword.intern("blob"), FILE = Keyword.intern("file"),
        STATUS_FN = Keyword.intern("status-fn"), SUCCESS_FN = Keyword.intern("success-fn"),
        FAIL_FN = Keyword.intern("fail-fn"), GET = Keyword.intern("get"), POST = Keyword.intern("post");

    public Object invoke(Object args) {
        // Options are read once, before the worker starts; method is compared by identity below,
        // which works because keywords are interned.
        final Object method = RT.get(args, METHOD, GET), path = RT.get(args, PATH, ""),
            params = RT.get(args, PARAMS, RT.map()), blob = RT.get(args, BLOB), file = RT.get(args, FILE);
        final IFn statusFn = (IFn) RT.get(args, STATUS_FN, RT.var("arm-spraklab.io", "default-status-fn").deref());
        final IFn successFn = (IFn) RT.get(args, SUCCESS_FN, RT.var("arm-spraklab.io", "default-success-fn").deref());
        final IFn failFn = (IFn) RT.get(args, FAIL_FN, RT.var("arm-spraklab.io", "default-fail-fn").deref());

        SwingWorker<Object, Object[]> worker = new SwingWorker<Object, Object[]>() {
            protected Object doInBackground() throws IOException {
                String url = io$httpGet2.SERVER_BASE_URL_STR.invoke() + (String) path;
                String query = io$map__GT_seq.join(params);
                byte[] body = null;
                String contentType = null;
                // The query goes in the URL for a GET and for a blob POST, whose body is the raw
                // bytes; a form POST sends it as the body, and a file POST puts params in
                // multipart fields.
                if (method != POST || blob != null) {
                    url += query.isEmpty() ? "" : "?" + query;
                }
                // A file wins over a blob when both are given; a method other than :post never
                // gets a body and so runs as a GET.
                if (method == POST && file != null) {
                    String boundary = "----spraklab" + System.nanoTime();
                    body = io$httpPost2.multipart(boundary, "file", ((File) file).getName(), file, params);
                    contentType = "multipart/form-data; boundary=" + boundary;
                } else if (method == POST && blob != null) {
                    body = (byte[]) blob;
                    contentType = "application/octet-stream";
                } else if (method == POST) {
                    body = query.getBytes(StandardCharsets.UTF_8);
                    contentType = "application/x-www-form-urlencoded";
                }
                publish(new Object[] { 0, "Kobler til tjeneren" });
                HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
                if (body != null) {
                    con.setRequestMethod("POST");
                    con.setDoOutput(true);
                    con.setRequestProperty("Content-Type", contentType);
                    // Fixed-length streaming sends bytes as they are written instead of buffering
                    // the whole body first, which makes the per-chunk progress meaningful.
                    con.setFixedLengthStreamingMode(body.length);
                    try (OutputStream out = con.getOutputStream()) {
                        for (int sent = 0; sent < body.length; ) {
                            int n = Math.min(8192, body.length - sent);
                            out.write(body, sent, n);
                            sent += n;
                            // The long multiply keeps sent * 90 from overflowing int for bodies
                            // over about 23 MB; e.g. a 20000-byte body in 8192-byte chunks reports
                            // 36, 73 and 90.
                            publish(new Object[] { (int) (sent * 90L / body.length), "Sender" });
                        }
                    }
                }
                // Any status other than 200, including other 2xx codes, becomes an IOException
                // carrying the code and URL, which done turns into a fail-fn call.
                if (con.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    con.disconnect();
                    throw new IOException("HTTP " + con.getResponseCode() + " " + url);
                }
                // Converted with a null return type, unlike httpGet2's YAML default; this result
                // is what success-fn receives.
                Object result = io$httpGet2.RETURN_RETURN_TYPE.invoke(con.getInputStream(), con, null);
                publish(new Object[] { 100, "Ferdig" });
                return result;
            }

            protected void process(List<Object[]> chunks) {
                for (Object[] status : chunks) statusFn.invoke(status[0], status[1]);
            }

            protected void done() {
                Object result;
                // get() throws when doInBackground threw or the worker was cancelled, and either
                // case calls fail-fn with no arguments; success-fn runs outside the try, so its
                // own exceptions are not routed to fail-fn.
                try {
                    result = get();
                } catch (Exception e) {
                    failFn.invoke();
                    return;
                }
                successFn.invoke(result);
            }
        };
        worker.execute();
        return worker;
    }
}
