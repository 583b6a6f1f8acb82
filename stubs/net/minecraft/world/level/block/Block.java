// Stand-in for Minecraft's Block: a block is its own only state, solid when it has collision.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}

	/**
	 * Returns the block itself; Minecraft returns a separate BlockState.
	 */
	public Block defaultBlockState() {
		return this;
	}
}
