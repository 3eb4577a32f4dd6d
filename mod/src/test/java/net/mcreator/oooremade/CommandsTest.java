/*
 * Runs the mod's commands through the host and checks both the printed lines and the resulting
 * world, player and client state. A line with a slash runs as the player Dev. A line without one
 * runs from the console, where the commands reach a player named [Minecraft] instead. Each test
 * starts from a fresh world.
 */
package net.mcreator.oooremade;

import net.mcreator.oooremade.init.OooRemadeModBlocks;
import net.mcreator.oooremade.network.OooRemadeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CommandsTest extends HostTest {
	/**
	 * Each row is message|answer; both casings of a phrase give one answer, and "hi" answers like
	 * "hello".
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {"hello|hello", "Hello|hello", "hi|hello", "Hi|hello", "where are you|0, 0, 0", "Where are you|0, 0, 0", "who are you|err.000", "Who are you|err.000", "do you see me|00000000",
			"Do you see me|00000000"})
	void err000AnswersWhatItKnows(String message, String answer) {
		String printed = run("/chat-interact " + message);
		assertTrue(printed.startsWith("[chat] <err.000> " + answer), printed);
		// Exactly one chat line, so err.000 answers once per message.
		assertEquals(1, count(printed, "[chat]"));
	}

	@ParameterizedTest
	@ValueSource(strings = {"HELLO", "hello!", "good morning"})
	void otherTextGetsNoAnswer(String message) {
		// Only the listed phrases, in lower case or with a capital first letter, get an answer;
		// all caps, punctuation and other text print nothing.
		assertEquals("", run("/chat-interact " + message));
	}

	@Test
	void eventOneSpawnsACreatureWithTheJumpscare() {
		// The first number may be at most 1 and the second at most 6, as the refusal rows below
		// show.
		String printed = run("/event 1 1");
		assertTrue(printed.contains("[sound] ooo_remade:jumpscare1 at 0, 64, 0"), printed);
		assertEquals(1, count(printed, "[entity] ooo_remade:"));
		// Two entities: the player and the one creature spawned.
		assertEquals(2, level().entities.size());
	}

	@Test
	void eventTwoStrikesLightning() {
		// The bolt lands at the centre of block 0, 64, 0.
		assertTrue(run("/event 1 2").contains("[entity] minecraft:lightning_bolt added at 0.5, 64.0, 0.5"));
	}

	@Test
	void eventThreeWallsThePlayerIn() {
		// Nine placements: four sides on each of two layers, plus the roof at 0, 66, 0.
		assertEquals(9, count(run("/event 1 3"), "is now minecraft:obsidian"));
		for (BlockPos pos : new BlockPos[]{new BlockPos(1, 64, 0), new BlockPos(-1, 65, 0), new BlockPos(0, 64, 1), new BlockPos(0, 65, -1), new BlockPos(0, 66, 0)})
			assertSame(Blocks.f_50080_, level().m_8055_(pos).m_60734_(), pos.toString());
		// The player's own block stays air, so the trap surrounds the spot without filling it.
		assertSame(Blocks.f_50016_, level().m_8055_(new BlockPos(0, 64, 0)).m_60734_());
	}

	@Test
	void eventFourClearsTheBlocksInFrontOfThePlayer() {
		run("/setblock 0 64 3 minecraft:stone", "/setblock 0 65 10 minecraft:obsidian", "/setblock 0 64 11 minecraft:stone", "/setblock 0 64 -2 minecraft:stone");
		String printed = run("/event 1 4");
		// The two air lines are the stone at z 3 and the obsidian at 0, 65, 10. So the cleared
		// range reaches z 10 and y 65, but not z 11 or anything behind at z -2.
		assertEquals(2, count(printed, "is now minecraft:air"), printed);
		assertSame(Blocks.f_50016_, level().m_8055_(new BlockPos(0, 64, 3)).m_60734_());
		assertSame(Blocks.f_50069_, level().m_8055_(new BlockPos(0, 64, 11)).m_60734_());
		assertSame(Blocks.f_50069_, level().m_8055_(new BlockPos(0, 64, -2)).m_60734_());
	}

	@Test
	void eventFiveExplodes() {
		// The whole output is this one line, radius 4 at the player's position, with no block or
		// entity lines.
		assertEquals("[explosion] radius 4.0 at 0.0, 64.0, 0.0\n", run("/event 1 5"));
	}

	@Test
	void eventSixDoesNothing() {
		// The parser accepts 6, but the event prints nothing.
		assertEquals("", run("/event 1 6"));
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {"/event 1 7|Double must not be more than 6.0, found 7.0", "/event 2 1|Double must not be more than 1.0, found 2.0", "/event 1|Unknown or incomplete command, see below for error",
			"/event 1 x|Invalid double 'x' at position 8"})
	void theParserRefusesWhatEventCannotTake(String command, String message) {
		// Bounds errors come from DoubleArgumentType, the missing argument from the dispatcher,
		// and the bad number from StringReader. Position 8 is the x's index in "event 1 x",
		// counted without the slash.
		assertEquals("[error] " + message + "\n", run(command));
	}

	@Test
	void effectHarmsThePlayer() {
		// One line per effect, each naming Dev.
		assertEquals(3, count(run("/effect"), "on Dev"));
		// All three effects are also present on the server's player object.
		assertTrue(Host.player.m_21023_(MobEffects.f_19610_) && Host.player.m_21023_(MobEffects.f_19597_) && Host.player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void vhsSwitchesTheVariableOnServerAndClient() {
		run("/vhs");
		// Through the sync, the flag changes on the client's player as well, and a second toggle
		// clears both.
		assertTrue(vhs(Host.player) && vhs(Host.client.f_91074_));
		run("/vhs");
		assertFalse(vhs(Host.player) || vhs(Host.client.f_91074_));
	}

	static boolean vhs(net.minecraft.world.entity.Entity player) {
		// Assumes the capability is present, which PlayerTickTest checks for the test player.
		return player.getCapability(OooRemadeModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null).vhs;
	}

	@Test
	void event3GivesOneSummonBlock() {
		assertEquals("[item] Dev gets 1 ooo_remade:summonmc_49\n", run("/event3"));
		// The single item lands in the first inventory slot.
		assertSame(OooRemadeModBlocks.SUMMONMC_49.get().m_5456_(), Host.player.m_150109_().items[0].m_41720_());
	}

	@Test
	void fromTheConsoleACommandReachesAFakePlayer() {
		assertEquals("[item] [Minecraft] gets 1 ooo_remade:summonmc_49\n", run("event3"));
		// From the console the item goes to [Minecraft], so Dev's first slot stays empty.
		assertTrue(Host.player.m_150109_().items[0].m_41619_());
		// Effects target [Minecraft] too, and chat-interact still answers.
		assertEquals(3, count(run("effect"), "on [Minecraft]"));
		assertTrue(run("chat-interact hi").startsWith("[chat] <err.000> hello"));
	}
}
