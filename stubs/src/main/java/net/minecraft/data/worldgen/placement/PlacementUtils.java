// Stand-in for Minecraft 1.19.2's PlacementUtils: registers a placed feature under a name.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/**
	 * Returns a plain holder of the value, where the game's registry hands back a registry
	 * reference holder.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = Holder.of(new PlacedFeature((Holder) feature, List.copyOf(placement)));
		BuiltinRegistries.PLACED_FEATURE.put(new ResourceLocation(name), holder);
		return holder;
	}
}
