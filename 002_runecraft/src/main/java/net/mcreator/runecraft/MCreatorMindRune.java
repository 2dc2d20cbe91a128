/*
 * Defines one mod item under the id "runecraft:mindrune". The constructor queued by initElements
 * sets up the item. The registry then injects the registered item into the static `block` field.
 * registerModels reads that field, so it relies on registration having run first; until then
 * `block` is null. The item overrides three methods with fixed results that do not depend on the
 * stack or the block state.
 */
package net.mcreator.runecraft;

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
public class MCreatorMindRune extends Elementsrunecraft.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the registered item whose id matches, so code
	 * must read it only after registration and never cache it at class load, when it is still
	 * null.
	 */
	@GameRegistry.ObjectHolder("runecraft:mindrune")
	public static final Item block = null;

	public MCreatorMindRune(Elementsrunecraft instance) {
		super(instance, 1754);
	}

	@Override
	public void initElements() {
		// Adding a supplier instead of an instance delays building the item until the element list
		// is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the "inventory" variant of the same id; it runs
		// only on the client because of the SideOnly marker.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("runecraft:mindrune", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e((int) 0);
			field_77777_bU = 64;
			func_77655_b("mindrune");
			// The registry name must match the path in the ObjectHolder id and the model location;
			// otherwise the holder field and the model binding would not find this item.
			setRegistryName("mindrune");
			func_77637_a(MCreatorRunecraftingTAB.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
