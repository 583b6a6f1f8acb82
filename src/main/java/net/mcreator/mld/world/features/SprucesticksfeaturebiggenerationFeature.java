/*
 * Scatters MldModBlocks.SPRUCESTICKS with BIG, that is 12 placement tries, around each origin.
 */
package net.mcreator.mld.world.features;

import net.mcreator.mld.init.MldModBlocks;

public class SprucesticksfeaturebiggenerationFeature extends ScatteredBlockFeature {
	public SprucesticksfeaturebiggenerationFeature() {
		super(MldModBlocks.SPRUCESTICKS, BIG);
	}
}
