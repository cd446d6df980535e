/*
 * Wraps another element model with a text label; both are set once in the constructor and only
 * read through getters.
 */
package belnora.data;

public class LabeledElementModel extends ElementModel {

	private String label;
	private ElementModel element;

	public LabeledElementModel(String label, ElementModel element) {
		this.label = label;
		this.element = element;
	}

	public String getLabel() { return label; }
	public ElementModel getElement() { return element; }
}
