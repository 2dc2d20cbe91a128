/*
 * Defines one armor material and registers helmet, chestplate and leggings items built from it in
 * the magic creative tab. The client then gives each of those three items an inventory model.
 * Items are queued as suppliers, and the static fields below are filled by Forge's object holder
 * injection after registration. registerModels therefore relies on that injection having already
 * happened.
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
public class MCreatorInfinityRobes extends Elementsrunecraft.ModElement {
	/**
	 * Declared null, but Forge injects the registered item with this registry name once
	 * registration is done.
	 */
	@GameRegistry.ObjectHolder("runecraft:infinityrobeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:infinityrobesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:infinityrobeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:infinityrobesboots")
	public static final Item boots = null;

	public MCreatorInfinityRobes(Elementsrunecraft instance) {
		super(instance, 597);
	}

	@Override
	public void initElements() {
		// The arguments are durability factor 25, protection per slot in feet, legs, chest and
		// head order ({2, 6, 6, 5}, so the helmet gets 5), enchantability 18 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("INFINITYROBES", "runecraft:infinity", 25,
				new int[]{2, 6, 6, 5}, 18, null, 0f);
		// Each supplier creates the item when run, setting its translation key, registry name and
		// creative tab. The registry name must match the ObjectHolder string above for the field
		// to be filled.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("infinityrobeshelmet").setRegistryName("infinityrobeshelmet").func_77637_a(MCreatorMagicTab.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("infinityrobesbody").setRegistryName("infinityrobesbody").func_77637_a(MCreatorMagicTab.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("infinityrobeslegs").setRegistryName("infinityrobeslegs").func_77637_a(MCreatorMagicTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is mapped to the item's "inventory" variant model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:infinityrobeshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:infinityrobesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:infinityrobeslegs", "inventory"));
	}
}
