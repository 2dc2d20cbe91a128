/*
 * Registers a block with its item form. On each client display tick the block draws a cluster of
 * flames above itself, and when a player removes it, it runs a shared procedure. initElements
 * queues the block factory before the item factory. The item factory reads the static block
 * holder, so it works only after the block has been registered and injected. registerModels then
 * maps that item to its inventory model.
 */
package net.mcreator.runecraft;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorYewCampfire extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:yewcampfire")
	public static final Block block = null;

	public MCreatorYewCampfire (Elementsrunecraft instance) {
		super(instance, 852);
	}

	@Override
	public void initElements () {
		elements.blocks.add(() -> new BlockCustom());
		// The item is built from the block held in the holder and reuses its registry name. If
		// this factory ran before the block was registered, the holder would still be null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {

		public BlockCustom () {
			super(Material.field_151575_d);
			setRegistryName("yewcampfire");
			func_149663_c("yewcampfire");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);

			func_149647_a(MCreatorFiremaking.tab);
		}

		public boolean func_149686_d (IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a (IBlockState state, IBlockAccess world, BlockPos pos) {
			// The box covers the whole block footprint but only its lower half, from y 0 to 0.5.
			return new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
		}

		@Override
		public boolean func_149662_c (IBlockState state) {
			return false;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c (IBlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;

			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// flames scattered around the upper part of the block
			for (int limit = 0; limit < 11; limit++) {
				double particleX = (float) i + 0.5 + (random.nextFloat() - 0.5) * 0.7f;
				double particleY = (float) j + 0.7 + (random.nextFloat() - 0.5) * 0.7f + 0.5;
				double particleZ = (float) k + 0.5 + (random.nextFloat() - 0.5) * 0.7f;
				// All three speed arguments are zero.
				world.func_175688_a(EnumParticleTypes.FLAME, particleX - 0.27, particleY + 0.22, particleZ, 0.0, 0.0, 0.0);
			}
		}

		@Override
		public boolean removedByPlayer (IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// Super runs first, so the removal happens and its result is kept. The procedure then
			// runs whatever that result was, and retval is returned unchanged.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map is built on each removal, and the values are passed under these
				// string keys. The coordinates go in as boxed Integers and the world and player as
				// objects.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorPyromancerBonus.executeProcedure($_dependencies);
			}

			return retval;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels (ModelRegistryEvent event) {
		// The item form is looked up from the block holder, so this needs both the block and its
		// item from initElements to be registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("runecraft:yewcampfire", "inventory"));
	}
}
