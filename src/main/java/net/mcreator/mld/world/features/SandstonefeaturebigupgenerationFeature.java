/*
 * Scatters MldModBlocks.SANDSTONES with BIG, that is 12 placement tries, around each origin.
 */
package net.mcreator.mld.world.features;

import net.mcreator.mld.init.MldModBlocks;

public class SandstonefeaturebigupgenerationFeature extends ScatteredBlockFeature {
	public SandstonefeaturebigupgenerationFeature() {
		super(MldModBlocks.SANDSTONES, BIG);
	}
}
