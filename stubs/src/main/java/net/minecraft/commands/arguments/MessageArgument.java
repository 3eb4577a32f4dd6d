// Stand-in for Minecraft 1.20.1: the rest of the command line as a chat message.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;

public class MessageArgument implements ArgumentType<MessageArgument.Message> {
	public record Message(String text) {
	}

	public static MessageArgument m_96832_() {
		return new MessageArgument();
	}

	public static Component m_96835_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return Component.m_237113_(context.getArgument(name, Message.class).text());
	}

	@Override
	public Message parse(StringReader reader) {
		// Keeps the rest as plain text; the game also parses entity selectors within it.
		return new Message(reader.readRemaining());
	}
}
