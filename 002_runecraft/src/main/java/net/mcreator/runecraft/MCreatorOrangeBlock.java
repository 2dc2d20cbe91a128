/*
 * Registers a plant-material block named "runecraft:orangeblock" with an ItemBlock, listed in
 * MCreatorFarmingTAB.tab. initElements queues the block supplier ahead of the item supplier,
 * because the item supplier reads the injected block holder. registerModels, on the client only,
 * fetches the item for the block and sets its inventory model. BlockCustom returns false from
 * func_149662_c and refuses silk-touch harvesting.
 */
package net.mcreator.runecraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorOrangeBlock extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:orangeblock")
	public static final Block block = null;

	public MCreatorOrangeBlock(Elementsrunecraft instance) {
		super(instance, 1737);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Throws if run before the block holder is filled, since it calls block.getRegistryName();
		// the item is registered under the block's own name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("runecraft:orangeblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("orangeblock");
			func_149663_c("orangeblock");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 1);
			func_149711_c(1.0F);
			func_149752_b(5.0F);
			func_149715_a(0F);
			// Passes 0 where the log and leaf blocks in these files pass 255.
			func_149713_g(0);
			func_149647_a(MCreatorFarmingTAB.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
