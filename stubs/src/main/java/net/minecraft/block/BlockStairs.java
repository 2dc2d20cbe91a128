// Stand-in for Minecraft 1.12.2's BlockStairs: stairs copying their model block, with facing and half.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockStairs extends Block {
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
	public static final PropertyEnum<BlockStairs.EnumHalf> HALF = PropertyEnum.of("half", BlockStairs.EnumHalf.class);

	private final Block modelBlock;
	private final IBlockState modelState;

	protected BlockStairs(IBlockState modelState) {
		super(modelState.block().material);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(HALF, EnumHalf.BOTTOM));
		this.modelBlock = modelState.block();
		this.modelState = modelState;
		this.func_149711_c(this.modelBlock.hardness);
		this.func_149752_b(this.modelBlock.resistance / 3.0F);
		this.func_149672_a(this.modelBlock.sound);
		this.func_149713_g(255);
		this.func_149647_a(CreativeTabs.field_78030_b);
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

	@Override
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		IBlockState state = this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO());
		return facing != EnumFacing.DOWN && (facing == EnumFacing.UP || hitY <= 0.5F) ? state.func_177226_a(HALF, EnumHalf.BOTTOM) : state.func_177226_a(HALF, EnumHalf.TOP);
	}

	public enum EnumHalf {
		TOP, BOTTOM
	}
}
