/*
 * Registers a four-piece armor set that shares one armor material, and on the client binds each
 * piece to its inventory model. initElements creates the material and adds one item supplier per
 * slot to the shared elements list. Forge then injects each registered item into the matching
 * static holder field by registry name. registerModels reads those holders, so it depends on
 * registration having filled them first.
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
public class MCreatorCremeWizardRobes extends Elementsrunecraft.ModElement {

	/**
	 * These fields stay null until Forge injects the registered item whose name matches the
	 * annotation.
	 */
	@GameRegistry.ObjectHolder("runecraft:cremewizardrobeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:cremewizardrobesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:cremewizardrobeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:cremewizardrobesboots")
	public static final Item boots = null;

	public MCreatorCremeWizardRobes(Elementsrunecraft instance) {
		super(instance, 590);
	}

	@Override
	public void initElements() {
		// The arguments are the material name, the texture prefix, durability factor 25, a
		// reduction of 2 for each of the four slots, enchantability 9, no equip sound (null) and
		// zero toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CREMEWIZARDROBES", "runecraft:cream", 25,
				new int[] { 2, 2, 2, 2 }, 9, null, 0.0f);
		// Each supplier builds its item only when the elements list is consumed. The 0 is the
		// render index. The translation key and registry name use the same string, and the piece
		// goes into the MagicTab creative tab.
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cremewizardrobeshelmet").setRegistryName("cremewizardrobeshelmet").func_77637_a(MCreatorMagicTab.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("cremewizardrobesbody").setRegistryName("cremewizardrobesbody").func_77637_a(MCreatorMagicTab.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("cremewizardrobeslegs").setRegistryName("cremewizardrobeslegs").func_77637_a(MCreatorMagicTab.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("cremewizardrobesboots").setRegistryName("cremewizardrobesboots").func_77637_a(MCreatorMagicTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant points each injected item at the model that
		// shares its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:cremewizardrobeshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:cremewizardrobesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:cremewizardrobeslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("runecraft:cremewizardrobesboots", "inventory"));
	}

}
