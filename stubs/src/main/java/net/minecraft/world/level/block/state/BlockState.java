// Stand-in for Minecraft 1.19.2's BlockState: a block in the world (one state per block here, its block's m_49966_()).
package net.minecraft.world.level.block.state;

public class BlockState {
}
