// Stand-in for Minecraft 1.12.2's BlockStairs: stairs made after a model block, with facing and half set on placement.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockStairs extends Block {
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
	public static final PropertyEnum<BlockStairs.EnumHalf> HALF = PropertyEnum.of("half", BlockStairs.EnumHalf.class);

	protected BlockStairs(IBlockState modelState) {
		super(Material.field_151576_e);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, FACING, HALF);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	// faces the placer; the top half when placed against the underside or the upper half of a side
	@Override
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		IBlockState state = this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO());
		return facing != EnumFacing.DOWN && (facing == EnumFacing.UP || hitY <= 0.5F) ? state.func_177226_a(HALF, EnumHalf.BOTTOM) : state.func_177226_a(HALF, EnumHalf.TOP);
	}

	public enum EnumHalf {
		TOP, BOTTOM
	}
}
