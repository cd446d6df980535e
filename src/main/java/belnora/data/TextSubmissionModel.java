/*
 * Element holding nothing but an ID. DataRepresenters writes only elementID for it.
 */
package belnora.data;

public class TextSubmissionModel extends ElementModel {

	public TextSubmissionModel(String id) { super(id); }
}
