/*
 * Defines a Zamorak armor set: one armor material shared by a helmet, chestplate and leggings. The
 * three item suppliers go on the mod's element list, and on the client each registered item is
 * mapped to its inventory model. Forge fills the static holders with the items registered under
 * matching "runecraft:" names. registerModels reads those holders, so it works only once
 * registration has filled them.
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
public class MCreatorZamorakArmor extends Elementsrunecraft.ModElement {
	/**
	 * Each holder name must equal "runecraft:" plus a registry name set below, or the field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("runecraft:zamorakarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:zamorakarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:zamorakarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:zamorakarmorboots")
	public static final Item boots = null;

	public MCreatorZamorakArmor(Elementsrunecraft instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot, feet first, so boots get 2, leggings 12, chest
		// 14 and helmet 8 armor points. Durability is 50 times the vanilla per-slot base (11, 16,
		// 15), giving helmet 550, chest 800 and leggings 750, with toughness 2 and enchantability
		// 20.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ZAMORAKARMOR", "runecraft:rune_zamorak", 50,
				new int[]{2, 12, 14, 8}, 20, null, 2.0f);
		// Adding a supplier puts off building the item until the list is consumed, and every
		// lambda captures the same material.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("zamorakarmorhelmet").setRegistryName("zamorakarmorhelmet")
				.func_77637_a(MCreatorGoditemTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("zamorakarmorbody")
				.setRegistryName("zamorakarmorbody").func_77637_a(MCreatorGoditemTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("zamorakarmorlegs")
				.setRegistryName("zamorakarmorlegs").func_77637_a(MCreatorGoditemTAB.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the "inventory" variant of the model named after the item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:zamorakarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:zamorakarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:zamorakarmorlegs", "inventory"));
	}
}
