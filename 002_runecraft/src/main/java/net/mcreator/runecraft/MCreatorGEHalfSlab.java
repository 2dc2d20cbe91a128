/*
 * Registers a block whose box covers only the lower half of its cell, together with the item form
 * used to hold and place it. initElements queues the block first and then an ItemBlock that takes
 * its registry name from the injected block field. registerModels binds that item to its inventory
 * model on the client.
 */
package net.mcreator.runecraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorGEHalfSlab extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:gehalfslab")
	public static final Block block = null;
	public MCreatorGEHalfSlab(Elementsrunecraft instance) {
		super(instance, 1189);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorGEHalfSlab.BlockCustom());
		// Forge fills block only after the block registers, so this supplier must not run earlier,
		// or getRegistryName would be called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("runecraft:gehalfslab", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("gehalfslab");
			func_149663_c("gehalfslab");

			func_149672_a(SoundType.field_185851_d);
			// Proper harvesting requires a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			func_149722_s();
		}

		@SuppressWarnings("deprecation")
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@SuppressWarnings("deprecation")
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Returns the same box for every state and position: x and z span the full 0 to 1 cell
			// while y stops at 0.5, giving half a block of height.
			return new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
		}

		@SuppressWarnings("deprecation")
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
