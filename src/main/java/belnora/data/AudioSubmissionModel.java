/*
 * An element that holds only its id, built from the elementID of an !audioSubmissionModel tag.
 */
package belnora.data;

public class AudioSubmissionModel extends ElementModel {

	public AudioSubmissionModel(String id) { super(id); }
}
