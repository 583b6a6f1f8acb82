/*
 * Scatters MldModBlocks.STONES with BIG, that is 12 placement tries, around each origin.
 */
package net.mcreator.mld.world.features;

import net.mcreator.mld.init.MldModBlocks;

public class StonesfeaturebiggenerationFeature extends ScatteredBlockFeature {
	public StonesfeaturebiggenerationFeature() {
		super(MldModBlocks.STONES, BIG);
	}
}
