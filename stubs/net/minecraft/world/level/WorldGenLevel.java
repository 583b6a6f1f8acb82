// Stand-in for Minecraft's WorldGenLevel: a plain world holding the blocks set so far, air elsewhere.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.Heightmap;

public class WorldGenLevel {
	private static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
	private final Map<BlockPos, Block> blocks = new HashMap<>();

	public Block getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	/**
	 * Any stored block counts as filled; Minecraft checks for air instead.
	 */
	public boolean isEmptyBlock(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	public boolean setBlock(BlockPos pos, Block state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	// The first free position above the highest block of the column, or the world's bottom at y = -64.
	public BlockPos getHeightmapPos(Heightmap.Types type, BlockPos pos) {
		int top = blocks.keySet().stream().filter(p -> p.getX() == pos.getX() && p.getZ() == pos.getZ()).mapToInt(BlockPos::getY).max().orElse(-65);
		return new BlockPos(pos.getX(), top + 1, pos.getZ());
	}
}
