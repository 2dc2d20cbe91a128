/*
 * Defines a stone-material block that faces a horizontal direction, and registers it with its item
 * form and inventory model. The mod element queues suppliers for the block and its ItemBlock.
 * Forge fills the static holder field with the registered block, and the item supplier and model
 * registration then read that field. The block keeps its facing in metadata and turns to face the
 * player who places it. On the client it sprays flame particles in a tall column on each display
 * tick.
 */
package net.mcreator.runecraft;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorAbyssFlamer extends Elementsrunecraft.ModElement {

	/**
	 * Stays null until Forge injects the registered "runecraft:abyssflamer" block, so any code
	 * that reads it must run after block registration.
	 */
	@GameRegistry.ObjectHolder("runecraft:abyssflamer")
	public static final Block block = null;

	public MCreatorAbyssFlamer(Elementsrunecraft instance) {
		super(instance, 1005);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The holder field is read inside the supplier, so this works only if block suppliers run
		// and are injected before item suppliers.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("runecraft:abyssflamer", "inventory"));
	}

	public static class BlockCustom extends Block {

		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("abyssflamer");
			func_149663_c("abyssflamer");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorAbyssTAB.tab);
			func_149722_s();

			// The default state faces north until placement picks a direction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Meta goes through the full six-value facing index, so it round-trips with the meta
			// getter below.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Takes the opposite of the placer's horizontal facing, so a player looking north
			// places a block that faces south, toward them.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			int i = x;
			int j = y;
			int k = z;
			// Each display tick spawns forty flame particles with zero velocity, scattered up to
			// about 0.55 blocks either side horizontally.
			for (int l = 0; l < 40; ++l) {
				double d0 = (i + 0.5D) + (random.nextFloat() - 0.5D) * 1.1000000014901161D;
				// The 100 multiplier stretches only the vertical spread. A random value of 0.9
				// gives y + 0.7 + 0.4*1.1*100 + 0.5, about y + 45.2, so the flames span roughly 55
				// blocks above and below.
				double d1 = (j + 0.7D) + (random.nextFloat() - 0.5D) * 1.1000000014901161D * 100.0D + 0.5D;
				double d2 = (k + 0.5D) + (random.nextFloat() - 0.5D) * 1.1000000014901161D;
				world.func_175688_a(EnumParticleTypes.FLAME, d0 - 0.27D, d1 + 0.22D, d2, 0, 0, 0);
			}
		}

	}

}
