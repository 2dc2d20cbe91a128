// Stand-in for Minecraft 1.19.2's OreFeature: places a vein of up to "size" ore blocks around the origin, each step moving to a random neighbouring position, replacing only blocks a target's rule test matches.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.rand();
		BlockPos pos = context.start();
		int placed = 0;
		for (int i = 0; i < context.configuration().veinSize; i++) {
			BlockState current = level.stateAt(pos);
			for (OreConfiguration.TargetBlockState target : context.configuration().targets) {
				if (target.rule.matches(current)) {
					level.setStateAt(pos, target.ore);
					placed++;
					break;
				}
			}
			pos = pos.plus(random.upTo(3) - 1, random.upTo(3) - 1, random.upTo(3) - 1);
		}
		return placed > 0;
	}
}
