/*
 * Scatters MldModBlocks.SANDSTONES with MEDIUM, that is 6 placement tries, around each origin.
 */
package net.mcreator.mld.world.features;

import net.mcreator.mld.init.MldModBlocks;

public class SandstonesfeaturemediumgenerationFeature extends ScatteredBlockFeature {
	public SandstonesfeaturemediumgenerationFeature() {
		super(MldModBlocks.SANDSTONES, MEDIUM);
	}
}
