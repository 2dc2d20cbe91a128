/*
 * Defines a four-piece armor set that shares one custom armor material, and registers an inventory
 * model for each piece on the client. initElements creates the material and queues one ItemArmor
 * per equipment slot, each with a registry name matching one of the static holder fields. Forge
 * fills those fields after registration, and registerModels then reads them. The name strings in
 * the annotations, initElements and registerModels must therefore stay identical.
 */
package net.mcreator.runecraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorFremennikClothes extends Elementsrunecraft.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose name matches the annotation; the
	 * other three holders work the same way.
	 */
	@GameRegistry.ObjectHolder("runecraft:fremennikclotheshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:fremennikclothesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:fremennikclotheslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:fremennikclothesboots")
	public static final Item boots = null;
	public MCreatorFremennikClothes(Elementsrunecraft instance) {
		super(instance, 758);
	}

	@Override
	public void initElements() {
		// The material is created once and shared by all four pieces. The array gives 1 point of
		// protection in every slot, and 1.5 is the toughness.
		ItemArmor.ArmorMaterial enuma = net.minecraftforge.common.util.EnumHelper
				.addArmorMaterial("FREMENNIKCLOTHES", "runecraft:green_", 20, new int[]{1, 1, 1, 1}, 9, null, 1.5f);
		// Each piece is queued as a supplier rather than an instance; every piece uses render
		// index 0 and the same creative tab.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("fremennikclotheshelmet").setRegistryName("fremennikclotheshelmet").func_77637_a(MCreatorFremennikTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("fremennikclothesbody").setRegistryName("fremennikclothesbody").func_77637_a(MCreatorFremennikTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("fremennikclotheslegs").setRegistryName("fremennikclotheslegs").func_77637_a(MCreatorFremennikTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("fremennikclothesboots").setRegistryName("fremennikclothesboots").func_77637_a(MCreatorFremennikTAB.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This only works once registration has filled the holders, since until then helmet, body,
		// legs and boots are null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:fremennikclotheshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:fremennikclothesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:fremennikclotheslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("runecraft:fremennikclothesboots", "inventory"));
	}
}
