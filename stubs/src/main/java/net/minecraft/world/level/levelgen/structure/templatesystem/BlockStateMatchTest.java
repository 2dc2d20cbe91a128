// Stand-in for Minecraft 1.19.2's BlockStateMatchTest: matches exactly one block state.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private final BlockState match;

	public BlockStateMatchTest(BlockState match) {
		this.match = match;
	}

	@Override
	public boolean matches(BlockState state) {
		return state == match;
	}
}
