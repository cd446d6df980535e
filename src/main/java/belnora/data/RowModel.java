package belnora.data;

import java.util.ArrayList;
import java.util.List;

/* RowModel provides a container for horizontal and vertical layout.
 * It resembles a horizontal or vertical box widget, a row or a column.
 * */
public class RowModel extends ElementModel {
	
	private boolean vertical = true;
	private List<ElementModel> elements;
	
	public RowModel() { setElements(new ArrayList<ElementModel>()); }
	
	public RowModel(boolean vertical, List<ElementModel> elements) {
		setVertical(vertical);
		setElements(elements);
	}
	
	public boolean isVertical() { return vertical; }
	public void setVertical(boolean vertical) { this.vertical = vertical; }

	public void setElements(List<ElementModel> elements) {
		this.elements = elements; }
	public List<ElementModel> getElements() { return elements; }
}
