/*
 * Registers a sword item named huntingknife on its own tool material, and passes
 * MCreatorMiscItemsTAB.tab to it. initElements queues a supplier into elements.items, the
 * registered item comes back through the block field, and registerModels hands that field to the
 * client model loader.
 */
package net.mcreator.runecraft;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorHuntingKnife extends Elementsrunecraft.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as runecraft:huntingknife, so
	 * registerModels relies on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("runecraft:huntingknife")
	public static final Item block = null;

	public MCreatorHuntingKnife(Elementsrunecraft instance) {
		super(instance, 554);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes a name, harvest level, durability, efficiency, damage and
		// enchantability, so this material allows 4000 uses. The override reports only the "sword"
		// tool class, read from the key set of a one-entry map.
		elements.items.add((Supplier<Item>) () -> new ItemSword(EnumHelper.addToolMaterial("HUNTINGKNIFE", 1, 4000, 4.0F, 12.0F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("huntingknife").setRegistryName("huntingknife").func_77637_a(MCreatorMiscItemsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("runecraft:huntingknife", "inventory"));
	}
}
