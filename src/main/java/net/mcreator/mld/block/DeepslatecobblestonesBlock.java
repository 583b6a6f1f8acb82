/*
 * Turns collision off on the properties it is given, then builds the block.
 */
package net.mcreator.mld.block;

import net.minecraft.world.level.block.Block;

public class DeepslatecobblestonesBlock extends Block {
	public DeepslatecobblestonesBlock(Properties properties) {
		super(properties.noCollission());
	}
}
