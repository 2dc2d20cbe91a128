/*
 * Sets up a custom armor material and two armor items that share it, one for the head slot and one
 * for the chest slot, then binds each item to its inventory model on the client. `initElements`
 * only queues suppliers into the shared element list. Forge then fills the static holder fields
 * from the registry by id, and `registerModels` reads those fields, so it relies on registration
 * having already filled them.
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
public class MCreatorBobbleArmor extends Elementsrunecraft.ModElement {
	/**
	 * Each holder stays null until Forge injects the registered item whose id matches this string.
	 */
	@GameRegistry.ObjectHolder("runecraft:bobblearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:bobblearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:bobblearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:bobblearmorboots")
	public static final Item boots = null;

	public MCreatorBobbleArmor(Elementsrunecraft instance) {
		super(instance, 556);
	}

	@Override
	public void initElements() {
		// Protection values are indexed by slot order feet, legs, chest, head, so boots 2, legs 5,
		// chest 6, helmet 0. A durability factor of 0 gives each piece a maximum damage of 0.
		// Enchantability is 9, with no equip sound and no toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BOBBLEARMOR", "runecraft:bobble_hat_and_scarf", 0, new int[]{2, 5, 6, 0}, 9, null, 0f);
		// The registry name must match the holder id and the model location, or the field stays
		// null and the model binding misses.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("bobblearmorhelmet").setRegistryName("bobblearmorhelmet").func_77637_a(MCreatorMiscItemsTAB.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("bobblearmorbody").setRegistryName("bobblearmorbody").func_77637_a(MCreatorMiscItemsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant maps the item to its held and GUI model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:bobblearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:bobblearmorbody", "inventory"));
	}
}
