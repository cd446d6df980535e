/*
 * Labeled element wrapping another element; it adds nothing to LabeledElementModel.
 */
package belnora.data;

public class ToggleElementModel extends LabeledElementModel {

	public ToggleElementModel(String label, ElementModel toggleElement) {
		super(label, toggleElement);
	}
}
