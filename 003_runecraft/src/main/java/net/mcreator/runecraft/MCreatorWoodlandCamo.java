/*
 * Adds woodland camo armour. The constructor creates a shared material and queues suppliers for a
 * chest piece and a leg piece in the hunter tab, and registerModels binds the two injected items
 * to their inventory models.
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

public class MCreatorWoodlandCamo extends runecraft.ModElement {
	/**
	 * Forge injects the item registered under each name once registration has run; until then the
	 * field reads null.
	 */
	@GameRegistry.ObjectHolder("runecraft:woodlandcamohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:woodlandcamobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:woodlandcamolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:woodlandcamoboots")
	public static final Item boots = null;

	public MCreatorWoodlandCamo(runecraft instance) {
		super(instance);
		// Protection is read by slot index, boots first, so the body gets 6 and the legs 5.
		// Durability factor 25 gives 25 × 16 = 400 uses for the body and 25 × 15 = 375 for the
		// legs.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("WOODLANDCAMO", "runecraft:woodlandcammo_", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0);
		// Suppliers defer building the items until they are called. Rendered textures come from
		// the material name: layer 1 for the body, layer 2 for the legs.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("woodlandcamobody").setRegistryName("woodlandcamobody").func_77637_a(MCreatorHunter.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("woodlandcamolegs").setRegistryName("woodlandcamolegs").func_77637_a(MCreatorHunter.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holders already being filled, so this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:woodlandcamobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:woodlandcamolegs", "inventory"));
	}
}
