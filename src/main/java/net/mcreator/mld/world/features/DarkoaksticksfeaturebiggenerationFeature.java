/*
 * Scatters MldModBlocks.DARKOAKSTICKS with BIG, that is 12 placement tries, around each origin.
 */
package net.mcreator.mld.world.features;

import net.mcreator.mld.init.MldModBlocks;

public class DarkoaksticksfeaturebiggenerationFeature extends ScatteredBlockFeature {
	public DarkoaksticksfeaturebiggenerationFeature() {
		super(MldModBlocks.DARKOAKSTICKS, BIG);
	}
}
