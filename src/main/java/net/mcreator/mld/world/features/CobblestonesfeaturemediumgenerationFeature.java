/*
 * Scatters MldModBlocks.COBBLESTONES with MEDIUM, that is 6 placement tries, around each origin.
 */
package net.mcreator.mld.world.features;

import net.mcreator.mld.init.MldModBlocks;

public class CobblestonesfeaturemediumgenerationFeature extends ScatteredBlockFeature {
	public CobblestonesfeaturemediumgenerationFeature() {
		super(MldModBlocks.COBBLESTONES, MEDIUM);
	}
}
