package belnora;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;

public class IO {
    
    public static String getPathAndQuery(String URL) {
      String pathAndQuery = "";
      try {
        URI uri = new URI(URL);
        String path = uri.getPath();
        if (path != null) {
          /*getPath()
           * Returns the decoded path component of this URI,
           * or null if the path is undefined.
           * The returned path is namely the path component from the raw URI
           * string in which any sequences of percent-encoded octets
           * that represent UTF-8 encoded characters are decoded. If a
           * percent-encoded octet does not represent a valid UTF-8 encoded
           * character, then that octet (and any remaining characters) are
           * represented by the Unicode replacement character (\uFFFD).
           */
          pathAndQuery += path;
        }
        String query = uri.getQuery();
        if (query != null) {
          /*getQuery()
           * Returns the decoded query component of this URI,
           * or null if the query is undefined.
           * The string returned is namely the query component from the raw
           * URI string
           * in which any sequences of percent-encoded octets that represent
           * UTF-8 encoded characters are decoded. If a percent-encoded octet
           * does not represent a valid UTF-8 encoded character, then that octet
           * (and any remaining characters) are represented by the Unicode
           * replacement character (\uFFFD).
           */
          pathAndQuery += "?" + query;
        }
      } catch (URISyntaxException e) {
        e.printStackTrace();
        return null;
      }
      if (!pathAndQuery.isEmpty() && pathAndQuery.charAt(0) == '/') {
        // Here we remove the leading '/'.
        return pathAndQuery.substring(1);
        /*substring(int beginIndex)
         * Returns a new string that is a substring of this string.
         * The substring begins with the character at the
         * specified index and extends to the end of this string.
         * Examples:
         * "unhappy".substring(2) returns "happy"
         * "Harbison".substring(3) returns "bison"
         * "emptiness".substring(9) returns ""
         */
      } else {
        return pathAndQuery;
      }
    }
    
    public static InputStream stringToStream(String str) {
      try {
        // Returns a new ByteArrayInputStream that reads from a given byte array:
        // ByteArrayInputStream(byte[] buf)
        return new ByteArrayInputStream(str.getBytes("utf-8"));
        /*getBytes(String charsetName)
         * Encodes this String into a sequence of bytes using the
         * named charset,
         * storing the result into a new byte array.
         * The behavior of this method when this string cannot be encoded in
         * the given charset is unspecified.
         * The CharsetEncoder class should be used when more control over the
         * encoding process is required.
         */
      } catch (UnsupportedEncodingException e) {
        e.printStackTrace();
        return null;
      }
    }

    public static String urlEncode(String s) {
      try {
        return URLEncoder.encode(s, "utf-8");
      } catch (UnsupportedEncodingException e) {
        e.printStackTrace();
        return null;
      }
    }

    public static byte[] getBytesFromStream(InputStream is) throws IOException{
      BufferedInputStream bis = new BufferedInputStream(is);
      ByteArrayOutputStream bos = new ByteArrayOutputStream();
      byte[] in = null;
      /*read(byte[] b, int off, int len)
       * Reads up to len bytes of data from the input stream into
       * an array of bytes.
       * Returns:
       * the total number of bytes read into the buffer,
       * or -1 if the end of the stream has been reached.
       */
      byte[] buffer = new byte[IO.BUFFER_SIZE];
      int r = -1;
      do {
        r = bis.read(buffer, 0, buffer.length);
        if ( r == -1 ) break;
        bos.write(buffer, 0, r);
      } while (true);
      bos.flush();
      in = bos.toByteArray();
      bos.close();
      is.close();
      return in;
    }

    public static String getStringFromStream(InputStream is)
                                                 throws IOException {
      return new String(getBytesFromStream(is), "UTF-8");
    }

    private static final int BUFFER_SIZE = 20000;

}
