/*
 * Scatters MldModBlocks.JUNGLESTICKS with BIG, that is 12 placement tries, around each origin.
 */
package net.mcreator.mld.world.features;

import net.mcreator.mld.init.MldModBlocks;

public class JunglesticksfeaturebiggenerationFeature extends ScatteredBlockFeature {
	public JunglesticksfeaturebiggenerationFeature() {
		super(MldModBlocks.JUNGLESTICKS, BIG);
	}
}
