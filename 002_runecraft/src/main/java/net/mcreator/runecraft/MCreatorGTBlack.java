/*
 * Sets up the GTBLACK armor material and queues helmet, chestplate and leggings items built on it,
 * then on the client gives each an inventory model. The static Item fields start as null and Forge
 * fills them from the registry names used in initElements, so registerModels depends on item
 * registration having already run.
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
public class MCreatorGTBlack extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:gtblackhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:gtblackbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:gtblacklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:gtblackboots")
	public static final Item boots = null;

	public MCreatorGTBlack(Elementsrunecraft instance) {
		super(instance, 856);
	}

	@Override
	public void initElements() {
		// The texture prefix runecraft:tblack_ makes worn armor render from
		// runecraft:textures/models/armor/tblack__layer_1.png, or layer_2 for leggings.
		// Enchantability is 9, toughness is 0, and null is passed as the equip sound.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GTBLACK", "runecraft:tblack_", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("gtblackhelmet").setRegistryName("gtblackhelmet")
				.func_77637_a(MCreatorTrimmedTAB.tab));
		// Only the supplier is stored here, so the chestplate is constructed when the list is
		// read, not when this method runs.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("gtblackbody").setRegistryName("gtblackbody")
				.func_77637_a(MCreatorTrimmedTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("gtblacklegs").setRegistryName("gtblacklegs")
				.func_77637_a(MCreatorTrimmedTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:gtblackhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:gtblackbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:gtblacklegs", "inventory"));
	}
}
