/*
 * Element with a text body. The one-argument constructor sets only the text and leaves the element
 * ID null.
 */
package belnora.data;

public class TextModel extends ElementModel {

	private String text;
	
	public TextModel() {}
	public TextModel(String text) { setText(text); }
	
	public void setText(String text) { this.text = text; }
	public String getText() { return text; }
}
