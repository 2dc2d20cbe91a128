/*
 * Registers a helmet and a chest piece that share one armor material, and binds both inventory
 * models on the client. initElements adds the material and queues one supplier per piece.
 * registerModels reaches the items through holder fields that Forge fills from the registry names.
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
public class MCreatorBlackLightArmor extends Elementsrunecraft.ModElement {

	/**
	 * Legs and boots names are not registered by this element, so those holders are set only if
	 * other code registers them.
	 */
	@GameRegistry.ObjectHolder("runecraft:blacklightarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("runecraft:blacklightarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("runecraft:blacklightarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("runecraft:blacklightarmorboots")
	public static final Item boots = null;

	public MCreatorBlackLightArmor(Elementsrunecraft instance) {
		super(instance, 154);

	}

	@Override
	public void initElements() {
		// Reductions run feet, legs, chest, head, so the helmet gets 1 point and the body 5;
		// factor 25 gives 11*25 = 275 and 16*25 = 400 max damage, and toughness is 0.2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BLACKLIGHTARMOR", "runecraft:black_light", 25, new int[]{2, 5, 5, 1}, 9,
				null, 0.2f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("blacklightarmorhelmet").setRegistryName("blacklightarmorhelmet")
		.func_77637_a(MCreatorArmorsTAB.tab));
		
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("blacklightarmorbody").setRegistryName("blacklightarmorbody")
		.func_77637_a(MCreatorArmorsTAB.tab));
		
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:blacklightarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:blacklightarmorbody", "inventory"));
	}
}
