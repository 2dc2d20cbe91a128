// Stand-in for Minecraft 1.19.2's ConfiguredFeature: a feature with its configuration.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Unlike Minecraft's place, generate passes no chunk generator and drops the feature's boolean
 * result.
 */
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	private final F feature;
	private final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public void generate(WorldGenLevel level, RandomSource random, BlockPos origin) {
		feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
