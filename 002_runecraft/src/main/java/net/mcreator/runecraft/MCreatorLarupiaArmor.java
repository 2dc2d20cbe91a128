/*
 * Defines an armor material and registers helmet, chestplate and leggings items made from it, then
 * on the client binds each registered item to its inventory model. initElements queues the item
 * suppliers, and Forge fills the ObjectHolder fields only after registration, which registerModels
 * relies on.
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
public class MCreatorLarupiaArmor extends Elementsrunecraft.ModElement {

	/**
	 * Forge injects the item registered under this name after registration; until then, or if
	 * nothing has that name, the field stays null.
	 */
	@GameRegistry.ObjectHolder("runecraft:larupiaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:larupiaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:larupiaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:larupiaarmorboots")
	public static final Item boots = null;

	public MCreatorLarupiaArmor(Elementsrunecraft instance) {
		super(instance, 1423);

	}

	public void initElements() {

		// Max damage is the vanilla per-slot base times 25, e.g. helmet 11 × 25 = 275; the
		// protection array is indexed feet, legs, chest, head, so the chestplate gives 6 and the
		// helmet 2; enchantability is 9, toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("LARUPIAARMOR",
				("runecraft:larupia_"), 25, new int[] { 2, 5, 6, 2 }, 9, null,
				0F);

		// Each item is added as a supplier, so it is built only when the shared list is consumed,
		// not here.
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("larupiaarmorhelmet").setRegistryName("larupiaarmorhelmet").func_77637_a(MCreatorHunter.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("larupiaarmorbody").setRegistryName("larupiaarmorbody").func_77637_a(MCreatorHunter.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("larupiaarmorlegs").setRegistryName("larupiaarmorlegs").func_77637_a(MCreatorHunter.tab));



	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Metadata 0 maps to the item's inventory variant; the helmet field must already be
		// injected, or the call receives null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:larupiaarmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:larupiaarmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:larupiaarmorlegs", "inventory"));


	}

}
