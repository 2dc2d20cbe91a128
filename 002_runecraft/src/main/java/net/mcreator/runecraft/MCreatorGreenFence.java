/*
 * Registers a fence block made of the wood material, together with its item form. initElements
 * queues a block supplier and then an item supplier. The item supplier and registerModels both
 * read the injected block field, so they work only after the block has been registered as
 * runecraft:greenfence and injected.
 */
package net.mcreator.runecraft;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorGreenFence extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:greenfence")
	public static final Block block = null;

	public MCreatorGreenFence(Elementsrunecraft instance) {
		super(instance, 1515);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// Reads the ObjectHolder field at call time; if this ran before the block was registered
		// and injected, block would be null and getRegistryName would throw a
		// NullPointerException.
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("runecraft:greenfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Passes the wood material and, as the map colour argument of BlockFence's
			// constructor, a value taken from that same material.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			// This registry name must match the ObjectHolder key and the model location string,
			// all greenfence.
			setRegistryName("greenfence");
			func_149663_c("greenfence");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Silk touch never drops this block as itself: it returns false for every position, state
		 * and player.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
