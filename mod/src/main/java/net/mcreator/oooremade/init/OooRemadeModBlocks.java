/*
 * Declares the mod's block registry in namespace "ooo_remade" and six block entries, each built by
 * its supplier only when the block registry event runs. Other code reads blocks through these
 * RegistryObject fields, which resolve only after REGISTRY has been attached to the mod event bus
 * and registration has taken place.
 */
package net.mcreator.oooremade.init;

import net.mcreator.oooremade.block.BackroomsFloorBlock;
import net.mcreator.oooremade.block.BackroomsWallBlock;
import net.mcreator.oooremade.block.CorruptedDirtBlock;
import net.mcreator.oooremade.block.SummonPhoenixBlock;
import net.mcreator.oooremade.block.SummonRexeetBlock;
import net.mcreator.oooremade.block.Summonmc49Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OooRemadeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ooo_remade");
	/**
	 * The full id is namespace plus path, for example "ooo_remade:summon_rexeet"; DeferredRegister
	 * rejects a path repeated within REGISTRY.
	 */
	public static final RegistryObject<Block> SUMMON_REXEET = REGISTRY.register("summon_rexeet", () -> new SummonRexeetBlock());
	public static final RegistryObject<Block> SUMMONMC_49 = REGISTRY.register("summonmc_49", () -> new Summonmc49Block());
	public static final RegistryObject<Block> SUMMON_PHOENIX = REGISTRY.register("summon_phoenix", () -> new SummonPhoenixBlock());
	public static final RegistryObject<Block> CORRUPTED_DIRT = REGISTRY.register("corrupted_dirt", () -> new CorruptedDirtBlock());
	public static final RegistryObject<Block> BACKROOMS_FLOOR = REGISTRY.register("backrooms_floor", () -> new BackroomsFloorBlock());
	public static final RegistryObject<Block> BACKROOMS_WALL = REGISTRY.register("backrooms_wall", () -> new BackroomsWallBlock());
}
