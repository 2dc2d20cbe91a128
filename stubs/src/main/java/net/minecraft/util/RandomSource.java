// Stand-in for Minecraft 1.19.2's RandomSource: a seeded source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** A number from 0 up to bound, bound left out. */
	int upTo(int bound);

	static RandomSource seeded(long seed) {
		Random random = new Random(seed);
		return random::nextInt;
	}
}
