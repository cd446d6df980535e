/*
 * Builds a POST body, either params form-encoded or a multipart/form-data body with one file part,
 * and sends it through post, which targets the current server base URL and hands the reply to
 * return-return-type. multipart is also called by http-request-2 for its file uploads. Arities
 * without return-type ask for YAML.
 */
package belnora;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

// POST to <server URL><postpath>: params as a form, or as multipart/form-data with the file part
// filelabel (file name filename, content fileinput: InputStream, byte[] or File); the reply as
// return-type (default :yaml)
public final class io$httpPost2 extends AFunction {

    public Object invoke(Object postpath, Object params) {
        return invoke(postpath, params, io$return_return_type.YAML);
    }

    public Object invoke(Object postpath, Object params, Object return_type) {
        return post(postpath, "application/x-www-form-urlencoded",
                    io$map__GT_seq.join(params).getBytes(StandardCharsets.UTF_8), return_type);
    }

    public Object invoke(Object postpath, Object filelabel, Object filename, Object fileinput, Object params) {
        return invoke(postpath, filelabel, filename, fileinput, params, io$return_return_type.YAML);
    }

    public Object invoke(Object postpath, Object filelabel, Object filename, Object fileinput, Object params,
                         Object return_type) {
        // The boundary carries the current nanoTime so it varies between requests and is unlikely
        // to occur inside the file bytes; the same string must appear in the Content-Type header.
        String boundary = "----spraklab" + System.nanoTime();
        return post(postpath, "multipart/form-data; boundary=" + boundary,
                    multipart(boundary, (String) filelabel, (String) filename, fileinput, params), return_type);
    }

    private static Object post(Object postpath, String contentType, byte[] body, Object return_type) {
        try {
            URL url = new URL(io$httpGet2.SERVER_BASE_URL_STR.invoke() + (String) postpath);
            HttpURLConnection con = (HttpURLConnection) url.openConnection();
            con.setRequestMethod("POST");
            con.setDoOutput(true);
            con.setRequestProperty("Content-Type", contentType);
            // try-with-resources closes the output stream before getInputStream is called, so the
            // whole body is sent before the reply is read.
            try (OutputStream out = con.getOutputStream()) {
                out.write(body);
            }
            // getInputStream throws IOException for error statuses, and sneakyThrow rethrows it
            // unchecked and unwrapped.
            return io$httpGet2.RETURN_RETURN_TYPE.invoke(con.getInputStream(), con, return_type);
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    static byte[] multipart(String boundary, String filelabel, String filename, Object fileinput, Object params) {
        try {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            // Each params entry becomes one text part: keyword keys lose their colon through
            // getName, other keys print as they are, and a nil value gives an empty field; e.g.
            // {:id 7} yields name="id" with body 7.
            for (ISeq s = RT.seq(params); s != null; s = s.next()) {
                Map.Entry<?, ?> e = (Map.Entry<?, ?>) s.first();
                Object k = e.getKey();
                body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\""
                            + (k instanceof Keyword ? ((Keyword) k).getName() : k) + "\"\r\n\r\n"
                            + (e.getValue() == null ? "" : e.getValue()) + "\r\n").getBytes(StandardCharsets.UTF_8));
            }
            body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + filelabel
                        + "\"; filename=\"" + filename + "\"\r\nContent-Type: application/octet-stream\r\n\r\n")
                       .getBytes(StandardCharsets.UTF_8));
            // A byte array is sent as is, a File is read whole into memory, and anything else is
            // cast to InputStream, so another type fails with ClassCastException.
            body.write(fileinput instanceof byte[] ? (byte[]) fileinput
                       : fileinput instanceof File ? Files.readAllBytes(((File) fileinput).toPath())
                       : IO.getBytesFromStream((InputStream) fileinput));
            // The closing delimiter is the boundary followed by --; the leading CRLF ends the file
            // content.
            body.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
            return body.toByteArray();
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
