// Stand-in for Minecraft's Heightmap: only the type that world generation reads.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG
	}
}
