/*
 * Registers one block under the name gwdpmiddle together with an ItemBlock for it, and on the
 * client binds the item's inventory model. initElements queues suppliers rather than objects, so
 * the block and item are built later when the shared elements lists are drained. The ItemBlock
 * supplier reads the static block holder, which Forge fills only after the block is registered.
 * BlockCustom fixes all of the block's properties in its constructor.
 */
package net.mcreator.runecraft;

import java.util.Random;

import net.minecraft.block.Block;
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
public class MCreatorGwdPMiddle extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:gwdpmiddle")
	public static final Block block = null;
	public MCreatorGwdPMiddle(Elementsrunecraft instance) {
		super(instance, 1377);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This runs after block registration, so block is non-null here and the item takes the
		// same registry name as the block.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("runecraft:gwdpmiddle", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("gwdpmiddle");
			this.func_149663_c("gwdpmiddle");
			this.func_149672_a(SoundType.field_185851_d);
			// Under Forge's harvest rule only a pickaxe of tier 1 or higher counts as the right
			// tool.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78030_b);
			this.func_149722_s();
		}
		
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
		
		@Override
		public int func_149745_a(Random random) {
			return 0;
		}
	}
}
