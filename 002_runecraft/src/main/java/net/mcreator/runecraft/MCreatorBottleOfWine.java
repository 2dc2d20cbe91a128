/*
 * Registers a single drinkable food item and its inventory model. The item is built by a supplier
 * queued in `initElements`, and Forge then injects it into the static holder by its registry name.
 * `registerModels` uses that holder on the client.
 */
package net.mcreator.runecraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorBottleOfWine extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:bottleofwine")
	public static final Item block = null;

	public MCreatorBottleOfWine(Elementsrunecraft instance) {
		super(instance, 1491);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("runecraft:bottleofwine", "inventory"));
	}

	/**
	 * Food item whose settings are all fixed in its constructor. Its only other change from plain
	 * food is the drinking animation.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points with a saturation modifier of 0.3. The false flag means it
			// is not wolf food.
			super(4, 0.3F, false);
			func_77655_b("bottleofwine");
			setRegistryName("bottleofwine");
			// Lets the item be consumed even when the hunger bar is full.
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			// Caps a stack at 4 bottles.
			func_77625_d(4);
		}

		/**
		 * Returning DRINK plays the drinking animation and sound instead of eating.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
