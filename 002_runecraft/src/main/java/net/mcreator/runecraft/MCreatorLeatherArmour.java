/*
 * Builds a leather armor material and registers a helmet, chestplate, leggings and boots made from
 * it, all placed in the armors creative tab; on the client each injected item is bound to its
 * inventory model. initElements queues the suppliers, and Forge later fills the ObjectHolder
 * fields that registerModels reads.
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
public class MCreatorLeatherArmour extends Elementsrunecraft.ModElement {

	/**
	 * Stays null until Forge injects the matching registered item; the three fields below work the
	 * same way.
	 */
	@GameRegistry.ObjectHolder("runecraft:leatherarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:leatherarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:leatherarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:leatherarmourboots")
	public static final Item boots = null;

	public MCreatorLeatherArmour(Elementsrunecraft instance) {
		super(instance, 176);

	}

	public void initElements() {

		// With slot order feet, legs, chest, head, {1, 4, 4, 1} gives boots 1, leggings 4,
		// chestplate 4 and helmet 1, 10 points in total; durability factor 25 makes boots last 13
		// × 25 = 325 uses, and toughness is 0.1.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("LEATHERARMOUR",
				("runecraft:leather"), 25, new int[] { 1, 4, 4, 1 }, 9, null,
				0.1F);

		// Render index is 0, and the translation key and registry name equal the ObjectHolder name
		// without its runecraft prefix.
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("leatherarmourhelmet").setRegistryName("leatherarmourhelmet").func_77637_a(MCreatorArmorsTAB.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("leatherarmourbody").setRegistryName("leatherarmourbody").func_77637_a(MCreatorArmorsTAB.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("leatherarmourlegs").setRegistryName("leatherarmourlegs").func_77637_a(MCreatorArmorsTAB.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("leatherarmourboots").setRegistryName("leatherarmourboots").func_77637_a(MCreatorArmorsTAB.tab));



	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Runs only on the client after registration, and expects all four holder fields to have
		// been filled by then.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:leatherarmourhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:leatherarmourbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:leatherarmourlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("runecraft:leatherarmourboots", "inventory"));


	}

}
