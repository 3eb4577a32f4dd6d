// Stand-in for Minecraft 1.20.1: a random number source. Each new source takes its seed from SEEDS.
package net.minecraft.util;

import java.util.Random;
import java.util.function.LongSupplier;

public class RandomSource {
	/** Where new sources take their seeds; a test may set it to replay a draw. */
	public static LongSupplier SEEDS = new Random()::nextLong;
	private final Random random;

	private RandomSource(long seed) {
		this.random = new Random(seed);
	}

	public static RandomSource m_216327_() {
		return new RandomSource(SEEDS.getAsLong());
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	public float m_188501_() {
		return random.nextFloat();
	}
}
