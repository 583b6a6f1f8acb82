/*
 * Scatters MldModBlocks.SANDSTONES with BIG, that is 12 placement tries, around each origin.
 */
package net.mcreator.mld.world.features;

import net.mcreator.mld.init.MldModBlocks;

public class SandstonesfeaturebiggenerationFeature extends ScatteredBlockFeature {
	public SandstonesfeaturebiggenerationFeature() {
		super(MldModBlocks.SANDSTONES, BIG);
	}
}
