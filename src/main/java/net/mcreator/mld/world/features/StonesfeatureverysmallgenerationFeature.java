/*
 * Scatters MldModBlocks.STONES with VERY_SMALL, that is 1 placement try, around each origin.
 */
package net.mcreator.mld.world.features;

import net.mcreator.mld.init.MldModBlocks;

public class StonesfeatureverysmallgenerationFeature extends ScatteredBlockFeature {
	public StonesfeatureverysmallgenerationFeature() {
		super(MldModBlocks.STONES, VERY_SMALL);
	}
}
