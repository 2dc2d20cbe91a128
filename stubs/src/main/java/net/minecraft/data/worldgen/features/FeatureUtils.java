// Stand-in for Minecraft 1.19.2's FeatureUtils: makes a configured feature (the name is not kept: nothing looks configured features up).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		// Registers nothing, unlike Minecraft, which adds the feature to the built-in
		// configured-feature registry.
		return Holder.of(new ConfiguredFeature<>(feature, config));
	}
}
