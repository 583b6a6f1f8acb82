/*
 * Turns collision off on the given properties, then builds the block.
 */
package net.mcreator.mld.block;

import net.minecraft.world.level.block.Block;

public class AcaciasticksBlock extends Block {
	public AcaciasticksBlock(Properties properties) {
		super(properties.noCollission());
	}
}
