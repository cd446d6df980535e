/*
 * Holds one text string, used as the text part of FeedbackData.
 */
package belnora.data;

public class TextData {
	private String text;
	
	public TextData(String text) {
		setText(text);
	}
	
	public void setText(String text) { this.text = text; }
	public String getText() { return text; }
}
