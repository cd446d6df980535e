package belnora.data;

/* An element holding binary data (an image or a sound) as base64 text. */
public class DataModel extends ElementModel {

	private DataType type;
	private String base64;
	private Integer duration;

	public DataModel(String elementID, DataType type, String base64, Integer duration) {
		super(elementID);
		this.type = type;
		this.base64 = base64;
		this.duration = duration;
	}

	public DataType getType() { return type; }
	public String getBase64() { return base64; }
	public Integer getDuration() { return duration; }
}
