/*
 * Creates a four-piece armor set that shares one armor material and places every piece in the
 * farming creative tab. initElements builds the material once and queues one item supplier per
 * slot. Forge later fills the four static fields from their registry names, and registerModels
 * reads those fields to bind each item to its inventory model. Model binding therefore needs
 * registration to have run first, and each name in a supplier must match its holder string.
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
public class MCreatorFarmerSET extends Elementsrunecraft.ModElement {
	/**
	 * Forge assigns the registered item to this field by reflection. Until then it is null, and it
	 * stays null if no item is registered under this name.
	 */
	@GameRegistry.ObjectHolder("runecraft:farmersethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:farmersetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:farmersetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:farmersetboots")
	public static final Item boots = null;

	public MCreatorFarmerSET(Elementsrunecraft instance) {
		super(instance, 833);
	}

	@Override
	public void initElements() {
		// Passes a durability factor of 5, a reduction of 1 for each of the four slots,
		// enchantability 9 and toughness 0. Vanilla multiplies the factor by a base value per
		// slot, so the helmet gets 11 × 5 = 55 durability and the boots get 13 × 5 = 65.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("FARMERSET", "runecraft:farmer_", 5, new int[] { 1, 1, 1, 1 }, 9, null, (float) 0);
		// Each lambda captures the same material, and its item is built only when the supplier
		// runs.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("farmersethelmet").setRegistryName("farmersethelmet")
				.func_77637_a(MCreatorFarmingTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("farmersetbody").setRegistryName("farmersetbody")
				.func_77637_a(MCreatorFarmingTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("farmersetlegs").setRegistryName("farmersetlegs")
				.func_77637_a(MCreatorFarmingTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("farmersetboots").setRegistryName("farmersetboots")
				.func_77637_a(MCreatorFarmingTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:farmersethelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:farmersetbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:farmersetlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("runecraft:farmersetboots", "inventory"));
	}
}
