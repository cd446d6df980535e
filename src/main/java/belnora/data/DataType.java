/*
 * Lists media formats and maps a name or extension to an audio format by its ending, ignoring case
 * and surrounding spaces.
 */
package belnora.data;

public enum DataType {
	mp3,
	spx,
	wav,
	aiff,
	png,
	gif,
	jpg;
	
	public static DataType getType(String name) {
		name = name.trim().toLowerCase();
		// Example: " Clip.MPEG" becomes "clip.mpeg" and gives mp3. Image endings and unknown names
		// give null.
		if (name.endsWith("mp3") || name.endsWith("mpeg"))
			return mp3;
		else if (name.endsWith("spx") || name.endsWith("speex"))
			return spx;
		else if (name.endsWith("wav"))
			return wav;
		else if (name.endsWith("aif") || name.endsWith("aiff"))
			return aiff;
		else return null;
	}
}
