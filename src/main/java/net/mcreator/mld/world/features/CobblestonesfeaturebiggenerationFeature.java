/*
 * Scatters MldModBlocks.COBBLESTONES with BIG, that is 12 placement tries, around each origin.
 */
package net.mcreator.mld.world.features;

import net.mcreator.mld.init.MldModBlocks;

public class CobblestonesfeaturebiggenerationFeature extends ScatteredBlockFeature {
	public CobblestonesfeaturebiggenerationFeature() {
		super(MldModBlocks.COBBLESTONES, BIG);
	}
}
