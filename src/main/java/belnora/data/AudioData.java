/*
 * Holds audio as a Base64 string with its DataType and an int duration; DataConstructor builds it
 * from !audioData, and FeedbackData takes it.
 */
package belnora.data;

public class AudioData {

	private String base64;
	private DataType type;
	private int duration;

	public AudioData(String base64, DataType type, int duration) {
		this.base64 = base64;
		this.type = type;
		this.duration = duration;
	}

	public String getBase64() { return base64; }
	public DataType getType() { return type; }
	public int getDuration() { return duration; }
}
