/*
 * Defines a grapes item, queues it for registration through the mod's element list, and binds its
 * inventory model on the client. The constructor only adds a supplier, so the item is built later
 * by whatever drains that list. After registration, the registry fills the static holder field,
 * which registerModels then reads.
 */
package net.mcreator.runecraft;

import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorGrapes extends Elementsrunecraft.ModElement {
	/**
	 * Stays null until the registry injects the item whose name matches this string, so it must
	 * agree with the registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("runecraft:grapes")
	public static final Item block = null;
	public MCreatorGrapes(Elementsrunecraft instance) {
		super(instance, 1746);
		// The supplier delays constructing ItemCustom until the shared items list is consumed.
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the injected item to the inventory variant of the grapes model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("runecraft:grapes", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("grapes");
			setRegistryName("grapes");
			this.func_77637_a(MCreatorFarmingTAB.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

}
