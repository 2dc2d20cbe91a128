/*
 * Defines a four-piece armour set that shares one armour material, and assigns each piece its
 * inventory model. initElements creates the material once and captures it in four item suppliers,
 * one per equipment slot. The four static fields stay null until Forge injects the registered
 * items. registerModels reads those fields, so it depends on registration having finished.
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
public class MCreatorWhiteFullArmor extends Elementsrunecraft.ModElement {
	/**
	 * Each holder id must equal runecraft: plus a registry name set in initElements, or that field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("runecraft:whitefullarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:whitefullarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:whitefullarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:whitefullarmorboots")
	public static final Item boots = null;
	public MCreatorWhiteFullArmor(Elementsrunecraft instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// Reduction amounts are indexed feet, legs, chest, head, so boots 2, legs 5, body 6 and
		// helmet 2, 15 points in total; 25 is the durability factor, 9 the enchantability and 0.2
		// the toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("WHITEFULLARMOR",
				"runecraft:white", 25, new int[]{2, 5, 6, 2}, 9, null, 0.2f);
		// The 0 is the render index; the slot chosen here must match the piece the registry name
		// describes, since that name decides which static field receives the item.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("whitefullarmorhelmet")
				.setRegistryName("whitefullarmorhelmet").func_77637_a(MCreatorArmorsTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("whitefullarmorbody")
				.setRegistryName("whitefullarmorbody").func_77637_a(MCreatorArmorsTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("whitefullarmorlegs")
				.setRegistryName("whitefullarmorlegs").func_77637_a(MCreatorArmorsTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("whitefullarmorboots")
				.setRegistryName("whitefullarmorboots").func_77637_a(MCreatorArmorsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 and a model named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:whitefullarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:whitefullarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:whitefullarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("runecraft:whitefullarmorboots", "inventory"));
	}
}
