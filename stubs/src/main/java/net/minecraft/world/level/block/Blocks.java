// Stand-in for Minecraft 1.20.1: the game's own blocks that the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50089_ = register("diamond_ore");
	public static final Block f_152474_ = register("deepslate_diamond_ore");
	public static final Block f_50090_ = register("diamond_block");
	public static final Block f_50080_ = register("obsidian");

	private static Block register(String name) {
		// Each block gets blank properties; the game gives each its own hardness and sound.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
	}
}
