/*
 * Builds a heavy armor set of helmet, body and legs on one armor material, listed under
 * MCreatorGoditemTAB.tab. initElements makes the material and queues a supplier per piece. Forge
 * then fills the static holder fields by registry name, and the client-only registerModels uses
 * those fields to attach inventory models. That makes registerModels depend on items already being
 * registered.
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
public class MCreatorAncientArmor extends Elementsrunecraft.ModElement {
	/**
	 * The null initializer is overwritten by Forge injection, so reading these fields before
	 * registration yields null.
	 */
	@GameRegistry.ObjectHolder("runecraft:ancientarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:ancientarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:ancientarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:ancientarmorboots")
	public static final Item boots = null;

	public MCreatorAncientArmor(Elementsrunecraft instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		// With durability factor 50 against vanilla bases 11, 16 and 15, the pieces last 550
		// (helmet), 800 (body) and 750 (legs). Protection, indexed feet, legs, chest, head, is 14
		// for the body, 12 for the legs and 8 for the helmet. Enchantability is 20 and toughness
		// is 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ANCIENTARMOR", "runecraft:rune_ancient", 50, new int[]{2, 12, 14, 8}, 20, null, 2f);
		// Construction waits until the queued supplier runs, and every piece refers to the same
		// material object.
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("ancientarmorhelmet").setRegistryName("ancientarmorhelmet")
						.func_77637_a(MCreatorGoditemTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("ancientarmorbody").setRegistryName("ancientarmorbody")
				.func_77637_a(MCreatorGoditemTAB.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("ancientarmorlegs").setRegistryName("ancientarmorlegs")
						.func_77637_a(MCreatorGoditemTAB.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model location must match the registry name given in initElements, or the item shows
		// no model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:ancientarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:ancientarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:ancientarmorlegs", "inventory"));
	}
}
