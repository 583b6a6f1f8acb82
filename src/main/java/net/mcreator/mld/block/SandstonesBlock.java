/*
 * Turns collision off on the given properties, then builds the block.
 */
package net.mcreator.mld.block;

import net.minecraft.world.level.block.Block;

public class SandstonesBlock extends Block {
	public SandstonesBlock(Properties properties) {
		super(properties.noCollission());
	}
}
