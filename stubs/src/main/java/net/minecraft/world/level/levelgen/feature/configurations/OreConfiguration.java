// Stand-in for Minecraft 1.19.2's OreConfiguration: which blocks an ore vein may replace with which ore, and the vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/**
 * Unlike Minecraft's, it has no air-exposure discard chance, and its codec is an empty anonymous
 * implementation.
 */
public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};

	public final List<OreConfiguration.TargetBlockState> targets;
	public final int veinSize;

	public OreConfiguration(List<OreConfiguration.TargetBlockState> targets, int veinSize) {
		this.targets = targets;
		this.veinSize = veinSize;
	}

	public static OreConfiguration.TargetBlockState m_161021_(RuleTest rule, BlockState ore) {
		return new OreConfiguration.TargetBlockState(rule, ore);
	}

	public static class TargetBlockState {
		public final RuleTest rule;
		public final BlockState ore;

		TargetBlockState(RuleTest rule, BlockState ore) {
			this.rule = rule;
			this.ore = ore;
		}
	}
}
