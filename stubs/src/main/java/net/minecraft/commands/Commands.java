// Stand-in for Minecraft 1.20.1 with Forge 47: the server's commands: the game's summon, setblock and
// title, then those that RegisterCommandsEvent handlers add.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Host;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		// Each of these commands takes the rest of the line as one string and splits it on spaces,
		// unlike Minecraft's typed arguments, so relative coordinates such as ~ are refused as bad
		// numbers.
		dispatcher.register(m_82127_("summon").then(m_82129_("arguments", StringReader::readRemaining).executes(Commands::summon)));
		dispatcher.register(m_82127_("setblock").then(m_82129_("arguments", StringReader::readRemaining).executes(Commands::setBlock)));
		dispatcher.register(m_82127_("title").then(m_82129_("arguments", StringReader::readRemaining).executes(Commands::title)));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	/** Runs a command line, with or without its slash; a refused or failed command is told to its source. */
	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.sendFailure(e.getMessage());
		} catch (RuntimeException e) {
			source.sendFailure("An unexpected error occurred trying to execute that command: " + e);
		}
		return 0;
	}

	private static int summon(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		String[] words = context.getArgument("arguments", String.class).split(" ");
		EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES, words[0], "minecraft:entity_type");
		// With fewer than four words the entity goes to the source's position, as in Minecraft,
		// but any words after the coordinates, where Minecraft reads entity data, are ignored.
		Vec3 at = words.length >= 4 ? new Vec3(number(words[1]), number(words[2]), number(words[3])) : context.getSource().m_81371_();
		ServerLevel level = context.getSource().m_81372_();
		Entity entity = type.m_20615_(level);
		if (entity == null)
			throw new CommandSyntaxException("Unable to summon entity");
		entity.m_6034_(at.m_7096_(), at.m_7098_(), at.m_7094_());
		level.m_7967_(entity);
		context.getSource().sendSuccess("Summoned new " + entity.m_7755_().getString());
		return 1;
	}

	private static int setBlock(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		String[] words = context.getArgument("arguments", String.class).split(" ");
		if (words.length < 4)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		BlockPos pos = BlockPos.m_274561_(number(words[0]), number(words[1]), number(words[2]));
		Block block = find(ForgeRegistries.BLOCKS, words[3], "minecraft:block");
		if (!context.getSource().m_81372_().m_7731_(pos, block.m_49966_(), 3))
			throw new CommandSyntaxException("Could not set the block");
		context.getSource().sendSuccess("Changed the block at " + pos);
		return 1;
	}

	private static int title(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		String text = context.getArgument("arguments", String.class);
		// Only the form @a title <text> is accepted, unlike Minecraft, which takes any player
		// selector and the other title actions.
		if (!text.startsWith("@a title "))
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		text = text.substring("@a title ".length()).replaceAll("^\"|\"$", "");
		int players = context.getSource().m_81372_().m_7654_().m_6846_().players.size();
		Host.show("title", text);
		context.getSource().sendSuccess("Showing new title for " + players + " players");
		return players;
	}

	private static double number(String word) throws CommandSyntaxException {
		try {
			return Double.parseDouble(word);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Expected a coordinate, found '" + word + "'");
		}
	}

	private static <T> T find(IForgeRegistry<T> registry, String id, String kind) throws CommandSyntaxException {
		T value;
		try {
			value = registry.getValue(ResourceLocation.parse(id));
		} catch (IllegalArgumentException e) {
			throw new CommandSyntaxException("Invalid ID: " + id);
		}
		if (value == null)
			throw new CommandSyntaxException("Can't find element '" + ResourceLocation.parse(id) + "' of type '" + kind + "'");
		return value;
	}
}
