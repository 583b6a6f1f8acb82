// Stand-in for the game and its loader: loads mld, fills two creative tabs and runs each feature.
import java.util.List;
import java.util.Random;

import net.mcreator.mld.MldMod;
import net.mcreator.mld.init.MldModFeatures;
import net.mcreator.mld.init.MldModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new MldMod(bus);
		// What the loader does for a class marked @EventBusSubscriber(bus = MOD).
		bus.register(MldModTabs.class);
		// Posts RegisterEvent for these four registries only, blocks before items; NeoForge's
		// loader fires it for every registry.
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.FEATURE, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		return bus;
	}

	// Flat ground at y = 63, 17 by 17 blocks around the origin.
	public static WorldGenLevel ground() {
		WorldGenLevel level = new WorldGenLevel();
		Block ground = new Block(BlockBehaviour.Properties.of());
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.setBlock(ORIGIN.offset(x, -1, z), ground, 2);
		return level;
	}

	@SuppressWarnings("unchecked")
	public static boolean place(Feature<?> feature, WorldGenLevel level) {
		// A fresh Random seeded with 0 gives every run the same columns, unlike world generation,
		// which varies by world seed and chunk.
		return ((Feature<NoneFeatureConfiguration>) feature).place(new FeaturePlaceContext<>(level, new Random(0), ORIGIN, NoneFeatureConfiguration.INSTANCE));
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (var tab : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.BUILDING_BLOCKS))
			System.out.println(tab.name() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().size() + " items");
		for (var feature : MldModFeatures.REGISTRY.getEntries()) {
			WorldGenLevel level = ground();
			place(feature.get(), level);
			int placed = 0;
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					if (!level.isEmptyBlock(ORIGIN.offset(x, 0, z)))
						placed++;
			System.out.println(feature.getId().getPath() + ": " + placed + " blocks placed");
		}
	}
}
