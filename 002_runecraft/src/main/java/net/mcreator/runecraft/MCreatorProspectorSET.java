/*
 * Builds a four-piece armor set on one shared armor material. initElements creates the material
 * and adds one item supplier per equipment slot to elements.items. Forge then fills the four
 * holder fields with the registered items, and on the client registerModels binds each of them to
 * an inventory model. registerModels reads those fields, so it only works after item registration
 * has filled them.
 */
package net.mcreator.runecraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorProspectorSET extends Elementsrunecraft.ModElement {

	/**
	 * Forge writes the item registered under this id into the final field. Until then the field is
	 * null.
	 */
	@GameRegistry.ObjectHolder("runecraft:prospectorsethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:prospectorsetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:prospectorsetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:prospectorsetboots")
	public static final Item boots = null;

	public MCreatorProspectorSET(Elementsrunecraft instance) {
		super(instance, 834);
	}

	@Override
	public void initElements() {

		// Durability factor 5 times the game's per-slot base of 11, 16, 15 and 13 gives 55 uses
		// for the helmet, 80 for the chest, 75 for the legs and 65 for the boots. Each slot gets 1
		// armor point, with enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial enuma = net.minecraftforge.common.util.EnumHelper.addArmorMaterial("PROSPECTORSET",
				("runecraft:" + ("prospector_")), 5, new int[] { 1, 1, 1, 1 }, 9, null, 0.0F);
		// Suppliers delay building each piece, and all four capture the same material. Each
		// registry name must match a holder id above, or that field stays null.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("prospectorsethelmet").setRegistryName("prospectorsethelmet")
				.func_77637_a(CreativeTabs.field_78040_i));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("prospectorsetbody").setRegistryName("prospectorsetbody")
				.func_77637_a(CreativeTabs.field_78040_i));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("prospectorsetlegs").setRegistryName("prospectorsetlegs")
				.func_77637_a(CreativeTabs.field_78040_i));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("prospectorsetboots").setRegistryName("prospectorsetboots")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 of each piece to the inventory model named after its registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:prospectorsethelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:prospectorsetbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:prospectorsetlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("runecraft:prospectorsetboots", "inventory"));
	}

}
