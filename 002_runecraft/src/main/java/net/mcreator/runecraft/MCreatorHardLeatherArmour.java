/*
 * Declares a hard leather armour material and registers a single chest piece made from it, with
 * its inventory model on the client. Four holders are declared, but initElements creates only
 * hardleatherarmourbody, so body is the one this file fills and the only one given a model.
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
public class MCreatorHardLeatherArmour extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:hardleatherarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:hardleatherarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:hardleatherarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:hardleatherarmourboots")
	public static final Item boots = null;
	public MCreatorHardLeatherArmour(Elementsrunecraft instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// Forge builds the material from a texture prefix, durability factor 28, protection per
		// slot indexed feet, legs, chest, head, enchantability 9, a null equip sound and toughness
		// 0.2. For the chest slot vanilla multiplies 28 by 16, giving 448 durability and 6
		// protection.
		ItemArmor.ArmorMaterial enumArmourMaterial = EnumHelper.addArmorMaterial("HARDLEATHERARMOUR",
				"runecraft:hardleather", 28, new int[]{2, 5, 6, 2}, 9, null, (float)0.2);
		elements.items.add(() -> new ItemArmor(enumArmourMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("hardleatherarmourbody").setRegistryName("hardleatherarmourbody").func_77637_a(MCreatorArmorsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:hardleatherarmourbody", "inventory"));
	}
}
