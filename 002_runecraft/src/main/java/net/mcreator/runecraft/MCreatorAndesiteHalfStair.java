/*
 * Defines a half-height block registered as "runecraft:andesitehalfstair". Like the other block
 * elements, it queues block and ItemBlock factories and binds an inventory model. Its BlockCustom
 * overrides give it a box covering only the lower half of its cell. It has no right-click handling
 * and is placed in a CreativeTabs tab.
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
public class MCreatorAndesiteHalfStair extends Elementsrunecraft.ModElement {
	/**
	 * Null until Forge injects the registered block, which the ItemBlock factory and
	 * registerModels both depend on.
	 */
	@GameRegistry.ObjectHolder("runecraft:andesitehalfstair")
	public static final Block block = null;

	public MCreatorAndesiteHalfStair(Elementsrunecraft instance) {
		super(instance, 1483);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("runecraft:andesitehalfstair", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("andesitehalfstair");
			func_149663_c("andesitehalfstair");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns false regardless of state; the block defines no states beyond its default one,
		 * so there is no variant to tell apart.
		 */
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Both arguments are ignored, so every placed block gets this box: the full 1 by 1
			// footprint, but from y = 0 only to y = 0.5 of the cell. Changing 0.5 changes the
			// height.
			return new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
