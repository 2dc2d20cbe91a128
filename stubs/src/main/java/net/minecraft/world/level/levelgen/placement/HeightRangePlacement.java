// Stand-in for Minecraft 1.19.2's HeightRangePlacement: sets the height to one picked uniformly between two anchors (both included).
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * Reads each anchor as an absolute y, while Minecraft resolves anchors against the world's height
 * range.
 */
public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor low;
	private final VerticalAnchor high;

	private HeightRangePlacement(VerticalAnchor low, VerticalAnchor high) {
		this.low = low;
		this.high = high;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(minInclusive, maxInclusive);
	}

	@Override
	public Stream<BlockPos> positions(PlacementContext context, RandomSource random, BlockPos pos) {
		int min = low.y();
		int y = min + random.upTo(high.y() - min + 1);
		return Stream.of(new BlockPos(pos.x(), y, pos.z()));
	}
}
