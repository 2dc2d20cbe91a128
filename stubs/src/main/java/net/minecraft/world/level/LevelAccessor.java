// Stand-in for Minecraft 1.19.2's LevelAccessor: read access to a world's blocks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState stateAt(BlockPos pos);
}
