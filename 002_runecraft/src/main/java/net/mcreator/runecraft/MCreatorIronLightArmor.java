/*
 * Defines an iron armor material, registers a helmet and chestplate made from it, and binds their
 * inventory models on the client. initElements queues item suppliers, Forge later fills the static
 * holder fields, and registerModels reads those holders, so it must run after registration.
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
public class MCreatorIronLightArmor extends Elementsrunecraft.ModElement {
	/**
	 * Forge injects each registered item into these final null fields by reflection; until then
	 * they read as null.
	 */
	@GameRegistry.ObjectHolder("runecraft:ironlightarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:ironlightarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:ironlightarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:ironlightarmorboots")
	public static final Item boots = null;

	public MCreatorIronLightArmor(Elementsrunecraft instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// Durability factor 25 scales each slot's base value, e.g. helmet 11 x 25 = 275 and
		// chestplate 16 x 25 = 400; protection runs boots to helmet, so the helmet gets 1 and the
		// chestplate 5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("IRONLIGHTARMOR", ("runecraft:iron_light"), 25,
				new int[]{2, 5, 5, 1}, 9, null, 0);
		// Both suppliers capture the same material, and each item is built only when its supplier
		// is invoked.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("ironlightarmorhelmet")
				.setRegistryName("ironlightarmorhelmet").func_77637_a(MCreatorArmorsTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("ironlightarmorbody")
				.setRegistryName("ironlightarmorbody").func_77637_a(MCreatorArmorsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:ironlightarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:ironlightarmorbody", "inventory"));
	}
}
