/*
 * Scatters MldModBlocks.STONES with SMALL, that is 3 placement tries, around each origin.
 */
package net.mcreator.mld.world.features;

import net.mcreator.mld.init.MldModBlocks;

public class StonesfeaturesmallgenerationFeature extends ScatteredBlockFeature {
	public StonesfeaturesmallgenerationFeature() {
		super(MldModBlocks.STONES, SMALL);
	}
}
