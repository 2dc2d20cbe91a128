/*
 * Defines one armor material and builds a helmet and a chestplate from it. Each item is added to
 * the shared item list as a supplier, so it is constructed only when that supplier is called. On
 * the client, the same two items are bound to their inventory models. Forge fills the static
 * holder fields by registry name, and registerModels reads those fields, so the holder strings
 * must match the names given to setRegistryName.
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
public class MCreatorDragonLightArmor extends Elementsrunecraft.ModElement {

	/**
	 * Forge injects the registered item here; the null initializer is not a compile-time constant,
	 * so the field is not inlined.
	 */
	@GameRegistry.ObjectHolder("runecraft:dragonlightarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:dragonlightarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:dragonlightarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:dragonlightarmorboots")
	public static final Item boots = null;

	public MCreatorDragonLightArmor(Elementsrunecraft instance) {

		super(instance, 166);

	}

	@Override
	public void initElements() {

		// Reduction values are indexed by slot index (feet, legs, chest, head), giving boots 2,
		// legs 5, chest 11 and helmet 9. A durability factor of 50 gives the helmet 11*50 = 550
		// uses and the chestplate 16*50 = 800.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DRAGONLIGHTARMOR", "runecraft:dragon_light", 50, new int[] { 2, 5, 11, 9 }, 15, null, 2);

		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("dragonlightarmorhelmet").setRegistryName("dragonlightarmorhelmet").func_77637_a(MCreatorArmorsTAB.tab));

		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("dragonlightarmorbody").setRegistryName("dragonlightarmorbody").func_77637_a(MCreatorArmorsTAB.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:dragonlightarmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:dragonlightarmorbody", "inventory"));

	}

}
