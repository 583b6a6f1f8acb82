/*
 * Scatters MldModBlocks.ACACIASTICKS with BIG, that is 12 placement tries, around each origin.
 */
package net.mcreator.mld.world.features;

import net.mcreator.mld.init.MldModBlocks;

public class AcaciasticksfeaturebiggenerationFeature extends ScatteredBlockFeature {
	public AcaciasticksfeaturebiggenerationFeature() {
		super(MldModBlocks.ACACIASTICKS, BIG);
	}
}
