/*
 * Scatters MldModBlocks.MANGROVESTICKS with BIG, that is 12 placement tries, around each origin.
 */
package net.mcreator.mld.world.features;

import net.mcreator.mld.init.MldModBlocks;

public class MangrovesticksfeaturebiggenerationFeature extends ScatteredBlockFeature {
	public MangrovesticksfeaturebiggenerationFeature() {
		super(MldModBlocks.MANGROVESTICKS, BIG);
	}
}
