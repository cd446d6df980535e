/*
 * Holds an assignment read from the !assignmentModel tag by DataConstructor: its title, one
 * RowModel of elements, and an int lastElementIndex.
 */
package belnora.data;

public class AssignmentModel {

	private String title;
	private RowModel row;
	private int lastElementIndex;

	public AssignmentModel(String title, RowModel row, int lastElementIndex) {
		this.title = title;
		this.row = row;
		this.lastElementIndex = lastElementIndex;
	}

	public String getTitle() { return title; }
	public RowModel getRow() { return row; }
	public int getLastElementIndex() { return lastElementIndex; }
}
