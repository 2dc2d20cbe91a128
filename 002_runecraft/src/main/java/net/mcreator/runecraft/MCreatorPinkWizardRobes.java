/*
 * Defines a four-piece armor set that shares one material, queues a factory for each piece in the
 * mod's element list, and binds their inventory models on the client. Forge fills the four holder
 * fields with the items registered under the matching ids, so registerModels depends on item
 * registration having run first.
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
public class MCreatorPinkWizardRobes extends Elementsrunecraft.ModElement {
	/**
	 * Forge injects the item registered under this id into the null final field, so the id must
	 * match the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("runecraft:pinkwizardrobeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:pinkwizardrobesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:pinkwizardrobeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:pinkwizardrobesboots")
	public static final Item boots = null;
	public MCreatorPinkWizardRobes(Elementsrunecraft instance) {
		super(instance, 591);
	}

	@Override
	public void initElements() {
		// With a durability factor of 25, each piece lasts the vanilla slot base times 25, for
		// example a helmet at 11 × 25 = 275 uses. Every slot gives 2 armor points, with
		// enchantability 9, no equip sound and no toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("PINKWIZARDROBES", "runecraft:pink_wizard", 25,
				new int[]{2, 2, 2, 2}, 9, null, 0.0f);
		// Each supplier delays building its item until the element list is processed. All four
		// pieces share the single material and render index 0.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("pinkwizardrobeshelmet").setRegistryName("pinkwizardrobeshelmet").func_77637_a(MCreatorMagicTab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("pinkwizardrobesbody").setRegistryName("pinkwizardrobesbody").func_77637_a(MCreatorMagicTab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("pinkwizardrobeslegs").setRegistryName("pinkwizardrobeslegs").func_77637_a(MCreatorMagicTab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("pinkwizardrobesboots").setRegistryName("pinkwizardrobesboots").func_77637_a(MCreatorMagicTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant, mapped to the item's model in the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:pinkwizardrobeshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:pinkwizardrobesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:pinkwizardrobeslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("runecraft:pinkwizardrobesboots", "inventory"));
	}
}
