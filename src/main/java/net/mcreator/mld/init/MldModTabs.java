/*
 * Adds the mod's block items to the vanilla Natural Blocks creative tab when that tab's contents
 * are built. The MOD-bus subscriber annotation lets the loader register the static handler without
 * a manual call.
 */
package net.mcreator.mld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mld");

	/**
	 * Runs once for every tab being built, so the key check keeps these items out of all other
	 * tabs, and they appear in the order they are accepted.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey values are interned, which is why a reference comparison matches the vanilla
		// constant.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MldModBlocks.STONES.get().asItem());
			tabData.accept(MldModBlocks.COBBLESTONES.get().asItem());
			tabData.accept(MldModBlocks.DEEPSLATESTONES.get().asItem());
			tabData.accept(MldModBlocks.DEEPSLATECOBBLESTONES.get().asItem());
			tabData.accept(MldModBlocks.SANDSTONES.get().asItem());
			tabData.accept(MldModBlocks.OAKSTICKS.get().asItem());
			tabData.accept(MldModBlocks.BIRCHSTICKS.get().asItem());
			tabData.accept(MldModBlocks.ACACIASTICKS.get().asItem());
			tabData.accept(MldModBlocks.SPRUCESTICKS.get().asItem());
			tabData.accept(MldModBlocks.DARKOAKSTICKS.get().asItem());
			tabData.accept(MldModBlocks.JUNGLESTICKS.get().asItem());
			tabData.accept(MldModBlocks.MANGROVESTICKS.get().asItem());
			tabData.accept(MldModBlocks.CHERRYSTICKS.get().asItem());
			tabData.accept(MldModBlocks.BAMBOOSTICKS.get().asItem());
		}
	}
}
