/*
 * Registers one solid block along with its item form. The block's constructor sets its names,
 * sound, tab, tool requirement and strength. Its overrides return 0 from the random-based method
 * and report that it sustains any plantable on any side.
 */
package net.mcreator.runecraft;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorFertilizedGarden extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:fertilizedgarden")
	public static final Block block = null;

	public MCreatorFertilizedGarden(Elementsrunecraft instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The block field is read when this supplier runs, not when initElements runs, so the
		// block registry must have filled the holder by then. If it has not, getRegistryName is
		// called on null and throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("runecraft:fertilizedgarden", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("fertilizedgarden");
			setRegistryName("fertilizedgarden");
			func_149713_g(255);
			func_149672_a(SoundType.field_185849_b);
			// Breaking it with the right tool needs a shovel of harvest level 1 or higher.
			setHarvestLevel("shovel", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			this.func_149647_a(MCreatorHerbloreTAB.tab);
			// overrides the hardness set above
			func_149722_s();
		}

		@Override
		public int func_149745_a(Random random) {
			// Ignores the generator and returns 0 on every call.
			return 0;
		}
		/**
		 * Ignores the state, position, facing and plant type, so any plantable is accepted.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}

	}
}
