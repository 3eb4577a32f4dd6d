/*
 * Counts what the mod registers in each Forge registry. It checks that every block has an item and
 * that every creature type has default attributes and a client renderer.
 */
package net.mcreator.oooremade;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LoadingTest extends HostTest {
	static <V> List<V> mine(IForgeRegistry<V> registry) {
		// Keeps the entries whose key has the ooo_remade namespace, in registry order; the other
		// tests use it to list the mod's entries.
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("ooo_remade")).toList();
	}

	@Test
	void theLoaderFillsEveryRegistryAndBuildsEveryRenderer() {
		List<Block> blocks = mine(ForgeRegistries.BLOCKS);
		assertEquals(6, blocks.size());
		// A block whose item is Item.AIR fails, with its name in the message.
		blocks.forEach(block -> assertNotEquals(Item.AIR, block.m_5456_(), block + " has no item"));
		assertEquals(6, mine(ForgeRegistries.ITEMS).size());
		assertEquals(17, mine(ForgeRegistries.ENTITY_TYPES).size());
		mine(ForgeRegistries.ENTITY_TYPES).forEach(type -> {
			// A type with no attribute supplier fails, with its name in the message.
			assertNotNull(DefaultAttributes.m_22297_(type), type + " has no attributes");
			assertTrue(Host.client.renderers.containsKey(type), type + " has no renderer");
		});
		// 28 sound events, 2 particle types and the one menu type.
		assertEquals(28, mine(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(2, mine(ForgeRegistries.PARTICLE_TYPES).size());
		assertEquals(1, mine(ForgeRegistries.MENU_TYPES).size());
	}
}
