/*
 * Registers a four-piece armor set (head, chest, legs, feet) that shares one armor material, and
 * on the client binds each piece to an inventory model. initElements queues one supplier per piece
 * on the shared items list, so the ItemArmor objects are built only when that list is consumed.
 * Forge then fills the four static holder fields by registry name. registerModels reads those
 * fields, so it must run after registration.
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
public class MCreatorBronzeFullArmor extends Elementsrunecraft.ModElement {
	/**
	 * Stays null in code; Forge injects the item registered under this name, and likewise for the
	 * three fields below.
	 */
	@GameRegistry.ObjectHolder("runecraft:bronzefullarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:bronzefullarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:bronzefullarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:bronzefullarmorboots")
	public static final Item boots = null;
	public MCreatorBronzeFullArmor(Elementsrunecraft instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// Durability 20 is a per-slot multiplier, and the array gives protection in the order
		// feet, legs, chest, head, so the boots get 1 point and the helmet 2. With vanilla base
		// values the helmet lasts 11 × 20 = 220 uses; enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BRONZEFULLARMOR", "runecraft:bronze", 20, new int[]{1,3,5,2}, 9, null, 0f);
		elements.items.add(() ->
				new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("bronzefullarmorhelmet").setRegistryName("bronzefullarmorhelmet")
						.func_77637_a(MCreatorArmorsTAB.tab));
		elements.items.add(() ->
				new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("bronzefullarmorbody").setRegistryName("bronzefullarmorbody")
						.func_77637_a(MCreatorArmorsTAB.tab));
		elements.items.add(() ->
				new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("bronzefullarmorlegs").setRegistryName("bronzefullarmorlegs")
						.func_77637_a(MCreatorArmorsTAB.tab));
		elements.items.add(() ->
				new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("bronzefullarmorboots").setRegistryName("bronzefullarmorboots")
						.func_77637_a(MCreatorArmorsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece uses the inventory variant of the model that shares its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:bronzefullarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:bronzefullarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:bronzefullarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("runecraft:bronzefullarmorboots", "inventory"));
	}
}
