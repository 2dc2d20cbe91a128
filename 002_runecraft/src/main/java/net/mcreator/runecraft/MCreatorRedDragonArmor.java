/*
 * Defines an armour set as a mod element. initElements creates one armour material and queues a
 * chest item and a leg item built from it, each with a translation key, registry name and creative
 * tab. registerModels then binds an inventory model to those same two items on the client. The
 * four static fields are filled by Forge object-holder injection by registry name, and
 * registerModels reads body and legs from them, so it relies on registration having filled those
 * fields first.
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
public class MCreatorRedDragonArmor extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:reddragonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:reddragonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:reddragonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:reddragonarmorboots")
	public static final Item boots = null;

	public MCreatorRedDragonArmor(Elementsrunecraft instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// Arguments are name, armour texture prefix, durability factor 25, one protection value
		// per slot, enchantability 9, no equip sound and toughness 0.3; both items share this
		// material.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("REDDRAGONARMOR", "runecraft:redhide", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0.3F);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("reddragonarmorbody")
				.setRegistryName("reddragonarmorbody").func_77637_a(MCreatorArmorsTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("reddragonarmorlegs")
				.setRegistryName("reddragonarmorlegs").func_77637_a(MCreatorArmorsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:reddragonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:reddragonarmorlegs", "inventory"));
	}
}
