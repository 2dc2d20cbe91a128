// Stand-in for Minecraft 1.19.2's Level: a dimension of the world, holding blocks by position (in 16x16 chunk columns) and a biome per chunk.
package net.minecraft.world.level;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(new ResourceLocation("the_nether"));

	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final int minY;
	private final int height;
	private final Map<Long, BlockState[]> chunks = new HashMap<>();
	private final Map<Long, Biome> biomes = new HashMap<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, int minY, int height) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
		this.minY = minY;
		this.height = height;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public int getMinBuildHeight() {
		return minY;
	}

	public int getMaxBuildHeight() {
		return minY + height;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState[] chunk = chunks.get(chunkKey(pos.getX() >> 4, pos.getZ() >> 4));
		if (chunk == null || pos.getY() < minY || pos.getY() >= minY + height)
			return Blocks.AIR.m_49966_();
		return chunk[index(pos)];
	}

	public boolean setBlock(BlockPos pos, BlockState state) {
		if (pos.getY() < minY || pos.getY() >= minY + height)
			return false;
		chunks.computeIfAbsent(chunkKey(pos.getX() >> 4, pos.getZ() >> 4), key -> {
			BlockState[] chunk = new BlockState[16 * 16 * height];
			Arrays.fill(chunk, Blocks.AIR.m_49966_());
			return chunk;
		})[index(pos)] = state;
		return true;
	}

	public Biome getBiome(BlockPos pos) {
		return biomes.get(chunkKey(pos.getX() >> 4, pos.getZ() >> 4));
	}

	public void setBiome(int chunkX, int chunkZ, Biome biome) {
		biomes.put(chunkKey(chunkX, chunkZ), biome);
	}

	private int index(BlockPos pos) {
		return ((pos.getY() - minY) * 16 + (pos.getZ() & 15)) * 16 + (pos.getX() & 15);
	}

	private static long chunkKey(int chunkX, int chunkZ) {
		return ((long) chunkX << 32) | (chunkZ & 0xFFFFFFFFL);
	}
}
