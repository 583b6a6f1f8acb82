/*
 * Turns collision off on the given properties, then builds the block.
 */
package net.mcreator.mld.block;

import net.minecraft.world.level.block.Block;

public class MangrovesticksBlock extends Block {
	public MangrovesticksBlock(Properties properties) {
		super(properties.noCollission());
	}
}
