/*
 * Scatters MldModBlocks.OAKSTICKS with BIG, that is 12 placement tries, around each origin.
 */
package net.mcreator.mld.world.features;

import net.mcreator.mld.init.MldModBlocks;

public class OaksticksfeaturebiggenerationFeature extends ScatteredBlockFeature {
	public OaksticksfeaturebiggenerationFeature() {
		super(MldModBlocks.OAKSTICKS, BIG);
	}
}
