// Stand-in for Minecraft 1.19.2's PlacementContext: the world and the placed feature being placed.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;

public class PlacementContext {
	private final WorldGenLevel level;
	private final PlacedFeature placed;

	public PlacementContext(WorldGenLevel level, PlacedFeature placed) {
		this.level = level;
		this.placed = placed;
	}

	public WorldGenLevel level() {
		return level;
	}

	public PlacedFeature placed() {
		return placed;
	}
}
