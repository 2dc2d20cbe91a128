// Stand-in for Minecraft 1.19.2's InSquarePlacement: moves the position to a random column of its 16x16 chunk square.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}

	@Override
	public Stream<BlockPos> positions(PlacementContext context, RandomSource random, BlockPos pos) {
		return Stream.of(pos.plus(random.upTo(16), 0, random.upTo(16)));
	}
}
