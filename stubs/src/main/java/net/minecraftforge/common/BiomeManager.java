// Stand-in for Forge 1.12.2's BiomeManager: keeps the biome entries handed to world generation, per kind of climate.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> entries = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		entries.computeIfAbsent(type, key -> new ArrayList<>()).add(entry);
	}

	/** The overworld's entries of one kind, in the order they were added. */
	public static List<BiomeEntry> entries(BiomeType type) {
		return entries.getOrDefault(type, List.of());
	}

	/**
	 * Only WARM here; Forge's BiomeType has further climates.
	 */
	public static enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int weight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.weight = weight;
		}
	}
}
