// Stand-in for Minecraft 1.20.1: the game rules of a world, only the one the mod sets.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	public static final Key<IntegerValue> f_46143_ = new Key<>("randomTickSpeed", 3);
	private final Map<Key<?>, Object> rules = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> new IntegerValue(k.defaultValue));
	}

	public static final class Key<T> {
		private final String id;
		private final int defaultValue;

		Key(String id, int defaultValue) {
			this.id = id;
			this.defaultValue = defaultValue;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static class IntegerValue {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public int m_46288_() {
			return value;
		}

		/**
		 * Ignores the server, unlike the game's setter, which passes it to the rule's change
		 * callback.
		 */
		public void m_151489_(int value, MinecraftServer server) {
			this.value = value;
		}
	}
}
