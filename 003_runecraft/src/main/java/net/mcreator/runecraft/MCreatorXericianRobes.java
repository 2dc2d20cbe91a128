/*
 * Adds the Xerician robes: one armour material shared by a helmet, body and legs. Each piece is
 * queued as a supplier into the mod's item list under the magic tab. registerModels then points
 * each injected item at an inventory model of the same name.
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

public class MCreatorXericianRobes extends runecraft.ModElement {
	/**
	 * Each holder is filled by Forge with the item registered under that name, and reads null
	 * until registration has run.
	 */
	@GameRegistry.ObjectHolder("runecraft:xericianrobeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:xericianrobesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:xericianrobeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:xericianrobesboots")
	public static final Item boots = null;

	public MCreatorXericianRobes(runecraft instance) {
		super(instance);
		// With slot order boots, legs, body, helmet, the body gives 7 protection and the helmet
		// and legs give 1 each. Durability factor 25 yields 275 uses for the helmet, 400 for the
		// body and 375 for the legs.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("XERICIANROBES", "runecraft:xerician", 25,
				new int[]{2, 1, 7, 1}, 9, null, 0);
		// The registry name given here must match a holder's name above for that holder to be
		// filled.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("xericianrobeshelmet").setRegistryName("xericianrobeshelmet").func_77637_a(MCreatorMagicTab.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("xericianrobesbody").setRegistryName("xericianrobesbody").func_77637_a(MCreatorMagicTab.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("xericianrobeslegs").setRegistryName("xericianrobeslegs").func_77637_a(MCreatorMagicTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant sets the model for each item's default stack; a
		// null holder here means registration has not run yet.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:xericianrobeshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:xericianrobesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:xericianrobeslegs", "inventory"));
	}
}
