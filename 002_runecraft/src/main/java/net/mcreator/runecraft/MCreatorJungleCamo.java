/*
 * Registers chest and leg armor that share a JUNGLECAMO material and, on the client, gives each
 * piece its inventory model. The items are built lazily by suppliers added to the elements list.
 * registerModels reads them back through the body and legs holder fields, which Forge fills after
 * registration.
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
public class MCreatorJungleCamo extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:junglecamohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:junglecamobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:junglecamolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:junglecamoboots")
	public static final Item boots = null;
	public MCreatorJungleCamo(Elementsrunecraft instance) {
		super(instance, 1374);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed feet, legs, chest, head, so the legs get 5 and the chest 6.
		// Durability is 25 times each slot's base, giving the chest 25 * 16 = 400 and the legs 25
		// * 15 = 375; enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("JUNGLECAMO", "runecraft:junglecammo_", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0);
		// Only the supplier is stored here; the item and its registry name junglecamobody are
		// created when the list is consumed, and that name is what the body holder above resolves.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("junglecamobody").setRegistryName("junglecamobody").func_77637_a(MCreatorHunter.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("junglecamolegs").setRegistryName("junglecamolegs").func_77637_a(MCreatorHunter.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model name repeats the item's registry name, so body and legs each get the
		// inventory variant of the model with their own name.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:junglecamobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:junglecamolegs", "inventory"));
	}

}
