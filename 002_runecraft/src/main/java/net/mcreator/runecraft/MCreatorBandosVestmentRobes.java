/*
 * Defines a set of lighter armor pieces built on their own armor material, plus their client-side
 * inventory models. Setup creates the material and queues item factories for the head, chest and
 * legs slots. The model step then binds each registered item, reached through its holder field, to
 * a model location of the same name. Holder fields are filled by Forge only after registration, so
 * the model step depends on that order.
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
public class MCreatorBandosVestmentRobes extends Elementsrunecraft.ModElement {
	/**
	 * Each holder's path must equal the name passed to setRegistryName for the same slot, or the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("runecraft:bandosvestmentrobeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:bandosvestmentrobesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:bandosvestmentrobeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:bandosvestmentrobesboots")
	public static final Item boots = null;

	public MCreatorBandosVestmentRobes(Elementsrunecraft instance) {
		super(instance, 1298);
	}

	@Override
	public void initElements() {
		// Durability multiplier 25, protection boots 2, legs 5, chest 6, helmet 2, enchantability
		// 9, no equip sound and zero toughness. With vanilla base durabilities the helmet lasts 11
		// × 25 = 275 uses and the legs 15 × 25 = 375.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BANDOSVESTMENTROBES", "runecraft:bandosm_", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0f);
		// Suppliers defer item construction until the element list is drained; the three items
		// share the one captured material.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("bandosvestmentrobeshelmet").setRegistryName("bandosvestmentrobeshelmet").func_77637_a(MCreatorGoditemTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("bandosvestmentrobesbody").setRegistryName("bandosvestmentrobesbody").func_77637_a(MCreatorGoditemTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("bandosvestmentrobeslegs").setRegistryName("bandosvestmentrobeslegs").func_77637_a(MCreatorGoditemTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model names mirror the registry names with the inventory variant, so a renamed item
		// needs its holder, registry name and model location changed together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:bandosvestmentrobeshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:bandosvestmentrobesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:bandosvestmentrobeslegs", "inventory"));
	}
}
