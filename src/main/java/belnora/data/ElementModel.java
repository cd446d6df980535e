/*
 * Base for elements, holding an element ID that stays null when the no-argument constructor is
 * used.
 */
package belnora.data;

public abstract class ElementModel {
	private String elementID;

	public ElementModel() {}
	public ElementModel(String id) { setElementID(id); }
	
	public void setElementID(String id) { elementID = id; }
	public String getElementID() { return elementID; }
}
