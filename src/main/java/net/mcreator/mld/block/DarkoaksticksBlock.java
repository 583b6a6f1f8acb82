/*
 * Turns collision off on the given properties, then builds the block.
 */
package net.mcreator.mld.block;

import net.minecraft.world.level.block.Block;

public class DarkoaksticksBlock extends Block {
	public DarkoaksticksBlock(Properties properties) {
		super(properties.noCollission());
	}
}
