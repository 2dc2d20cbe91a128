// Stand-in for Minecraft 1.12.2's ItemBlock: the item form of a block; using it places the block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	public Block block() {
		return block;
	}

	@Override
	public EnumActionResult useOnBlock(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		if (stack.isEmpty())
			return EnumActionResult.FAIL;
		// Builds into the clicked block only when it is air; Minecraft also builds into
		// replaceable blocks and checks edit rights and room.
		BlockPos target = world.state(pos).block() == Blocks.AIR ? pos : pos.next(facing);
		IBlockState state = block.func_180642_a(world, target, facing, hitX, hitY, hitZ, stack.func_77960_j(), player);
		if (!world.func_180501_a(target, state, 11))
			return EnumActionResult.FAIL;
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
