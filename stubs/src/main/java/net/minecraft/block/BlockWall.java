// Stand-in for Minecraft 1.12.2's BlockWall: a wall copying its model block (connections are drawn by the client only).
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		super(modelBlock.material);
		this.func_149711_c(modelBlock.hardness);
		this.func_149752_b(modelBlock.resistance / 3.0F);
		this.func_149672_a(modelBlock.sound);
		this.func_149647_a(CreativeTabs.field_78031_c);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
}
