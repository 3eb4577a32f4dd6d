/*
 * Summons the mod's creatures through commands and compares the server's entities with the
 * client's copies. It also checks their attributes, the blocks that summon them, and which side
 * starts animations.
 */
package net.mcreator.oooremade;

import net.mcreator.oooremade.entity.BrokenEntity;
import net.mcreator.oooremade.entity.TheAngelEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import standin.Host;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CreaturesTest extends HostTest {
	@Test
	void everyCreatureIsSummonedWithItsAttributesAndCopiedToTheClient() {
		// The summon loop follows the registry order that LoadingTest.mine keeps.
		List<EntityType<?>> types = LoadingTest.mine(ForgeRegistries.ENTITY_TYPES);
		for (EntityType<?> type : types)
			assertTrue(run("/summon " + type + " 0 64 5").startsWith("[entity] " + type + " added at 0.0, 64.0, 5.0\n"), type.toString());
		List<Entity> client = Host.client.f_91073_.entities;
		// The client list holds only the creatures, while the server list has the player at index
		// 0, hence i + 1 below.
		assertEquals(types.size(), client.size());
		for (int i = 0; i < types.size(); i++) {
			Entity creature = level().entities.get(i + 1);
			assertSame(types.get(i), creature.m_6095_());
			assertSame(creature.getClass(), client.get(i).getClass());
			// Each creature's f_22276_ attribute equals 20.
			assertEquals(20, ((LivingEntity) creature).m_21133_(Attributes.f_22276_));
		}
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {"summon_rexeet|rexeet_07", "summonmc_49|mc_49", "summon_phoenix|phoenix_22089"})
	void aPlacedSummonBlockSummonsItsCreature(String block, String creature) {
		String printed = run("/setblock 0 64 3 ooo_remade:" + block);
		// A placed summon block first prints its own change, then its creature at the block's
		// centre, 3 becoming 3.5.
		assertTrue(printed.startsWith("[block] 0, 64, 3 is now ooo_remade:" + block + "\n[entity] ooo_remade:" + creature + " added at 0.5, 64.0, 3.5\n"), printed);
	}

	@Test
	void anUnknownCreatureIsRefused() {
		// An unknown id prints only the parser's error.
		assertEquals("[error] Can't find element 'ooo_remade:nope' of type 'minecraft:entity_type'\n", run("/summon ooo_remade:nope"));
	}

	@Test
	void animationsStartOnTheClientOnly() {
		// One tick after both summons gives the client time to start animations.
		run("/summon ooo_remade:the_angel", "/summon ooo_remade:broken", "tick");
		// The server copy's state stays unstarted, while both client copies have started.
		assertFalse(((TheAngelEntity) level().entities.get(1)).animationState0.isStarted());
		assertTrue(((TheAngelEntity) Host.client.f_91073_.entities.get(0)).animationState0.isStarted());
		assertTrue(((BrokenEntity) Host.client.f_91073_.entities.get(1)).animationState0.isStarted());
	}
}
