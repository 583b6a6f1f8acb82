/*
 * Scatters MldModBlocks.STONES with MEDIUM, that is 6 placement tries, around each origin.
 */
package net.mcreator.mld.world.features;

import net.mcreator.mld.init.MldModBlocks;

public class StonesfeaturemediumgenerationFeature extends ScatteredBlockFeature {
	public StonesfeaturemediumgenerationFeature() {
		super(MldModBlocks.STONES, MEDIUM);
	}
}
