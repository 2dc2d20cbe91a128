/*
 * Creates one armor material and four armor items, one for each equipment slot, and on the client
 * links each item to its inventory model. initElements does not build the items. It puts suppliers
 * into the shared elements list, so each item is made only when its supplier is called. Forge
 * fills the four static fields from the registry names, and registerModels reads them, so it has
 * to run after registration has set them.
 */
package net.mcreator.runecraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorTurquoiseWizardRobes extends Elementsrunecraft.ModElement {
	/**
	 * Each holder string is the runecraft prefix plus the registry name given in initElements.
	 * These must match for Forge to inject the item; otherwise the field keeps its null
	 * initializer.
	 */
	@GameRegistry.ObjectHolder("runecraft:turquoisewizardrobeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:turquoisewizardrobesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:turquoisewizardrobeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:turquoisewizardrobesboots")
	public static final Item boots = null;
	public MCreatorTurquoiseWizardRobes(Elementsrunecraft instance) {
		super(instance, 592);
	}

	public void initElements() {
		// Forge helper values in order: durability factor 25, reduction 2 in each of the four
		// slots, enchantability 9, no equip sound and toughness 0. The material is made once and
		// shared by all four items.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TURQUOISEWIZARDROBES", "runecraft:turquoise", 25,
				new int[]{2, 2, 2, 2}, 9, null, 0f);
		// Each lambda builds a fresh item every time it is called. The four differ only in slot
		// and name strings, and all go into MCreatorMagicTab.tab.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("turquoisewizardrobeshelmet").setRegistryName("turquoisewizardrobeshelmet").func_77637_a(MCreatorMagicTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("turquoisewizardrobesbody").setRegistryName("turquoisewizardrobesbody").func_77637_a(MCreatorMagicTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("turquoisewizardrobeslegs").setRegistryName("turquoisewizardrobeslegs").func_77637_a(MCreatorMagicTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("turquoisewizardrobesboots").setRegistryName("turquoisewizardrobesboots").func_77637_a(MCreatorMagicTab.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and each model location reuses the item's own registry
		// name with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:turquoisewizardrobeshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:turquoisewizardrobesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:turquoisewizardrobeslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("runecraft:turquoisewizardrobesboots", "inventory"));
	}
}
