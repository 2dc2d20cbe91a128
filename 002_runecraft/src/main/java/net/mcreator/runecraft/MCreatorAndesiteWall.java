/*
 * Registers a wall block named andesitewall with an item form that places it, and on the client
 * binds that item to its inventory model. initElements queues suppliers rather than finished
 * objects, so the block and item are built only when the mod's registration runs. The item
 * supplier reads the static block field, which Forge fills through the object holder once the
 * block is registered, so the block supplier must have run before the item supplier.
 */
package net.mcreator.runecraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorAndesiteWall extends Elementsrunecraft.ModElement {
	/**
	 * Forge fills this after registration and it is null until then, so read it only from
	 * registration callbacks or later.
	 */
	@GameRegistry.ObjectHolder("runecraft:andesitewall")
	public static final Block block = null;
	public MCreatorAndesiteWall(Elementsrunecraft instance) {
		// Passes 1604 on to the base element constructor.
		super(instance, 1604);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("runecraft:andesitewall", "inventory"));
	}

	/**
	 * A new plain Block goes to the wall constructor as the block this wall is based on.
	 */
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			super(new Block(Material.field_151576_e));
			setRegistryName("andesitewall");
			func_149663_c("andesitewall");
			func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1F);
			this.func_149752_b(10F);
			this.func_149715_a(0.0f);
			this.func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Adds exactly one stack of this block to the list, whichever tab is asked for.
		 */
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> tabItems) {
			tabItems.add(new ItemStack(this));
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
