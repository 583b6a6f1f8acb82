/*
 * Constructed with the mod event bus, it hands that bus to the REGISTRY of MldModBlocks,
 * MldModItems, MldModTabs and MldModFeatures, in that order.
 */
package net.mcreator.mld;

import net.mcreator.mld.init.MldModBlocks;
import net.mcreator.mld.init.MldModFeatures;
import net.mcreator.mld.init.MldModItems;
import net.mcreator.mld.init.MldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mld")
public class MldMod {
	public MldMod(IEventBus modEventBus) {
		MldModBlocks.REGISTRY.register(modEventBus);
		MldModItems.REGISTRY.register(modEventBus);
		MldModTabs.REGISTRY.register(modEventBus);
		MldModFeatures.REGISTRY.register(modEventBus);
	}
}
