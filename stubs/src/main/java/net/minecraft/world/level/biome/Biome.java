// Stand-in for Minecraft 1.19.2's Biome: here only its generation settings, the placed features it runs per decoration step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Unlike Minecraft's biome, it keeps no climate or effects and takes placed features through add
 * at any time.
 */
public class Biome {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> steps = new EnumMap<>(GenerationStep.Decoration.class);

	public void add(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
		steps.computeIfAbsent(step, key -> new ArrayList<>()).add(feature);
	}

	public List<Holder<PlacedFeature>> placedIn(GenerationStep.Decoration step) {
		return steps.getOrDefault(step, List.of());
	}

	public boolean runs(PlacedFeature feature) {
		return steps.values().stream().flatMap(List::stream).anyMatch(holder -> holder.held() == feature);
	}
}
