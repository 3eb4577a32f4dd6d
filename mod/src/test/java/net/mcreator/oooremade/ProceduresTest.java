/*
 * Calls three procedures directly and checks what they print at once, plus the work they leave for
 * later ticks.
 */
package net.mcreator.oooremade;

import net.mcreator.oooremade.init.OooRemadeModBlocks;
import net.mcreator.oooremade.procedures.HappyProcedure;
import net.mcreator.oooremade.procedures.RemetDimensionPlayerEntersDimensionProcedure;
import net.mcreator.oooremade.procedures.SpawnItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ProceduresTest extends HostTest {
	@Test
	void happyGreetsShowsATitleAndTalksOncePerCharacterOverTheTicks() {
		String printed = capture(() -> HappyProcedure.execute(level(), 0, 64, 0));
		assertTrue(printed.startsWith("[chat] Hello! I am happy circle.\n"), printed);
		// The message has 25 characters, and its title prints 25 times during the call.
		assertEquals(25, count(printed, "[title] Hello! I am happy circle."));
		assertEquals(0, count(printed, "[sound]"));
		assertEquals(1, count(run("tick"), "[sound] ooo_remade:talk3 at 0, 64, 0"));
		// One sound on the first tick and 24 within the next 30 make 25, one per character.
		assertEquals(24, count(run("tick 30"), "[sound] ooo_remade:talk3 at 0, 64, 0"));
	}

	@Test
	void spawnItemDropsWhatIsHeld() {
		Host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OooRemadeModBlocks.CORRUPTED_DIRT.get()));
		assertEquals("[drop] Dev drops 1 ooo_remade:corrupted_dirt\n", capture(() -> SpawnItemProcedure.execute(Host.player)));
		// The hand is now empty, so a second call drops and prints nothing.
		assertTrue(Host.player.m_21205_().m_41619_());
		assertEquals("", capture(() -> SpawnItemProcedure.execute(Host.player)));
	}

	@Test
	void enteringRemetMovesThePlayerUpThroughQueuedWork() {
		// 3 and 4 are the x and z that the later teleports keep.
		String printed = capture(() -> RemetDimensionPlayerEntersDimensionProcedure.execute(level(), 3, 4, Host.player));
		assertTrue(printed.startsWith("[chat] Find the exit, §4or break the floor.\n"), printed);
		assertTrue(Host.player.m_21023_(MobEffects.f_19591_) && Host.player.m_21023_(MobEffects.f_19610_));
		assertTrue(PlayerTickTest.variables(Host.player).inDim1 && PlayerTickTest.variables(Host.client.f_91074_).inDim1);
		// The first teleport waits one tick, then lifts Dev to y 66.
		assertEquals(0, count(run("tick"), "[teleport]"));
		assertEquals(1, count(run("tick"), "[teleport] Dev to 3.0, 66.0, 4.0"));
		// The game rule f_46143_ is now 1000.
		assertEquals(1000, level().m_46469_().m_46170_(GameRules.f_46143_).m_46288_());
		assertEquals(0, count(run("tick 19"), "[teleport]"));
		// After 19 quiet ticks, the 22nd tick after the call prints two teleports to y 310.
		assertEquals(2, count(run("tick"), "[teleport] Dev to 3.0, 310.0, 4.0"));
	}
}
