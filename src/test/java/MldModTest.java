/*
 * Loads the mod once through Game, then checks the filled registers, posts tab events on the
 * shared bus and runs each feature on fresh ground, matching blocks to items and features by id.
 */
import static org.junit.Assert.*;

import java.util.ArrayList;

import net.mcreator.mld.init.MldModBlocks;
import net.mcreator.mld.init.MldModFeatures;
import net.mcreator.mld.init.MldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.Test;

public class MldModTest {
	/**
	 * Static, so registration runs before any test; reading an unfilled holder throws.
	 */
	private static final IEventBus bus = Game.load();

	@Test
	public void eachBlockIsWalkedThroughAndHasItsItemUnderTheSameId() {
		var items = new ArrayList<>(MldModItems.REGISTRY.getEntries());
		assertEquals(14, items.size());
		for (var block : MldModBlocks.REGISTRY.getEntries()) {
			// Pairs by position, so items must be registered in block order.
			var item = items.remove(0);
			assertEquals(block.getId(), item.getId());
			assertSame(item.get(), block.get().asItem());
			assertFalse(block.get().isSolid());
		}
	}

	@Test
	public void onlyNaturalBlocksTabGetsTheItemsInOrder() {
		assertEquals(MldModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).getEntries());
		assertTrue(bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).getEntries().isEmpty());
	}

	@Test
	public void eachFeaturePlacesItsOwnBlockOnlyOnTheGround() {
		assertEquals(18, MldModFeatures.REGISTRY.getEntries().size());
		for (var feature : MldModFeatures.REGISTRY.getEntries()) {
			// "sandstonefeature..." places sandstones, the others the block that starts their id.
			String path = feature.getId().getPath();
			// For example "stonesfeaturebiggeneration" becomes "stones" and
			// "sandstonefeaturebigupgeneration" becomes "sandstones"; the get() throws if no block
			// path matches.
			Block block = MldModBlocks.REGISTRY.getEntries().stream().filter(b -> b.getId().getPath().equals(path.replaceFirst("s?feature.*", "s"))).findFirst().get().get();
			WorldGenLevel level = Game.ground();
			assertTrue(path, Game.place(feature.get(), level));
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					for (int y = 0; y <= 2; y++) {
						BlockPos pos = Game.ORIGIN.offset(x, y, z);
						// Anything set must be this feature's block at y 64; at y 65 or 66 it is
						// compared to null and fails.
						if (!level.isEmptyBlock(pos))
							assertSame(path, y == 0 ? block : null, level.getBlockState(pos));
					}
		}
	}

	@Test
	public void featurePlacesNothingWithoutGround() {
		// With no blocks, each surface lands at y -64 over air, which is not solid, so nothing is
		// placed.
		assertFalse(Game.place(MldModFeatures.STONESFEATUREBIGGENERATION.get(), new WorldGenLevel()));
	}
}
