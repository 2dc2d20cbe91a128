// Stand-in for Minecraft 1.19.2's RandomSource: a seeded source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);

	static RandomSource create(long seed) {
		Random random = new Random(seed);
		return random::nextInt;
	}
}
