// Stand-in for Minecraft 1.19.2's Level: a dimension of the world, holding blocks by position (in 16x16 chunk columns; null where no chunk was made) and a biome per chunk.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.of(new ResourceLocation("overworld"));

	private final ResourceKey<Level> key;
	private final int minY;
	private final int height;
	private final Map<Long, BlockState[]> chunks = new HashMap<>();
	private final Map<Long, Biome> biomes = new HashMap<>();

	protected Level(ResourceKey<Level> key, int minY, int height) {
		this.key = key;
		this.minY = minY;
		this.height = height;
	}

	public ResourceKey<Level> m_46472_() {
		return key;
	}

	public abstract boolean m_5776_();

	public int minY() {
		return minY;
	}

	/** The first height above the level. */
	public int endY() {
		return minY + height;
	}

	@Override
	public BlockState stateAt(BlockPos pos) {
		BlockState[] chunk = chunks.get(chunkKey(pos.x() >> 4, pos.z() >> 4));
		// Null for an unmade chunk or a height outside the level, unlike Minecraft, which gives
		// void air outside the build height and never null.
		if (chunk == null || pos.y() < minY || pos.y() >= minY + height)
			return null;
		return chunk[index(pos)];
	}

	public void setStateAt(BlockPos pos, BlockState state) {
		if (pos.y() >= minY && pos.y() < minY + height)
			chunks.computeIfAbsent(chunkKey(pos.x() >> 4, pos.z() >> 4), key -> new BlockState[16 * 16 * height])[index(pos)] = state;
	}

	public Biome biomeAt(BlockPos pos) {
		return biomes.get(chunkKey(pos.x() >> 4, pos.z() >> 4));
	}

	public void setBiomeOf(int chunkX, int chunkZ, Biome biome) {
		biomes.put(chunkKey(chunkX, chunkZ), biome);
	}

	private int index(BlockPos pos) {
		return ((pos.y() - minY) * 16 + (pos.z() & 15)) * 16 + (pos.x() & 15);
	}

	private static long chunkKey(int chunkX, int chunkZ) {
		return ((long) chunkX << 32) | (chunkZ & 0xFFFFFFFFL);
	}
}
