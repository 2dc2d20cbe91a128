/*
 * Registers a stone-like decorative block and its item form. initElements queues suppliers for the
 * block and an ItemBlock wrapping it, and registerModels maps the item to its inventory model on
 * the client.
 */
package net.mcreator.runecraft;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorFlowerPot extends Elementsrunecraft.ModElement {
	/**
	 * Stays null until Forge injects the registered block, which is why the item supplier reads it
	 * only when it runs after block registration.
	 */
	@GameRegistry.ObjectHolder("runecraft:flowerpot")
	public static final Block block = null;

	public MCreatorFlowerPot(Elementsrunecraft instance) {
		super(instance, 1246);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());
		elements.items
				.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the "inventory" variant of the runecraft:flowerpot model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("runecraft:flowerpot", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("flowerpot");
			func_149663_c("flowerpot");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			// Runs after the hardness call, so the unbreakable setting replaces the hardness of 2.
			func_149722_s();
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Not an opaque cube, so neighbouring block faces are still drawn against it.
			return false;
		}
	}
}
