/*
 * Builds a Zamorak vestment set of helmet, chestplate and leggings from one shared armor material,
 * all placed in MCreatorGoditemTAB.tab. On the client it maps each piece's metadata 0 to its
 * inventory model. Forge fills the static holders after registration through the "runecraft:"
 * names, and registerModels relies on them being filled by then.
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
public class MCreatorZamorakVestmentRobes extends Elementsrunecraft.ModElement {
	/**
	 * Each holder name must equal "runecraft:" plus a registry name set below, or the field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("runecraft:zamorakvestmentrobeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:zamorakvestmentrobesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:zamorakvestmentrobeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:zamorakvestmentrobesboots")
	public static final Item boots = null;

	public MCreatorZamorakVestmentRobes(Elementsrunecraft instance) {
		super(instance, 1301);
	}

	@Override
	public void initElements() {
		// By slot index, the helmet gets 2, chest 6 and leggings 5 armor points from {2, 5, 6, 2}.
		// Durability is 25 times 11, 16 and 15, giving 275, 400 and 375, with toughness 0 and
		// enchantability 9.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ZAMORAKVESTMENTROBES", "runecraft:zamorakm_", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0f);
		// Every piece passes render index 0 and the same material, so all share the texture prefix
		// "runecraft:zamorakm_".
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("zamorakvestmentrobeshelmet")
				.setRegistryName("zamorakvestmentrobeshelmet").func_77637_a(MCreatorGoditemTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("zamorakvestmentrobesbody")
				.setRegistryName("zamorakvestmentrobesbody").func_77637_a(MCreatorGoditemTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("zamorakvestmentrobeslegs")
				.setRegistryName("zamorakvestmentrobeslegs").func_77637_a(MCreatorGoditemTAB.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The registry name, the holder name and this model name must all agree, or the holder is
		// null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:zamorakvestmentrobeshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:zamorakvestmentrobesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:zamorakvestmentrobeslegs", "inventory"));
	}
}
