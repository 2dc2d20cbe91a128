/*
 * Creates a desert camo armor material and queues chest and leg armor items built from it, then
 * binds their inventory models on the client. initElements adds item suppliers to elements.items,
 * Forge fills the object holder fields by registry name once those items are registered, and
 * registerModels reads those fields.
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
public class MCreatorDesertCamo extends Elementsrunecraft.ModElement {
	/**
	 * Forge's object holder injection replaces this null with the registered item of that name.
	 */
	@GameRegistry.ObjectHolder("runecraft:desertcamohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:desertcamobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:desertcamolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:desertcamoboots")
	public static final Item boots = null;
	public MCreatorDesertCamo(Elementsrunecraft instance) {
		super(instance, 1373);
	}

	@Override
	public void initElements() {
		// Durability factor 25 times vanilla's per-slot base gives 400 for the chest (16×25) and
		// 375 for legs (15×25); defense values follow boots, legs, chest, helmet order, so chest
		// gets 6.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("DESERTCAMO",
				"runecraft:desertcammo_", 25, new int[]{2, 5, 6, 2}, 9, null, 0.0f);
		// Suppliers delay item construction until the mod's registration step runs them.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("desertcamobody").setRegistryName("desertcamobody")
				.func_77637_a(MCreatorHunter.tab));

		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("desertcamolegs").setRegistryName("desertcamolegs")
				.func_77637_a(MCreatorHunter.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// body and legs are null until registration has injected them, so this must run after
		// items are registered.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:desertcamobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:desertcamolegs", "inventory"));
	}
}
