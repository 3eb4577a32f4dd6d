/*
 * Answers a command's "message" argument with a fixed broadcast reply, chosen by exact,
 * case-sensitive match against a few phrases. Each nested anonymous object re-reads and re-parses
 * the argument and returns "" when parsing throws CommandSyntaxException; "" matches no phrase, so
 * a failed parse sends nothing. Checks run in order: greetings, then "where are you", "who are
 * you" and "do you see me"; text matching none of them gets no reply.
 */
package net.mcreator.oooremade.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ChatprocedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// This test is true only when the text is none of the four greetings. A greeting such as
		// "Hi" makes the && chain false and jumps to the final else, which sends "<err.000>
		// hello". Matching is exact, so "hello " or "HELLO" fall through to the later checks.
		if (!new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "message").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("hello") && !new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "message").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Hello") && !new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "message").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("hi") && !new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "message").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Hi")) {
			if (!new Object() {
				public String getMessage() {
					try {
						return MessageArgument.m_96835_(arguments, "message").getString();
					} catch (CommandSyntaxException ignored) {
					}
					return "";
				}
			}.getMessage().equals("where are you") && !new Object() {
				public String getMessage() {
					try {
						return MessageArgument.m_96835_(arguments, "message").getString();
					} catch (CommandSyntaxException ignored) {
					}
					return "";
				}
			}.getMessage().equals("Where are you")) {
				// Only text that is neither a greeting nor "where are you" reaches this test. "Who
				// are you" fails it and goes to the else below, which sends "<err.000> err.000".
				if (!new Object() {
					public String getMessage() {
						try {
							return MessageArgument.m_96835_(arguments, "message").getString();
						} catch (CommandSyntaxException ignored) {
						}
						return "";
					}
				}.getMessage().equals("who are you") && !new Object() {
					public String getMessage() {
						try {
							return MessageArgument.m_96835_(arguments, "message").getString();
						} catch (CommandSyntaxException ignored) {
						}
						return "";
					}
				}.getMessage().equals("Who are you")) {
					// At this innermost check, only "do you see me" in either capitalisation sends
					// a reply. Any other text, e.g. "bye", passes every earlier test and ends with
					// nothing broadcast.
					if (new Object() {
						public String getMessage() {
							try {
								return MessageArgument.m_96835_(arguments, "message").getString();
							} catch (CommandSyntaxException ignored) {
							}
							return "";
						}
					}.getMessage().equals("do you see me") || new Object() {
						public String getMessage() {
							try {
								return MessageArgument.m_96835_(arguments, "message").getString();
							} catch (CommandSyntaxException ignored) {
							}
							return "";
						}
					}.getMessage().equals("Do you see me")) {
						// Every broadcast has this same guard: it is skipped when m_5776_ reports
						// true or m_7654_ returns null.
						if (!world.m_5776_() && world.m_7654_() != null) {
							world.m_7654_().m_6846_().m_240416_(
									(Component.m_237113_("<err.000> 0000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000")),
									false);
						}
					}
				} else {
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_()
								.m_240416_((Component.m_237113_("<err.000> err.000")), false);
					}
				}
			} else {
				if (!world.m_5776_() && world.m_7654_() != null) {
					world.m_7654_().m_6846_()
							.m_240416_((Component.m_237113_("<err.000> 0, 0, 0")), false);
				}
			}
		} else {
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_((Component.m_237113_("<err.000> hello")), false);
			}
		}
	}
}
