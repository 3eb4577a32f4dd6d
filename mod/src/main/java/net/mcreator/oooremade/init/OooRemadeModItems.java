/*
 * Registers a BlockItem for each of six blocks from OooRemadeModBlocks through block(), each with
 * default Item.Properties.
 */
package net.mcreator.oooremade.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * One item for each block, under the block's own id, so a stack of the block is not empty.
 */
public class OooRemadeModItems {
	/**
	 * Must stay above the six fields, since static fields initialize in order and block()
	 * registers into it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ooo_remade");
	public static final RegistryObject<Item> SUMMON_REXEET = block(OooRemadeModBlocks.SUMMON_REXEET);
	public static final RegistryObject<Item> SUMMONMC_49 = block(OooRemadeModBlocks.SUMMONMC_49);
	public static final RegistryObject<Item> SUMMON_PHOENIX = block(OooRemadeModBlocks.SUMMON_PHOENIX);
	public static final RegistryObject<Item> CORRUPTED_DIRT = block(OooRemadeModBlocks.CORRUPTED_DIRT);
	public static final RegistryObject<Item> BACKROOMS_FLOOR = block(OooRemadeModBlocks.BACKROOMS_FLOOR);
	public static final RegistryObject<Item> BACKROOMS_WALL = block(OooRemadeModBlocks.BACKROOMS_WALL);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is taken from block.getId() at once, which a RegistryObject knows before
		// registration, while block.get() waits inside the supplier until the block registry is
		// filled; for example, BACKROOMS_WALL ends up under the same path as its block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
