/*
 * An audio element that adds an origin string to what DataModel holds; the constructor passes id,
 * type, Base64 data and duration upward.
 */
package belnora.data;

public class AudioModel extends DataModel {

	private String origin;

	public AudioModel(String elementID, String base64, DataType type, String origin, Integer duration) {
		super(elementID, type, base64, duration);
		this.origin = origin;
	}

	public String getOrigin() { return origin; }
}
