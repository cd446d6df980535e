package belnora.data;

import java.util.List;

/* A phrase split into blocks, some of which the pupil fills in. */
public class BlocksModel extends ElementModel {

	private List<BlockModel> blocks;

	public BlocksModel(List<BlockModel> blocks) { this.blocks = blocks; }

	public List<BlockModel> getBlocks() { return blocks; }
}
