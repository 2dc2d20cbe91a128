/*
 * Adds a three-piece armor set made from one shared material and listed in MCreatorHunter's tab.
 * initElements builds the material and queues suppliers for the helmet, body and legs items. After
 * registration Forge fills the ObjectHolder fields, and registerModels, on the client only, reads
 * those fields to give each piece an inventory model, so it depends on that injection having
 * happened.
 */
package net.mcreator.runecraft;

import java.util.function.Supplier;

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
public class MCreatorGraahkArmor extends Elementsrunecraft.ModElement {
	/**
	 * Declared final and null; Forge injects the registered item into each field by its runecraft
	 * key after registration, which is why registerModels can read them.
	 */
	@GameRegistry.ObjectHolder("runecraft:graahkarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:graahkarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:graahkarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:graahkarmorboots")
	public static final Item boots = null;

	public MCreatorGraahkArmor(Elementsrunecraft instance) {
		super(instance, 1422);
	}

	@Override
	public void initElements() {
		// One material serves every piece: durability factor 25, per-slot reduction values
		// {2,5,6,2}, enchantability 9, no equip sound and toughness 0; the three lambdas capture
		// this same instance.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GRAAHKARMOR", "runecraft:hornedg_", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, (float) 0);
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("graahkarmorhelmet")
				.setRegistryName("graahkarmorhelmet").func_77637_a(MCreatorHunter.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("graahkarmorbody")
				.setRegistryName("graahkarmorbody").func_77637_a(MCreatorHunter.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("graahkarmorlegs")
				.setRegistryName("graahkarmorlegs").func_77637_a(MCreatorHunter.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location reuses the item's registry path with the inventory variant, so
		// renaming an item means changing both strings.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:graahkarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:graahkarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:graahkarmorlegs", "inventory"));
	}
}
