/*
 * Checks the player tick. Each tick draws a number from 1 to 50000, stores and syncs it, and logs
 * it. It logs the stored crouch state before storing the new one, and certain numbers run an
 * event. The last test pins the draw by replacing RandomSource.SEEDS.
 */
package net.mcreator.oooremade;

import net.mcreator.oooremade.network.OooRemadeModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import standin.Host;

import java.util.Random;
import java.util.function.LongSupplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PlayerTickTest extends HostTest {
	static OooRemadeModVariables.PlayerVariables variables(Entity player) {
		// Gives null when the entity lacks the capability.
		return player.getCapability(OooRemadeModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	@Test
	void everyTickDrawsAnEventThatIsStoredSyncedAndLogged() {
		String printed = run("tick 3");
		assertEquals(3, count(printed, "[log] Events: "));
		double drawn = variables(Host.player).RandomEvent;
		assertTrue(drawn >= 1 && drawn <= 50000);
		// The log prints the stored double, for example 12345.0.
		assertTrue(printed.contains("[log] Events: " + drawn + "\n"));
		// The client's copy holds the same number, so the value was synced.
		assertEquals(drawn, variables(Host.client.f_91074_).RandomEvent);
	}

	@Test
	void everyTickLogsTheStoredSneakStateThenStoresTheKey() {
		assertEquals(3, count(run("tick 3"), "[log] Crouching: false"));
		String printed = run("sneak", "tick 2");
		// The first tick after sneak still logs false and a later one logs true, because the log
		// shows the value stored by the previous tick.
		assertTrue(printed.matches("(?s).*Crouching: false.*Crouching: true.*"), printed);
		assertTrue(variables(Host.player).crouch && variables(Host.client.f_91074_).crouch);
	}

	@Test
	void onlyPlayersHaveVariables() {
		run("/summon ooo_remade:stalker");
		// Index 1 is the stalker, and index 0 is the player.
		assertFalse(level().entities.get(1).getCapability(OooRemadeModVariables.PLAYER_VARIABLES_CAPABILITY).isPresent());
		assertTrue(Host.player.getCapability(OooRemadeModVariables.PLAYER_VARIABLES_CAPABILITY).isPresent());
	}

	/**
	 * Each row is number|expected text. CsvSource reads the empty part after 2 as null, so exactly
	 * two lines must print.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {"1|[sound] ooo_remade:jumpscare1", "10000|[effect] minecraft:blindness", "20000|[entity] minecraft:lightning_bolt", "30000|[block] 2, 63, 2 is now minecraft:stone", "40000|[item] Dev gets 1 ooo_remade:summonmc_49",
			"50000|[block] 0, 64, 3 is now minecraft:air", "2|"})
	void eachDrawnNumberRunsItsEvent(int number, String shown) {
		// Gives the 30000 and 50000 events a diamond ore and a stone to change.
		run("/setblock 2 63 2 minecraft:diamond_ore", "/setblock 0 64 3 minecraft:stone");
		long seed = 0;
		// Finds the first seed whose java.util.Random gives nextInt(50000) + 1 equal to the wanted
		// number. This relies on the tick's random source being seeded from SEEDS and drawing the
		// same way.
		while (new Random(seed).nextInt(50000) + 1 != number)
			seed++;
		// SEEDS is static and shared, so finally restores the old supplier even when the tick
		// throws.
		LongSupplier seeds = RandomSource.SEEDS;
		// Copied into an effectively final local so the lambda can capture it.
		long drawn = seed;
		RandomSource.SEEDS = () -> drawn;
		String printed;
		try {
			printed = run("tick");
		} finally {
			RandomSource.SEEDS = seeds;
		}
		// The log line comes first and shows the number as a double, for example 10000.0.
		assertTrue(printed.startsWith("[log] Events: " + number + ".0\n"), printed);
		if (shown == null)
			assertEquals(2, printed.lines().count(), printed);
		else
			assertTrue(printed.contains(shown), printed);
	}
}
