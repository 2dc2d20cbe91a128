// Stand-in for Minecraft 1.19.2's BiomeFilter: keeps the position only if its biome runs the placed feature being placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos) {
		Biome biome = context.getLevel().getBiome(pos);
		return biome != null && biome.hasFeature(context.topFeature()) ? Stream.of(pos) : Stream.empty();
	}
}
