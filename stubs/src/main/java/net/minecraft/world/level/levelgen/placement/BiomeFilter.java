// Stand-in for Minecraft 1.19.2's BiomeFilter: keeps the position only if its biome runs the placed feature being placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> positions(PlacementContext context, RandomSource random, BlockPos pos) {
		Biome biome = context.level().biomeAt(pos);
		return biome != null && biome.runs(context.placed()) ? Stream.of(pos) : Stream.empty();
	}
}
