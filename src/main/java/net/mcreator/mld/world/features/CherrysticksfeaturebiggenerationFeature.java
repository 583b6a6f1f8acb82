/*
 * Scatters MldModBlocks.CHERRYSTICKS with BIG, that is 12 placement tries, around each origin.
 */
package net.mcreator.mld.world.features;

import net.mcreator.mld.init.MldModBlocks;

public class CherrysticksfeaturebiggenerationFeature extends ScatteredBlockFeature {
	public CherrysticksfeaturebiggenerationFeature() {
		super(MldModBlocks.CHERRYSTICKS, BIG);
	}
}
