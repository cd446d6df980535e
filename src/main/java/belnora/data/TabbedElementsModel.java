/*
 * Element grouping labeled elements. It stores the caller's list reference, not a copy, so later
 * outside changes show through.
 */
package belnora.data;

import java.util.List;

public class TabbedElementsModel extends ElementModel {

	private List<LabeledElementModel> labeledElements;
	
	public TabbedElementsModel(List<LabeledElementModel> labeledElements) {
		this.labeledElements = labeledElements;
	}
	
	public List<LabeledElementModel> getLabeledElements() { return labeledElements; }
}
