/*
 * Image data model that always passes null as DataModel's fourth constructor argument.
 */
package belnora.data;

public class ImageModel extends DataModel {
	
	public ImageModel(String name, DataType type, String data) {
		super(name, type, data, null); }
}
