/*
 * Adds body and leg armor items that share one material and are listed in MCreatorArmorsTAB's tab.
 * initElements builds the material and queues the two item suppliers. On the client,
 * registerModels attaches inventory models through the ObjectHolder fields, which Forge fills only
 * after those items are registered.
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
public class MCreatorGreenDragonArmor extends Elementsrunecraft.ModElement {
	/**
	 * Final and null in code; Forge writes the registered item into each field by its key, and
	 * registerModels reads body and legs from here.
	 */
	@GameRegistry.ObjectHolder("runecraft:greendragonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:greendragonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:greendragonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:greendragonarmorboots")
	public static final Item boots = null;

	public MCreatorGreenDragonArmor(Elementsrunecraft instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// Durability factor 25, per-slot reductions {2,5,6,2}, enchantability 9, no equip sound
		// and toughness 0.3; both suppliers capture this single material.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GREENDRAGONARMOR", "runecraft:greenhide", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, (float) 0.3);
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("greendragonarmorbody")
				.setRegistryName("greendragonarmorbody").func_77637_a(MCreatorArmorsTAB.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("greendragonarmorlegs")
				.setRegistryName("greendragonarmorlegs").func_77637_a(MCreatorArmorsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path matches the registry name used in initElements, so the two must change
		// together.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:greendragonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:greendragonarmorlegs", "inventory"));
	}
}
