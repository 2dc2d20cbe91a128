/*
 * Registers an armor set: initElements builds one armor material and queues helmet, chest and leg
 * items that share it, and the client-only registerModels binds each item to its inventory model.
 * registerModels reads the static holder fields, so it relies on Forge having injected them after
 * item registration.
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
public class MCreatorEggshellArmor extends Elementsrunecraft.ModElement {
	/**
	 * Forge injects the registered item with this name into the field; it reads null before that.
	 */
	@GameRegistry.ObjectHolder("runecraft:eggshellarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:eggshellarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:eggshellarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:eggshellarmorboots")
	public static final Item boots = null;
	public MCreatorEggshellArmor(Elementsrunecraft instance) {
		super(instance, 555);
	}

	@Override
	public void initElements() {
		// The reduction array runs boots, legs, chest, helmet, so the helmet gives 3 points and
		// the chest 6; durability 25 scales per slot, giving 275 for the helmet and 400 for the
		// chest.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("EGGSHELLARMOR", "runecraft:easter", 25, new int[]{2, 5, 6, 3}, 9, null, 0f);
		// Suppliers defer building each item until the element list calls them; the 0 is the
		// render index.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("eggshellarmorhelmet").setRegistryName("eggshellarmorhelmet").func_77637_a(MCreatorMiscItemsTAB.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("eggshellarmorbody").setRegistryName("eggshellarmorbody").func_77637_a(MCreatorMiscItemsTAB.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("eggshellarmorlegs").setRegistryName("eggshellarmorlegs").func_77637_a(MCreatorMiscItemsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 uses the inventory variant of the same-named model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:eggshellarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:eggshellarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:eggshellarmorlegs", "inventory"));
	}
}
