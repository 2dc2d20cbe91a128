/*
 * Registers a lighter armor material and only its helmet and chestplate as items, then binds
 * inventory models for those two on the client. initElements must run first so registration can
 * create the items; Forge then fills the matching holder fields, which registerModels reads.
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
public class MCreatorAdamantLightArmor extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:adamantlightarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:adamantlightarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:adamantlightarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:adamantlightarmorboots")
	public static final Item boots = null;

	public MCreatorAdamantLightArmor(Elementsrunecraft instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// With slots ordered feet, legs, chest, head, the helmet gives 4 points and the chestplate
		// 8; durability factor 40 times the head base of 11 gives the helmet 440 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ADAMANTLIGHTARMOR", "runecraft:adamant_light", 40, new int[] { 2, 5, 8, 4 },
				10, null, 1f);
		// Both suppliers capture this one material, so the two pieces share a single enum
		// constant.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("adamantlightarmorhelmet")
				.setRegistryName("adamantlightarmorhelmet").func_77637_a(MCreatorArmorsTAB.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("adamantlightarmorbody")
				.setRegistryName("adamantlightarmorbody").func_77637_a(MCreatorArmorsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location reuses the item's registry name with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:adamantlightarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:adamantlightarmorbody", "inventory"));
	}
}
