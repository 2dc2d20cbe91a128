/*
 * Defines a four-piece armor set that shares one armor material. initElements queues one item
 * supplier per armor slot into the shared item list. Once those items are registered, Forge fills
 * the four static holders by registry name. The client-only registerModels then binds each holder
 * to an inventory model of the same name, so it depends on registration having happened first.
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
public class MCreatorWizardRobes extends Elementsrunecraft.ModElement {
	/**
	 * Forge injects each registered item into these final null fields by name, so every name must
	 * match a registry name set in initElements under the runecraft domain.
	 */
	@GameRegistry.ObjectHolder("runecraft:wizardrobeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:wizardrobesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:wizardrobeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:wizardrobesboots")
	public static final Item boots = null;

	public MCreatorWizardRobes (Elementsrunecraft instance) {
		super(instance, 587);
	}

	@Override
	public void initElements () {
		// This one material serves all four pieces: durability factor 25, 2 protection points for
		// every slot, enchantability 9, no equip sound and zero toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("WIZARDROBES", "runecraft:wizard", 25, new int[] { 2, 2, 2, 2 }, 9, null, 0F);
		
		// Each entry is a supplier, so the item is built only when the list is consumed; the
		// registry names here must equal the holder names above.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("wizardrobeshelmet").setRegistryName("wizardrobeshelmet").func_77637_a(MCreatorMagicTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("wizardrobesbody").setRegistryName("wizardrobesbody").func_77637_a(MCreatorMagicTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("wizardrobeslegs").setRegistryName("wizardrobeslegs").func_77637_a(MCreatorMagicTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("wizardrobesboots").setRegistryName("wizardrobesboots").func_77637_a(MCreatorMagicTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels (ModelRegistryEvent event) {
		// This reads the injected holders, so it only works after the items above are registered;
		// every piece maps metadata 0 to its inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:wizardrobeshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:wizardrobesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:wizardrobeslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("runecraft:wizardrobesboots", "inventory"));
	}
}
