/*
 * Each try picks a column within 7 blocks of the origin on x and z, takes its heightmap surface
 * and may set the block there; place returns whether any try did. The holder is read only at that
 * point, so its registry must already be filled.
 */
package net.mcreator.mld.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.neoforged.neoforge.registries.DeferredHolder;

// Scatters one block on the ground around the origin, in as many tries as the feature's size.
public class ScatteredBlockFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Tries per call, not a guaranteed count: occupied or unsupported spots are skipped.
	 */
	static final int BIG = 12, MEDIUM = 6, SMALL = 3, VERY_SMALL = 1;
	private final DeferredHolder<Block, Block> block;
	private final int tries;

	public ScatteredBlockFeature(DeferredHolder<Block, Block> block, int tries) {
		super(NoneFeatureConfiguration.CODEC);
		this.block = block;
		this.tries = tries;
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.level();
		boolean placed = false;
		for (int i = 0; i < tries; i++) {
			// nextInt(15) - 7 spans -7..7, a 15 by 15 area; y is left for the heightmap to set.
			BlockPos column = context.origin().offset(context.random().nextInt(15) - 7, 0, context.random().nextInt(15) - 7);
			BlockPos pos = level.getHeightmapPos(Heightmap.Types.WORLD_SURFACE_WG, column);
			// Only on an empty spot on top of solid ground.
			if (level.isEmptyBlock(pos) && level.getBlockState(pos.below()).isSolid()) {
				// Flag 2 updates clients only, with no neighbour updates.
				level.setBlock(pos, block.get().defaultBlockState(), 2);
				placed = true;
			}
		}
		return placed;
	}
}
