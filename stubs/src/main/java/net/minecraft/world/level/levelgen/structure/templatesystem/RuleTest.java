// Stand-in for Minecraft 1.19.2's RuleTest: a test on the block a feature would replace.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	public abstract boolean matches(BlockState state);
}
