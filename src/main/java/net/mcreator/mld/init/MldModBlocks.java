/*
 * Declares the mod's fourteen blocks under the "mld" namespace by handing each id and constructor
 * to a deferred block register, which builds the actual Block objects later, when the game runs
 * block registration. Each public constant is a DeferredBlock handle that the item and tab classes
 * read, and get() on it works only after that registration has happened. Every block goes through
 * the private helper, so all of them start from the same default properties.
 */
package net.mcreator.mld.init;

import java.util.function.Function;

import net.mcreator.mld.block.AcaciasticksBlock;
import net.mcreator.mld.block.BamboosticksBlock;
import net.mcreator.mld.block.BirchsticksBlock;
import net.mcreator.mld.block.CherrysticksBlock;
import net.mcreator.mld.block.CobblestonesBlock;
import net.mcreator.mld.block.DarkoaksticksBlock;
import net.mcreator.mld.block.DeepslatecobblestonesBlock;
import net.mcreator.mld.block.DeepslatestonesBlock;
import net.mcreator.mld.block.JunglesticksBlock;
import net.mcreator.mld.block.MangrovesticksBlock;
import net.mcreator.mld.block.OaksticksBlock;
import net.mcreator.mld.block.SandstonesBlock;
import net.mcreator.mld.block.SprucesticksBlock;
import net.mcreator.mld.block.StonesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MldModBlocks {
	/**
	 * Must stay above the block constants: static fields initialize top to bottom and each
	 * register call below reads REGISTRY, so moving it lower would leave it null during those
	 * calls.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mld");
	/**
	 * The string becomes the registry path, so "stones" gives the id mld:stones, which the item
	 * class reuses for the matching block item; renaming it changes the id that worlds and data
	 * refer to.
	 */
	public static final DeferredBlock<Block> STONES = register("stones", StonesBlock::new);
	public static final DeferredBlock<Block> COBBLESTONES = register("cobblestones", CobblestonesBlock::new);
	public static final DeferredBlock<Block> DEEPSLATESTONES = register("deepslatestones", DeepslatestonesBlock::new);
	public static final DeferredBlock<Block> DEEPSLATECOBBLESTONES = register("deepslatecobblestones", DeepslatecobblestonesBlock::new);
	public static final DeferredBlock<Block> SANDSTONES = register("sandstones", SandstonesBlock::new);
	public static final DeferredBlock<Block> OAKSTICKS = register("oaksticks", OaksticksBlock::new);
	public static final DeferredBlock<Block> BIRCHSTICKS = register("birchsticks", BirchsticksBlock::new);
	public static final DeferredBlock<Block> ACACIASTICKS = register("acaciasticks", AcaciasticksBlock::new);
	public static final DeferredBlock<Block> SPRUCESTICKS = register("sprucesticks", SprucesticksBlock::new);
	public static final DeferredBlock<Block> DARKOAKSTICKS = register("darkoaksticks", DarkoaksticksBlock::new);
	public static final DeferredBlock<Block> JUNGLESTICKS = register("junglesticks", JunglesticksBlock::new);
	public static final DeferredBlock<Block> MANGROVESTICKS = register("mangrovesticks", MangrovesticksBlock::new);
	public static final DeferredBlock<Block> CHERRYSTICKS = register("cherrysticks", CherrysticksBlock::new);
	public static final DeferredBlock<Block> BAMBOOSTICKS = register("bamboosticks", BamboosticksBlock::new);

	/**
	 * Passes one fresh default Properties to the constructor reference, so any setting that
	 * differs from the defaults has to be applied by the block class's constructor.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
