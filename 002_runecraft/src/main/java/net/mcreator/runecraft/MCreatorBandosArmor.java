/*
 * Defines a set of armor items that share one custom armor material, and gives them inventory
 * models on the client. During element setup the material is created and item factories for the
 * head, chest and legs slots are queued. Later, the client-side model step reads the built items
 * through the holder fields and points each one at its model location. The holder fields stay null
 * until the items are registered, so models can only be bound after registration.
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
public class MCreatorBandosArmor extends Elementsrunecraft.ModElement {
	/**
	 * Forge injects the registered item with this name into the final field; its path must match
	 * the setRegistryName value used in initElements and the model location below.
	 */
	@GameRegistry.ObjectHolder("runecraft:bandosarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:bandosarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:bandosarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:bandosarmorboots")
	public static final Item boots = null;

	public MCreatorBandosArmor(Elementsrunecraft instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		// Forge's EnumHelper arguments are a durability multiplier of 50, per-slot protection in
		// feet, legs, chest, head order (boots 2, legs 12, chest 14, helmet 8), enchantability 20,
		// no equip sound and toughness 2. With the vanilla base durabilities the helmet gets 11 ×
		// 50 = 550 uses and the chest 16 × 50 = 800.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BANDOSARMOR", "runecraft:rune_bandos", 50,
				new int[]{2, 12, 14, 8}, 20, null, 2f);
		// Each entry is a supplier, so an item is built only when the list is consumed; every
		// lambda captures the same material local.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("bandosarmorhelmet").setRegistryName("bandosarmorhelmet").func_77637_a(MCreatorGoditemTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("bandosarmorbody").setRegistryName("bandosarmorbody").func_77637_a(MCreatorGoditemTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("bandosarmorlegs").setRegistryName("bandosarmorlegs").func_77637_a(MCreatorGoditemTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder fields, so this runs correctly only after the items have been
		// registered and the fields filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:bandosarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:bandosarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:bandosarmorlegs", "inventory"));
	}
}
