/*
 * Registers a helmet, chestplate and leggings that share one armor material, and on the client
 * binds each to its inventory model. Items are supplied lazily to the mod's element list, and
 * Forge fills the static holder fields from the registry by name after registration.
 */
package net.mcreator.runecraft;

import java.util.function.Supplier;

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
public class MCreatorKyattArmor extends Elementsrunecraft.ModElement {
	/**
	 * Forge injects the registered item into these final fields; they stay null until registration
	 * has run, so they must not be read earlier.
	 */
	@GameRegistry.ObjectHolder("runecraft:kyattarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:kyattarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:kyattarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:kyattarmorboots")
	public static final Item boots = null;

	public MCreatorKyattArmor(Elementsrunecraft instance) {
		super(instance, 1424);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture prefix, durability factor 25, reductions indexed feet, legs,
		// chest, head (boots 2, legs 5, chest 6, helmet 2), enchantability 9, no equip sound and
		// toughness 0. Vanilla multiplies the factor by the slot's base durability, giving 275 for
		// the helmet, 400 for the body and 375 for the legs.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KYATTARMOR", "runecraft:" + ("kyatt_"), 25, new int[]{2, 5, 6, 2}, 9,
				null, 0);
		// Every supplier captures the same material instance, so all three pieces share its
		// values; render index 0 is passed to each.
		elements.items.add((Supplier<Item>) () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("kyattarmorhelmet").setRegistryName("kyattarmorhelmet")
				.func_77637_a(MCreatorHunter.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("kyattarmorbody").setRegistryName("kyattarmorbody")
				.func_77637_a(MCreatorHunter.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("kyattarmorlegs").setRegistryName("kyattarmorlegs")
				.func_77637_a(MCreatorHunter.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; runs after the holder fields are filled, since a null item here would fail
		// to bind its "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:kyattarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:kyattarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:kyattarmorlegs", "inventory"));
	}
}
