/*
 * Scatters MldModBlocks.JUNGLESTICKS with MEDIUM, that is 6 placement tries, around each origin.
 */
package net.mcreator.mld.world.features;

import net.mcreator.mld.init.MldModBlocks;

public class JunglesticksfeaturemediumgenerationFeature extends ScatteredBlockFeature {
	public JunglesticksfeaturemediumgenerationFeature() {
		super(MldModBlocks.JUNGLESTICKS, MEDIUM);
	}
}
