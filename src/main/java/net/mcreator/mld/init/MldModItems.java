/*
 * Creates a block item for each block declared in MldModBlocks so the blocks can exist in
 * inventories, registering them with a deferred item register under the same ids. Each constant
 * reads a block handle, which loads the block class first, but the Block itself is fetched only
 * inside the item factory, after block registration has run.
 */
package net.mcreator.mld.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MldModItems {
	/**
	 * Set before the item constants because their initializers call into it in declaration order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mld");
	public static final DeferredItem<Item> STONES = block(MldModBlocks.STONES);
	public static final DeferredItem<Item> COBBLESTONES = block(MldModBlocks.COBBLESTONES);
	public static final DeferredItem<Item> DEEPSLATESTONES = block(MldModBlocks.DEEPSLATESTONES);
	public static final DeferredItem<Item> DEEPSLATECOBBLESTONES = block(MldModBlocks.DEEPSLATECOBBLESTONES);
	public static final DeferredItem<Item> SANDSTONES = block(MldModBlocks.SANDSTONES);
	public static final DeferredItem<Item> OAKSTICKS = block(MldModBlocks.OAKSTICKS);
	public static final DeferredItem<Item> BIRCHSTICKS = block(MldModBlocks.BIRCHSTICKS);
	public static final DeferredItem<Item> ACACIASTICKS = block(MldModBlocks.ACACIASTICKS);
	public static final DeferredItem<Item> SPRUCESTICKS = block(MldModBlocks.SPRUCESTICKS);
	public static final DeferredItem<Item> DARKOAKSTICKS = block(MldModBlocks.DARKOAKSTICKS);
	public static final DeferredItem<Item> JUNGLESTICKS = block(MldModBlocks.JUNGLESTICKS);
	public static final DeferredItem<Item> MANGROVESTICKS = block(MldModBlocks.MANGROVESTICKS);
	public static final DeferredItem<Item> CHERRYSTICKS = block(MldModBlocks.CHERRYSTICKS);
	public static final DeferredItem<Item> BAMBOOSTICKS = block(MldModBlocks.BAMBOOSTICKS);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Reuses the block's path as the item id, so a block with id mld:stones gives an item named
	 * stones in this namespace; block.get() must stay inside the lambda because the block is still
	 * unbound while these fields initialize.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
