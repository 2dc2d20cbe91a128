/*
 * Registers a chest piece and leggings that share one armor material, plus their client-side
 * inventory models. initElements creates the material once and queues a supplier per item.
 * registerModels later reaches the items through the holder fields that Forge fills from their
 * registry names.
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
public class MCreatorBlackDragonArmor extends Elementsrunecraft.ModElement {

	/**
	 * Only the body and legs names are registered here, so helmet and boots are filled only if
	 * other code registers those names.
	 */
	@GameRegistry.ObjectHolder("runecraft:blackdragonarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("runecraft:blackdragonarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("runecraft:blackdragonarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("runecraft:blackdragonarmorboots")
	public static final Item boots = null;

	public MCreatorBlackDragonArmor(Elementsrunecraft instance) {
		super(instance, 168);

	}

	@Override
	public void initElements() {
		// Reductions run feet, legs, chest, head, so the body gets 6 points and the legs 5; factor
		// 25 gives 16*25 = 400 and 15*25 = 375 max damage, with toughness 0.3 on both.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BLACKDRAGONARMOR", "runecraft:blackhide", 25, new int[]{2, 5, 6, 2}, 9, null, 0.3f);
		
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("blackdragonarmorbody").setRegistryName("blackdragonarmorbody")
		.func_77637_a(MCreatorArmorsTAB.tab));
		
		// Leggings draw from the layer 2 texture,
		// runecraft:textures/models/armor/blackhide_layer_2.png, while the body uses layer 1.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("blackdragonarmorlegs").setRegistryName("blackdragonarmorlegs")
		.func_77637_a(MCreatorArmorsTAB.tab));
		
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:blackdragonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:blackdragonarmorlegs", "inventory"));
	}
}
