// Stand-in for Minecraft 1.19.2's WorldGenLevel: the world as features see it while a chunk generates.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();

	void setStateAt(BlockPos pos, BlockState state);

	Biome biomeAt(BlockPos pos);
}
