// Stand-in for Minecraft 1.19.2's ServerLevel: a server-side dimension with its seed.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	private final long seed;

	public ServerLevel(ResourceKey<Level> dimension, long seed, int minY, int height) {
		super(dimension, minY, height);
		this.seed = seed;
	}

	public long seed() {
		return seed;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
