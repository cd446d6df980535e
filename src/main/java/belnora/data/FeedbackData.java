/*
 * Pairs optional audio and text feedback. Either part may be null, and the no-argument constructor
 * leaves both null. DataRepresenters writes it as a "!feedbackData" mapping.
 */
package belnora.data;

public class FeedbackData {

	private AudioData audioData;
	private TextData textData;
	
	public FeedbackData() { this(null, null); }
	
	public FeedbackData(AudioData audio, TextData text) {
		setAudioData(audio);
		setTextData(text);
	}
	
	public void setAudioData(AudioData audio) { audioData = audio; }
	public AudioData getAudioData() { return audioData; }
	
	public void setTextData(TextData txt) { textData = txt; }
	public TextData getTextData() { return textData; }
}
