/*
 * Registers a helmet, chestplate and leggings that share the GTBLACKWIZARD armor material, places
 * each in MCreatorTrimmedTAB.tab, and binds their inventory models on the client. Items are queued
 * as suppliers during initElements. Forge then writes the registered items into the ObjectHolder
 * fields that registerModels passes to ModelLoader.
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
public class MCreatorGTBlackWizard extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:gtblackwizardhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:gtblackwizardbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:gtblackwizardlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:gtblackwizardboots")
	public static final Item boots = null;

	public MCreatorGTBlackWizard(Elementsrunecraft instance) {
		super(instance, 861);
	}

	@Override
	public void initElements() {
		// With durability 25 and the vanilla bases, the pieces last 275 for the helmet, 400 for
		// the chestplate and 375 for the leggings. All three share this one material, so a change
		// here alters the whole set.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GTBLACKWIZARD", "runecraft:tblack_wizard_", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("gtblackwizardhelmet")
				.setRegistryName("gtblackwizardhelmet").func_77637_a(MCreatorTrimmedTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("gtblackwizardbody")
				.setRegistryName("gtblackwizardbody").func_77637_a(MCreatorTrimmedTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("gtblackwizardlegs")
				.setRegistryName("gtblackwizardlegs").func_77637_a(MCreatorTrimmedTAB.tab));
	}

	/**
	 * Exists only in the client build, so it must be reached through the client model event and
	 * never from common setup code.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:gtblackwizardhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:gtblackwizardbody", "inventory"));
		// Metadata 0 is enough because damaged armor is still looked up under metadata 0, so this
		// model holds at every level of wear.
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:gtblackwizardlegs", "inventory"));
	}
}
