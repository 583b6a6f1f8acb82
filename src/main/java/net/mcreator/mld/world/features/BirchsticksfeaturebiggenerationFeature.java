/*
 * Scatters MldModBlocks.BIRCHSTICKS with BIG, that is 12 placement tries, around each origin.
 */
package net.mcreator.mld.world.features;

import net.mcreator.mld.init.MldModBlocks;

public class BirchsticksfeaturebiggenerationFeature extends ScatteredBlockFeature {
	public BirchsticksfeaturebiggenerationFeature() {
		super(MldModBlocks.BIRCHSTICKS, BIG);
	}
}
