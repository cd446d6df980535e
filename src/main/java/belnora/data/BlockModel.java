/*
 * One block of a BlocksModel phrase: its chars, an int editable, and right and wrong strings, all
 * fixed when it is constructed.
 */
package belnora.data;

public class BlockModel {

	private String chars;
	private int editable;
	private String right;
	private String wrong;

	public BlockModel(String chars, int editable, String right, String wrong) {
		this.chars = chars;
		this.editable = editable;
		this.right = right;
		this.wrong = wrong;
	}

	public String getChars() { return chars; }
	public int getEditable() { return editable; }
	public String getRight() { return right; }
	public String getWrong() { return wrong; }
}
