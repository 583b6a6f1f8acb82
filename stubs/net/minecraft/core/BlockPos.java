// Stand-in for Minecraft's BlockPos: a block position in the world.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public BlockPos offset(int x, int y, int z) {
		return new BlockPos(getX + x, getY + y, getZ + z);
	}

	public BlockPos below() {
		return offset(0, -1, 0);
	}
}
