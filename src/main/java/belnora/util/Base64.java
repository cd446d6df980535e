/*
 * Decodes MIME-style Base64, which tolerates line breaks, and reports malformed input as an
 * IOException.
 */
package belnora.util;

import java.io.IOException;

public class Base64 {

	public static byte[] decode(String s) throws IOException {
		try {
			return java.util.Base64.getMimeDecoder().decode(s);
		} catch (IllegalArgumentException e) {
			throw new IOException(e);
		}
	}
}
