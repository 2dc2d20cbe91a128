// Stand-in for Minecraft 1.19.2's PlacedFeature: a configured feature and the placement modifiers that choose where it is placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<ConfiguredFeature<?, ?>> configured;
	private final List<PlacementModifier> modifiers;

	public PlacedFeature(Holder<ConfiguredFeature<?, ?>> configured, List<PlacementModifier> modifiers) {
		this.configured = configured;
		this.modifiers = modifiers;
	}

	public void generate(WorldGenLevel level, RandomSource random, BlockPos origin) {
		PlacementContext context = new PlacementContext(level, this);
		List<BlockPos> positions = List.of(origin);
		for (PlacementModifier modifier : modifiers)
			positions = positions.stream().flatMap(pos -> modifier.positions(context, random, pos)).toList();
		// Each placement's result is dropped; Minecraft's place reports whether any position
		// placed something.
		for (BlockPos pos : positions)
			configured.held().generate(level, random, pos);
	}
}
