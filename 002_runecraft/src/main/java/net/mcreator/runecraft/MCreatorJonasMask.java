/*
 * Registers one armor item, a helmet named jonasmaskhelmet, built from a JONASMASK material
 * created in initElements, and on the client binds its inventory model. The static Item fields are
 * filled by Forge's object-holder injection after registration, which is why registerModels reads
 * helmet rather than the object made in the lambda.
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
public class MCreatorJonasMask extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:jonasmaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:jonasmaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:jonasmasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:jonasmaskboots")
	public static final Item boots = null;
	public MCreatorJonasMask(Elementsrunecraft instance) {
		super(instance, 524);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture name, durability factor, per-slot reduction,
		// enchantability, equip sound and toughness. With factor 1 the helmet lasts 1 * 11 = 11
		// uses, and the zero reductions give it no armor points.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("JONASMASK", "runecraft:jonas_mask", 1,
				new int[]{0, 0, 0, 0}, 9, null, 0);
		// The supplier captures enuma and runs only when the items list is consumed, so the
		// material has to be created first in this method.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("jonasmaskhelmet").setRegistryName("jonasmaskhelmet").func_77637_a(MCreatorMiscItemsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:jonasmaskhelmet", "inventory"));
	}

}
